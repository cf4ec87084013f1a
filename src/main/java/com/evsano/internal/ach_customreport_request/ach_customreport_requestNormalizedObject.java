package com.evsano.internal.ach_customreport_request;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root request object holding one String field, reportFormat, and five sections, each backed by a
 * nested class below. Access by index goes through getField0 and setField0, and every index must
 * agree with the order declared in the static block.
 */
public class ach_customreport_requestNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    
    
    /**
     * Constructor
     */
    public ach_customreport_requestNormalizedObject() {
        // reset() builds all five sections, so a new instance never starts with a null section
        // field.
        reset();
    }
    
    /**
     * super.reset() runs first, then each section is rebuilt through createSectionImpl, which also
     * marks its index as not null. After a reset the five section fields are never null. The
     * indexes 1 to 5 are positions in the initFields array of the static block.
     */
    public void reset() {
        super.reset();
        _reportDaily = createSectionImpl(1);
        _reportStacked = createSectionImpl(2);
        _reportOutputFiles = createSectionImpl(3);
        _reportBatchDescription = createSectionImpl(4);
        _reportAssuranceBANREP = createSectionImpl(5);
    }
    
    /**
     * Gets the reportFormat property of this object
     *
     * @return the value of the reportFormat property
     */
    public final String getReportFormat() {
        // Paired with setReportFormat, which records the null state of index 0 through setNull.
        super.ensureNotNull(0);
        return _reportFormat;
    }
    
    /**
     * Sets the reportFormat property of this object
     *
     * @param value the new value to set for the reportFormat property
     */
    public final void setReportFormat(String value) {
        // Records whether index 0 is null before storing the value, so the flag and the field stay
        // in step.
        super.setNull(0, value == null);
        this._reportFormat = value;
    }
    private String _reportFormat;
    
    /**
     * Returns the section built by reset(). A new one is made here only when setField0 has stored
     * null in the field. Unlike createSectionImpl, this path does not call setNotNull for index 1.
     * The other four section getters follow the same pattern with their own index.
     */
    public final DataObjectSection getReportDaily() {
        if (_reportDaily == null) {
            _reportDaily = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _reportDaily;
    }
    
    private DataObjectSection _reportDaily;
    
    public final DataObjectSection getReportStacked() {
        if (_reportStacked == null) {
            _reportStacked = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _reportStacked;
    }
    
    private DataObjectSection _reportStacked;
    
    public final DataObjectSection getReportOutputFiles() {
        if (_reportOutputFiles == null) {
            _reportOutputFiles = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _reportOutputFiles;
    }
    
    private DataObjectSection _reportOutputFiles;
    
    public final DataObjectSection getReportBatchDescription() {
        if (_reportBatchDescription == null) {
            _reportBatchDescription = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _reportBatchDescription;
    }
    
    private DataObjectSection _reportBatchDescription;
    
    public final DataObjectSection getReportAssuranceBANREP() {
        if (_reportAssuranceBANREP == null) {
            _reportAssuranceBANREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _reportAssuranceBANREP;
    }
    
    private DataObjectSection _reportAssuranceBANREP;
    
    /**
     * Index 0 is read straight from the field, without the check that getReportFormat makes.
     * Section indexes go through their getters, so a section cleared by setField0 is recreated on
     * read rather than returned as null. Unknown indexes go to the base class.
     */
    protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
        switch (_fieldIndex) {
            case 0:
                return _reportFormat;
            case 1:
                return getReportDaily();
            case 2:
                return getReportStacked();
            case 3:
                return getReportOutputFiles();
            case 4:
                return getReportBatchDescription();
            case 5:
                return getReportAssuranceBANREP();
            default:
                return super.getField0(_fieldIndex);
        }
    }
    
    /**
     * Stores values without calling setNull or setNotNull, so the null flags kept by the typed
     * setters do not change here. A value of the wrong type throws ClassCastException: index 0
     * takes a String and indexes 1 to 5 take a DataObjectSection. Storing null in a section index
     * makes the matching getter build a new section on its next call.
     */
    protected void setField0(int _fieldIndex, Object _oValue) throws FieldNotFoundException {
        switch (_fieldIndex) {
            case 0:
                this._reportFormat = (String) _oValue;
                break;
            case 1:
                this._reportDaily = (DataObjectSection) _oValue;
                break;
            case 2:
                this._reportStacked = (DataObjectSection) _oValue;
                break;
            case 3:
                this._reportOutputFiles = (DataObjectSection) _oValue;
                break;
            case 4:
                this._reportBatchDescription = (DataObjectSection) _oValue;
                break;
            case 5:
                this._reportAssuranceBANREP = (DataObjectSection) _oValue;
                break;
            default:
                super.setField0(_fieldIndex, _oValue);
        }
    }
    
    /**
     * Maps each section index to the element class for that section. The index must match the
     * position of its SectionMetaInfoImpl in the static block, for example 3 for
     * ReportOutputFiles. Index 0 is a plain field, so it and any unknown index fall through to the
     * base class.
     */
    public DataObject createSectionElement(int _fieldIndex, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
        switch (_fieldIndex) {
            case 1:
                return new ReportDaily(_dataObjectSection);
            case 2:
                return new ReportStacked(_dataObjectSection);
            case 3:
                return new ReportOutputFiles(_dataObjectSection);
            case 4:
                return new ReportBatchDescription(_dataObjectSection);
            case 5:
                return new ReportAssuranceBANREP(_dataObjectSection);
            default:
                return super.createSectionElement(_fieldIndex, _dataObjectSection);
        }
    }
    
    /**
     * Returns the static field directly. The static block has filled it in before any instance can
     * be created.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Marks the index as not null before building the section, so a section made here counts as
     * present. The meta-info is looked up by the same index, so the index must name a section
     * entry, 1 to 5 in the root.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Builds the meta-info on first call and caches it in the static field. The static block calls
     * this during class initialization, so the field is already set by the time any instance
     * exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root type sets an XML qualified name and secure processing; the nested
            // types are built from a plain name. The local name here uses underscores, while
            // THIS_TYPE uses hyphens.
            metaInfo =
                    new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "ach_customreport_request"))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact THIS_TYPE string, with no check of base types or of the XML name. A
     * null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    /**
     * Kept null; the root QName is built with this as its namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "ach-customreport-request";
    
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException. The same holds for the value in each nested class.
     */
    private static final long serialVersionUID = 96610934532728418L;
    
    static {
        // Each nested getMetaInfoForClass() call here starts that nested class's initialization.
        // Its own static block therefore runs initFields before its meta-info is wrapped in a
        // SectionMetaInfoImpl. The array order fixes the field indexes: reportFormat is 0 and the
        // five sections are 1 to 5. These must match the numbers used in reset(), the section
        // getters, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("reportFormat", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(ReportDaily.getMetaInfoForClass(), "reportDaily", 0, 1),
                new SectionMetaInfoImpl(ReportStacked.getMetaInfoForClass(), "reportStacked", 0, 1),
                new SectionMetaInfoImpl(ReportOutputFiles.getMetaInfoForClass(), "reportOutputFiles", 0, 1),
                new SectionMetaInfoImpl(ReportBatchDescription.getMetaInfoForClass(), "reportBatchDescription", 0, 1),
                new SectionMetaInfoImpl(ReportAssuranceBANREP.getMetaInfoForClass(), "reportAssuranceBANREP", 0, 1),
        });
    }
    
    /**
     * Section element for reportDaily, built by the root's createSectionElement for index 1. It
     * has six String fields and no sections of its own. Its indexes 0 to 5 follow its own
     * initFields order, not the root's.
     */
    public static class ReportDaily extends AbstractNormalizedObject implements NormalizedObject {

        
        
        /**
         * Constructor
         */
        public ReportDaily() {
            reset();
        }
        
        /**
         * Constructor with parent
         */
        public ReportDaily(DataObjectSection _parentSection) {
            super(_parentSection);
            reset();
        }
        
        /**
         * No sections here, so reset only runs the base reset.
         */
        public void reset() {
            super.reset();
        }
        
        /**
         * Gets the debtorAgent property of this object
         *
         * @return the value of the debtorAgent property
         */
        public final String getDebtorAgent() {
            super.ensureNotNull(0);
            return _debtorAgent;
        }
        
        /**
         * Sets the debtorAgent property of this object
         *
         * @param value the new value to set for the debtorAgent property
         */
        public final void setDebtorAgent(String value) {
            // Keeps the null flag for index 0 in step with the stored value. Each setter below
            // follows the same pattern with its own index.
            super.setNull(0, value == null);
            this._debtorAgent = value;
        }
        private String _debtorAgent;
        
        /**
         * Gets the creditorAgent property of this object
         *
         * @return the value of the creditorAgent property
         */
        public final String getCreditorAgent() {
            super.ensureNotNull(1);
            return _creditorAgent;
        }
        
        /**
         * Sets the creditorAgent property of this object
         *
         * @param value the new value to set for the creditorAgent property
         */
        public final void setCreditorAgent(String value) {
            super.setNull(1, value == null);
            this._creditorAgent = value;
        }
        private String _creditorAgent;
        
        /**
         * Gets the startDate property of this object
         *
         * @return the value of the startDate property
         */
        public final String getStartDate() {
            super.ensureNotNull(2);
            return _startDate;
        }
        
        /**
         * Sets the startDate property of this object
         *
         * @param value the new value to set for the startDate property
         */
        public final void setStartDate(String value) {
            super.setNull(2, value == null);
            this._startDate = value;
        }
        private String _startDate;
        
        /**
         * Gets the endDate property of this object
         *
         * @return the value of the endDate property
         */
        public final String getEndDate() {
            super.ensureNotNull(3);
            return _endDate;
        }
        
        /**
         * Sets the endDate property of this object
         *
         * @param value the new value to set for the endDate property
         */
        public final void setEndDate(String value) {
            super.setNull(3, value == null);
            this._endDate = value;
        }
        private String _endDate;
        
        /**
         * Gets the txTypes property of this object
         *
         * @return the value of the txTypes property
         */
        public final String getTxTypes() {
            super.ensureNotNull(4);
            return _txTypes;
        }
        
        /**
         * Sets the txTypes property of this object
         *
         * @param value the new value to set for the txTypes property
         */
        public final void setTxTypes(String value) {
            super.setNull(4, value == null);
            this._txTypes = value;
        }
        private String _txTypes;
        
        /**
         * Gets the groupBy property of this object
         *
         * @return the value of the groupBy property
         */
        public final String getGroupBy() {
            super.ensureNotNull(5);
            return _groupBy;
        }
        
        /**
         * Sets the groupBy property of this object
         *
         * @param value the new value to set for the groupBy property
         */
        public final void setGroupBy(String value) {
            super.setNull(5, value == null);
            this._groupBy = value;
        }
        private String _groupBy;
        
        /**
         * Returns fields directly, without the check the getters make, so a field that was never
         * set reads as null here.
         */
        protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    return _debtorAgent;
                case 1:
                    return _creditorAgent;
                case 2:
                    return _startDate;
                case 3:
                    return _endDate;
                case 4:
                    return _txTypes;
                case 5:
                    return _groupBy;
                default:
                    return super.getField0(_fieldIndex);
            }
        }
        
        protected void setField0(int _fieldIndex, Object _oValue) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    this._debtorAgent = (String) _oValue;
                    break;
                case 1:
                    this._creditorAgent = (String) _oValue;
                    break;
                case 2:
                    this._startDate = (String) _oValue;
                    break;
                case 3:
                    this._endDate = (String) _oValue;
                    break;
                case 4:
                    this._txTypes = (String) _oValue;
                    break;
                case 5:
                    this._groupBy = (String) _oValue;
                    break;
                default:
                    super.setField0(_fieldIndex, _oValue);
            }
        }
        
        /**
         * This type declares no sections, so every index is handled by the base class.
         */
        public DataObject createSectionElement(int _fieldIndex, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
            return super.createSectionElement(_fieldIndex, _dataObjectSection);
        }
        
        /**
         * Refers to this class's own static metaInfo, which hides the root's field of the same
         * name.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            // getMetaInfoForClass is static, so the call through this binds at compile time to
            // this nested class's own version, not the root's. The same holds in each nested type
            // below.
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                        new DataObjectMetaInfoImpl("reportDaily");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 3536517688310410006L;
        
        static {
            // Fields carry no explicit type here. The order sets the indexes used by the getters,
            // setters and switches above: 0 for debtorAgent through 5 for groupBy.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("debtorAgent"),
                    new FieldMetaInfoImpl("creditorAgent"),
                    new FieldMetaInfoImpl("startDate"),
                    new FieldMetaInfoImpl("endDate"),
                    new FieldMetaInfoImpl("txTypes"),
                    new FieldMetaInfoImpl("groupBy"),
            });
        }
    }
    
    
    
    
    /**
     * Section element for reportStacked, index 2 in the root. Its field indexes differ from
     * ReportDaily: txTypes is 2 here but 4 there, and year takes index 3. Indexes must not be
     * copied between nested types.
     */
    public static class ReportStacked extends AbstractNormalizedObject implements NormalizedObject {

        
        
        /**
         * Constructor
         */
        public ReportStacked() {
            reset();
        }
        
        /**
         * Constructor with parent
         */
        public ReportStacked(DataObjectSection _parentSection) {
            super(_parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Gets the debtorAgent property of this object
         *
         * @return the value of the debtorAgent property
         */
        public final String getDebtorAgent() {
            super.ensureNotNull(0);
            return _debtorAgent;
        }
        
        /**
         * Sets the debtorAgent property of this object
         *
         * @param value the new value to set for the debtorAgent property
         */
        public final void setDebtorAgent(String value) {
            super.setNull(0, value == null);
            this._debtorAgent = value;
        }
        private String _debtorAgent;
        
        /**
         * Gets the creditorAgent property of this object
         *
         * @return the value of the creditorAgent property
         */
        public final String getCreditorAgent() {
            super.ensureNotNull(1);
            return _creditorAgent;
        }
        
        /**
         * Sets the creditorAgent property of this object
         *
         * @param value the new value to set for the creditorAgent property
         */
        public final void setCreditorAgent(String value) {
            super.setNull(1, value == null);
            this._creditorAgent = value;
        }
        private String _creditorAgent;
        
        /**
         * Gets the txTypes property of this object
         *
         * @return the value of the txTypes property
         */
        public final String getTxTypes() {
            super.ensureNotNull(2);
            return _txTypes;
        }
        
        /**
         * Sets the txTypes property of this object
         *
         * @param value the new value to set for the txTypes property
         */
        public final void setTxTypes(String value) {
            super.setNull(2, value == null);
            this._txTypes = value;
        }
        private String _txTypes;
        
        /**
         * Gets the year property of this object
         *
         * @return the value of the year property
         */
        public final String getYear() {
            super.ensureNotNull(3);
            return _year;
        }
        
        /**
         * Sets the year property of this object
         *
         * @param value the new value to set for the year property
         */
        public final void setYear(String value) {
            super.setNull(3, value == null);
            this._year = value;
        }
        private String _year;
        
        /**
         * Gets the groupBy property of this object
         *
         * @return the value of the groupBy property
         */
        public final String getGroupBy() {
            super.ensureNotNull(4);
            return _groupBy;
        }
        
        /**
         * Sets the groupBy property of this object
         *
         * @param value the new value to set for the groupBy property
         */
        public final void setGroupBy(String value) {
            super.setNull(4, value == null);
            this._groupBy = value;
        }
        private String _groupBy;
        
        protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    return _debtorAgent;
                case 1:
                    return _creditorAgent;
                case 2:
                    return _txTypes;
                case 3:
                    return _year;
                case 4:
                    return _groupBy;
                default:
                    return super.getField0(_fieldIndex);
            }
        }
        
        protected void setField0(int _fieldIndex, Object _oValue) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    this._debtorAgent = (String) _oValue;
                    break;
                case 1:
                    this._creditorAgent = (String) _oValue;
                    break;
                case 2:
                    this._txTypes = (String) _oValue;
                    break;
                case 3:
                    this._year = (String) _oValue;
                    break;
                case 4:
                    this._groupBy = (String) _oValue;
                    break;
                default:
                    super.setField0(_fieldIndex, _oValue);
            }
        }
        
        public DataObject createSectionElement(int _fieldIndex, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
            return super.createSectionElement(_fieldIndex, _dataObjectSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                        new DataObjectMetaInfoImpl("reportStacked");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 3604173245200500017L;
        
        static {
            // The order defines the indexes: debtorAgent 0, creditorAgent 1, txTypes 2, year 3 and
            // groupBy 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("debtorAgent"),
                    new FieldMetaInfoImpl("creditorAgent"),
                    new FieldMetaInfoImpl("txTypes"),
                    new FieldMetaInfoImpl("year"),
                    new FieldMetaInfoImpl("groupBy"),
            });
        }
    }
    
    
    
    
    /**
     * Section element for reportOutputFiles, index 3 in the root. It has three String fields:
     * agent 0, startDate 1 and endDate 2.
     */
    public static class ReportOutputFiles extends AbstractNormalizedObject implements NormalizedObject {

        
        
        /**
         * Constructor
         */
        public ReportOutputFiles() {
            reset();
        }
        
        /**
         * Constructor with parent
         */
        public ReportOutputFiles(DataObjectSection _parentSection) {
            super(_parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Gets the agent property of this object
         *
         * @return the value of the agent property
         */
        public final String getAgent() {
            super.ensureNotNull(0);
            return _agent;
        }
        
        /**
         * Sets the agent property of this object
         *
         * @param value the new value to set for the agent property
         */
        public final void setAgent(String value) {
            super.setNull(0, value == null);
            this._agent = value;
        }
        private String _agent;
        
        /**
         * Gets the startDate property of this object
         *
         * @return the value of the startDate property
         */
        public final String getStartDate() {
            super.ensureNotNull(1);
            return _startDate;
        }
        
        /**
         * Sets the startDate property of this object
         *
         * @param value the new value to set for the startDate property
         */
        public final void setStartDate(String value) {
            super.setNull(1, value == null);
            this._startDate = value;
        }
        private String _startDate;
        
        /**
         * Gets the endDate property of this object
         *
         * @return the value of the endDate property
         */
        public final String getEndDate() {
            super.ensureNotNull(2);
            return _endDate;
        }
        
        /**
         * Sets the endDate property of this object
         *
         * @param value the new value to set for the endDate property
         */
        public final void setEndDate(String value) {
            super.setNull(2, value == null);
            this._endDate = value;
        }
        private String _endDate;
        
        protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    return _agent;
                case 1:
                    return _startDate;
                case 2:
                    return _endDate;
                default:
                    return super.getField0(_fieldIndex);
            }
        }
        
        protected void setField0(int _fieldIndex, Object _oValue) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    this._agent = (String) _oValue;
                    break;
                case 1:
                    this._startDate = (String) _oValue;
                    break;
                case 2:
                    this._endDate = (String) _oValue;
                    break;
                default:
                    super.setField0(_fieldIndex, _oValue);
            }
        }
        
        public DataObject createSectionElement(int _fieldIndex, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
            return super.createSectionElement(_fieldIndex, _dataObjectSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                        new DataObjectMetaInfoImpl("reportOutputFiles");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -6246826168901779542L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("agent"),
                    new FieldMetaInfoImpl("startDate"),
                    new FieldMetaInfoImpl("endDate"),
            });
        }
    }
    
    
    
    
    /**
     * Section element for reportBatchDescription, index 4 in the root. Within this type,
     * batchTypes is also index 4, after the two agents and the two dates.
     */
    public static class ReportBatchDescription extends AbstractNormalizedObject implements NormalizedObject {

        
        
        /**
         * Constructor
         */
        public ReportBatchDescription() {
            reset();
        }
        
        /**
         * Constructor with parent
         */
        public ReportBatchDescription(DataObjectSection _parentSection) {
            super(_parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Gets the debtorAgent property of this object
         *
         * @return the value of the debtorAgent property
         */
        public final String getDebtorAgent() {
            super.ensureNotNull(0);
            return _debtorAgent;
        }
        
        /**
         * Sets the debtorAgent property of this object
         *
         * @param value the new value to set for the debtorAgent property
         */
        public final void setDebtorAgent(String value) {
            super.setNull(0, value == null);
            this._debtorAgent = value;
        }
        private String _debtorAgent;
        
        /**
         * Gets the creditorAgent property of this object
         *
         * @return the value of the creditorAgent property
         */
        public final String getCreditorAgent() {
            super.ensureNotNull(1);
            return _creditorAgent;
        }
        
        /**
         * Sets the creditorAgent property of this object
         *
         * @param value the new value to set for the creditorAgent property
         */
        public final void setCreditorAgent(String value) {
            super.setNull(1, value == null);
            this._creditorAgent = value;
        }
        private String _creditorAgent;
        
        /**
         * Gets the startDate property of this object
         *
         * @return the value of the startDate property
         */
        public final String getStartDate() {
            super.ensureNotNull(2);
            return _startDate;
        }
        
        /**
         * Sets the startDate property of this object
         *
         * @param value the new value to set for the startDate property
         */
        public final void setStartDate(String value) {
            super.setNull(2, value == null);
            this._startDate = value;
        }
        private String _startDate;
        
        /**
         * Gets the endDate property of this object
         *
         * @return the value of the endDate property
         */
        public final String getEndDate() {
            super.ensureNotNull(3);
            return _endDate;
        }
        
        /**
         * Sets the endDate property of this object
         *
         * @param value the new value to set for the endDate property
         */
        public final void setEndDate(String value) {
            super.setNull(3, value == null);
            this._endDate = value;
        }
        private String _endDate;
        
        /**
         * Gets the batchTypes property of this object
         *
         * @return the value of the batchTypes property
         */
        public final String getBatchTypes() {
            super.ensureNotNull(4);
            return _batchTypes;
        }
        
        /**
         * Sets the batchTypes property of this object
         *
         * @param value the new value to set for the batchTypes property
         */
        public final void setBatchTypes(String value) {
            super.setNull(4, value == null);
            this._batchTypes = value;
        }
        private String _batchTypes;
        
        protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    return _debtorAgent;
                case 1:
                    return _creditorAgent;
                case 2:
                    return _startDate;
                case 3:
                    return _endDate;
                case 4:
                    return _batchTypes;
                default:
                    return super.getField0(_fieldIndex);
            }
        }
        
        protected void setField0(int _fieldIndex, Object _oValue) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    this._debtorAgent = (String) _oValue;
                    break;
                case 1:
                    this._creditorAgent = (String) _oValue;
                    break;
                case 2:
                    this._startDate = (String) _oValue;
                    break;
                case 3:
                    this._endDate = (String) _oValue;
                    break;
                case 4:
                    this._batchTypes = (String) _oValue;
                    break;
                default:
                    super.setField0(_fieldIndex, _oValue);
            }
        }
        
        public DataObject createSectionElement(int _fieldIndex, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
            return super.createSectionElement(_fieldIndex, _dataObjectSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                        new DataObjectMetaInfoImpl("reportBatchDescription");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 4473168701041785939L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("debtorAgent"),
                    new FieldMetaInfoImpl("creditorAgent"),
                    new FieldMetaInfoImpl("startDate"),
                    new FieldMetaInfoImpl("endDate"),
                    new FieldMetaInfoImpl("batchTypes"),
            });
        }
    }
    
    
    
    
    /**
     * Section element for reportAssuranceBANREP, index 5 in the root. It is the only type here
     * with a non-String field: detailedData at index 3 is a primitive boolean.
     */
    public static class ReportAssuranceBANREP extends AbstractNormalizedObject implements NormalizedObject {

        
        
        /**
         * Constructor
         */
        public ReportAssuranceBANREP() {
            reset();
        }
        
        /**
         * Constructor with parent
         */
        public ReportAssuranceBANREP(DataObjectSection _parentSection) {
            super(_parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Gets the startDate property of this object
         *
         * @return the value of the startDate property
         */
        public final String getStartDate() {
            super.ensureNotNull(0);
            return _startDate;
        }
        
        /**
         * Sets the startDate property of this object
         *
         * @param value the new value to set for the startDate property
         */
        public final void setStartDate(String value) {
            super.setNull(0, value == null);
            this._startDate = value;
        }
        private String _startDate;
        
        /**
         * Gets the endDate property of this object
         *
         * @return the value of the endDate property
         */
        public final String getEndDate() {
            super.ensureNotNull(1);
            return _endDate;
        }
        
        /**
         * Sets the endDate property of this object
         *
         * @param value the new value to set for the endDate property
         */
        public final void setEndDate(String value) {
            super.setNull(1, value == null);
            this._endDate = value;
        }
        private String _endDate;
        
        /**
         * Gets the position property of this object
         *
         * @return the value of the position property
         */
        public final String getPosition() {
            super.ensureNotNull(2);
            return _position;
        }
        
        /**
         * Sets the position property of this object
         *
         * @param value the new value to set for the position property
         */
        public final void setPosition(String value) {
            super.setNull(2, value == null);
            this._position = value;
        }
        private String _position;
        
        /**
         * Gets the detailedData property of this object
         *
         * @return the value of the detailedData property
         */
        public final boolean getDetailedData() {
            // Returns false when the value was never set, because the primitive has no null. The
            // null flag for index 3 is the only record of whether it was set.
            super.ensureNotNull(3);
            return _detailedData;
        }
        
        /**
         * Sets the detailedData property of this object
         *
         * @param value the new value to set for the detailedData property
         */
        public final void setDetailedData(boolean value) {
            // A primitive can never be null, so this setter always marks index 3 as set. Until it
            // is called, the field holds false.
            super.setNotNull(3);
            this._detailedData = value;
        }
        private boolean _detailedData;
        
        /**
         * Gets the inputFileName property of this object
         *
         * @return the value of the inputFileName property
         */
        public final String getInputFileName() {
            super.ensureNotNull(4);
            return _inputFileName;
        }
        
        /**
         * Sets the inputFileName property of this object
         *
         * @param value the new value to set for the inputFileName property
         */
        public final void setInputFileName(String value) {
            super.setNull(4, value == null);
            this._inputFileName = value;
        }
        private String _inputFileName;
        
        /**
         * Gets the instructionId property of this object
         *
         * @return the value of the instructionId property
         */
        public final String getInstructionId() {
            super.ensureNotNull(5);
            return _instructionId;
        }
        
        /**
         * Sets the instructionId property of this object
         *
         * @param value the new value to set for the instructionId property
         */
        public final void setInstructionId(String value) {
            super.setNull(5, value == null);
            this._instructionId = value;
        }
        private String _instructionId;
        
        protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    return _startDate;
                case 1:
                    return _endDate;
                case 2:
                    return _position;
                case 3:
                    // The primitive is boxed because getField0 returns Object. This is the only
                    // field in the file not stored as a String.
                    return Wrapper.boxBoolean(_detailedData);
                case 4:
                    return _inputFileName;
                case 5:
                    return _instructionId;
                default:
                    return super.getField0(_fieldIndex);
            }
        }
        
        protected void setField0(int _fieldIndex, Object _oValue) throws FieldNotFoundException {
            switch (_fieldIndex) {
                case 0:
                    this._startDate = (String) _oValue;
                    break;
                case 1:
                    this._endDate = (String) _oValue;
                    break;
                case 2:
                    this._position = (String) _oValue;
                    break;
                case 3:
                    // The cast unboxes the value. A null _oValue throws NullPointerException, and
                    // anything other than a Boolean throws ClassCastException. Unlike
                    // setDetailedData, this path leaves the null flag for index 3 untouched.
                    this._detailedData = (Boolean) _oValue;
                    break;
                case 4:
                    this._inputFileName = (String) _oValue;
                    break;
                case 5:
                    this._instructionId = (String) _oValue;
                    break;
                default:
                    super.setField0(_fieldIndex, _oValue);
            }
        }
        
        public DataObject createSectionElement(int _fieldIndex, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
            return super.createSectionElement(_fieldIndex, _dataObjectSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                        new DataObjectMetaInfoImpl("reportAssuranceBANREP");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 3888158724462356294L;
        
        static {
            // Only detailedData carries an explicit type. It is index 3 here and must stay in step
            // with the boolean handling in getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("startDate"),
                    new FieldMetaInfoImpl("endDate"),
                    new FieldMetaInfoImpl("position"),
                    new FieldMetaInfoImpl("detailedData", DesignerTypes.BOOLEAN_TYPE),
                    new FieldMetaInfoImpl("inputFileName"),
                    new FieldMetaInfoImpl("instructionId"),
            });
        }
    }
    
    
    
    
}
