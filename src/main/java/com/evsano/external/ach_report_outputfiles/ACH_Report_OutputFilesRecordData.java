/*
 * Data object for the message body: one repeating section, Records, whose elements each hold the
 * Bank, Count and Amount strings of one data line. The outer class owns the section and creates
 * its Records elements through createSectionElement, while the nested class keeps per-field null
 * flags that its setters update. Each class builds its own field meta information once in a static
 * block. The outer block calls Records.getMetaInfoForClass, which initializes the nested class and
 * its field list first.
 */
package com.evsano.external.ach_report_outputfiles;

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

public class ACH_Report_OutputFilesRecordData extends AbstractDataObjectSmall {

    /**
     * Section 0, which reset replaces with a newly built section each time.
     */
    private DataObjectSection _Records;
    public static final String THIS_TYPE = "Data";
    public static final String TARGET_NAMESPACE = null;

    public final DataObjectSection getRecords() {
        // Rebuilt on demand when the field is null, for example after setField0(0, null), so this
        // getter never returns null.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /** Resets all fields to their default values. */
    public void reset() {
        super.reset();
        // createSectionImpl also marks index 0 as not null, so a reset object reports its section
        // as present.
        _Records = createSectionImpl(0);
    }

    /**
     * Gets a field by index.
     * @param index Index of the field.
     * @return The field value.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getRecords();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a field by index.
     * @param index Index of the field.
     * @param value The new field value.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Stores the given section as is, with no null check; getRecords replaces a null
                // here with a new section.
                _Records = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates new data object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Section 0 elements are Records bound to the given parent section; other indexes go to
        // the superclass.
        switch (sectionIndex) {
            case 0:
                return new ACH_Report_OutputFilesRecordData.Records(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public ACH_Report_OutputFilesRecordData() {
        reset();
    }

    /**
     * Obtains meta information about this data object, creating it on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    static {
        // Field 0 is a section named "Records" that is described by the nested class's meta info.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(ACH_Report_OutputFilesRecordData.Records.getMetaInfoForClass(), "Records")
                });
    }
    /**
     * Must stay without an initializer: it follows the static block, so an initializer would run
     * afterwards and discard the meta info built there. Inside Records, the nested class's own
     * field of the same name hides this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 8623278069414147672L;

    /**
     * One data line, with Bank at index 0, Count at 1 and Amount at 2. The parser reads and the
     * writer writes the fields in this same order, so all three must change together.
     */
    public static class Records extends AbstractDataObjectSmall {

        private String _Bank;
        private String _Count;
        private String _Amount;

        public final String getBank() {
            super.ensureNotNull(0);
            return _Bank;
        }

        public final void setBank(String value) {
            // A null value marks Bank as null, and the writer then calls appendNullField(40) for
            // it with no required-field report.
            super.setNull(0, value == null);
            _Bank = value;
        }

        public final String getCount() {
            super.ensureNotNull(1);
            return _Count;
        }

        public final void setCount(String value) {
            // A null Count marks index 1 as null, and the writer then reports it through
            // requiredFieldMissing.
            super.setNull(1, value == null);
            _Count = value;
        }

        public final String getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(String value) {
            super.setNull(2, value == null);
            _Amount = value;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Resets all fields to their default values. */
        public void reset() {
            super.reset();
        }

        /**
         * Gets a field by index.
         * @param index Index of the field.
         * @return The field value.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Bank;
                case 1:
                    return _Count;
                case 2:
                    return _Amount;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets a field by index.
         * @param index Index of the field.
         * @param value The new field value.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Bank = (String) value;
                    break;
                case 1:
                    // As in the outer class, direct assignment here leaves alone the null flags
                    // that the typed setters keep.
                    _Count = (String) value;
                    break;
                case 2:
                    _Amount = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates new data object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the Records meta info, not the outer one, because the nested static field
            // hides the outer.
            return metaInfo;
        }

        public Records() {
            reset();
        }

        public Records(DataObjectSection parentSection) {
            // Used by the outer createSectionElement to tie the element to its section; the parser
            // passes null here.
            super(parentSection);
            reset();
        }

        /**
         * Obtains meta information about this data object, creating it on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer classes, no XML qualified name is set for Records.
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }

        static {
            // Bank is declared by name only, while Count and Amount, the two fields the parser and
            // writer treat as required, pass STRING_TYPE and false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Bank"),
                        new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
                    });
        }
        /**
         * Stays without an initializer for the same reason as the outer field, so the static
         * block's meta info is kept.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -6429207068890834366L;
    }
}
