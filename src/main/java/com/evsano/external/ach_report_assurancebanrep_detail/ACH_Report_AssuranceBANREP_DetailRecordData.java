/*
 * Holds one parsed detail report body: a filler value at field index 0 and, at index 1, a section
 * of Records rows, each row carrying fourteen string columns. Every typed setter records the
 * value's nullness under its field index through setNull, and every getter first calls
 * ensureNotNull with the same index. getField0 and setField0 expose the same values by index for
 * generic access. The static blocks register field names in that same index order, so the index
 * numbers in accessors, switch cases and meta info must stay aligned. createSectionElement is the
 * factory the section uses to build each new Records row.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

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

public class ACH_Report_AssuranceBANREP_DetailRecordData extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 5558611439527352069L;

    /**
     * String type
     */
    private String _FILLER0;
    /**
     * Section at field index 1. reset replaces it with a fresh empty section, so any rows held
     * before a reset go away with the old section.
     */
    private DataObjectSection _Records;
    
    /**
     * One report row. Its fourteen fields take indices 0 to 13 in declaration order, which is the
     * same order the parser reads the columns of a line.
     */
    public static class Records extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6948296166097220420L;

        /**
         * String type
         */
        private String _FileName;
        /**
         * String type
         */
        private String _TransactionID;
        /**
         * String type
         */
        private String _Amount;
        /**
         * String type
         */
        private String _GenerationDate;
        /**
         * String type
         */
        private String _BRTransactionCode;
        /**
         * String type
         */
        private String _TypeOfAffectation;
        /**
         * String type
         */
        private String _Detail;
        /**
         * String type
         */
        private String _OriginAccount;
        /**
         * String type
         */
        private String _DestinationAccount;
        /**
         * String type
         */
        private String _ResponseType;
        /**
         * String type
         */
        private String _OperationNoBR;
        /**
         * String type
         */
        private String _BRStatus;
        /**
         * String type
         */
        private String _DetalleBR;
        /**
         * String type
         */
        private String _DescriptionDetailBR;

        public Records() {
            reset();
        }

        /**
         * Takes the owning section so the row is linked to it. Both createSectionElement and the
         * parser build rows through this constructor.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates, because Records declares no section that would need rebuilding.
         */
        public void reset() {
            super.reset();
        }
        
        public final String getFileName() {
            // Index 0 must match case 0 in getField0 and setField0 and the first FieldMetaInfoImpl
            // entry. The other accessors follow the same pattern up to index 13.
            super.ensureNotNull(0);
            return _FileName;
        }

        public final void setFileName(String value) {
            // The null flag is updated before the value is stored, so passing null both marks
            // field 0 as null and clears it.
            super.setNull(0, value == null);
            this._FileName = value;
        }

        public final String getTransactionID() {
            super.ensureNotNull(1);
            return _TransactionID;
        }

        public final void setTransactionID(String value) {
            super.setNull(1, value == null);
            this._TransactionID = value;
        }

        public final String getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(String value) {
            super.setNull(2, value == null);
            this._Amount = value;
        }

        public final String getGenerationDate() {
            super.ensureNotNull(3);
            return _GenerationDate;
        }

        public final void setGenerationDate(String value) {
            super.setNull(3, value == null);
            this._GenerationDate = value;
        }

        public final String getBRTransactionCode() {
            super.ensureNotNull(4);
            return _BRTransactionCode;
        }

        public final void setBRTransactionCode(String value) {
            super.setNull(4, value == null);
            this._BRTransactionCode = value;
        }

        public final String getTypeOfAffectation() {
            super.ensureNotNull(5);
            return _TypeOfAffectation;
        }

        public final void setTypeOfAffectation(String value) {
            super.setNull(5, value == null);
            this._TypeOfAffectation = value;
        }

        public final String getDetail() {
            super.ensureNotNull(6);
            return _Detail;
        }

        public final void setDetail(String value) {
            super.setNull(6, value == null);
            this._Detail = value;
        }

        public final String getOriginAccount() {
            super.ensureNotNull(7);
            return _OriginAccount;
        }

        public final void setOriginAccount(String value) {
            super.setNull(7, value == null);
            this._OriginAccount = value;
        }

        public final String getDestinationAccount() {
            super.ensureNotNull(8);
            return _DestinationAccount;
        }

        public final void setDestinationAccount(String value) {
            super.setNull(8, value == null);
            this._DestinationAccount = value;
        }

        public final String getResponseType() {
            super.ensureNotNull(9);
            return _ResponseType;
        }

        public final void setResponseType(String value) {
            super.setNull(9, value == null);
            this._ResponseType = value;
        }

        public final String getOperationNoBR() {
            super.ensureNotNull(10);
            return _OperationNoBR;
        }

        public final void setOperationNoBR(String value) {
            super.setNull(10, value == null);
            this._OperationNoBR = value;
        }

        public final String getBRStatus() {
            super.ensureNotNull(11);
            return _BRStatus;
        }

        public final void setBRStatus(String value) {
            super.setNull(11, value == null);
            this._BRStatus = value;
        }

        public final String getDetalleBR() {
            super.ensureNotNull(12);
            return _DetalleBR;
        }

        public final void setDetalleBR(String value) {
            super.setNull(12, value == null);
            this._DetalleBR = value;
        }

        public final String getDescriptionDetailBR() {
            super.ensureNotNull(13);
            return _DescriptionDetailBR;
        }

        public final void setDescriptionDetailBR(String value) {
            super.setNull(13, value == null);
            this._DescriptionDetailBR = value;
        }

        /**
         * Indices outside 0 to 13 fall through to the base class, which may throw
         * FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _FileName;
                case 1:
                    return _TransactionID;
                case 2:
                    return _Amount;
                case 3:
                    return _GenerationDate;
                case 4:
                    return _BRTransactionCode;
                case 5:
                    return _TypeOfAffectation;
                case 6:
                    return _Detail;
                case 7:
                    return _OriginAccount;
                case 8:
                    return _DestinationAccount;
                case 9:
                    return _ResponseType;
                case 10:
                    return _OperationNoBR;
                case 11:
                    return _BRStatus;
                case 12:
                    return _DetalleBR;
                case 13:
                    return _DescriptionDetailBR;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Unlike the typed setters, this writes the field directly and leaves the null flag
         * unchanged. A value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _FileName = (String)value;
                    break;
                case 1:
                    _TransactionID = (String)value;
                    break;
                case 2:
                    _Amount = (String)value;
                    break;
                case 3:
                    _GenerationDate = (String)value;
                    break;
                case 4:
                    _BRTransactionCode = (String)value;
                    break;
                case 5:
                    _TypeOfAffectation = (String)value;
                    break;
                case 6:
                    _Detail = (String)value;
                    break;
                case 7:
                    _OriginAccount = (String)value;
                    break;
                case 8:
                    _DestinationAccount = (String)value;
                    break;
                case 9:
                    _ResponseType = (String)value;
                    break;
                case 10:
                    _OperationNoBR = (String)value;
                    break;
                case 11:
                    _BRStatus = (String)value;
                    break;
                case 12:
                    _DetalleBR = (String)value;
                    break;
                case 13:
                    _DescriptionDetailBR = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Records has no sections, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * This static field belongs to Records and is distinct from the outer class's field of the
         * same name. getMetaInfoForClass fills it lazily.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as not null, then builds the section from this class's section meta
            // info.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation means the static block below and the outer class's static block both
            // obtain the same instance, whichever of them runs first.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }

        static {
            // Names are registered in index order 0 to 13. Reordering them here without changing
            // the numeric indices would put values under the wrong names.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("FileName"),
                        new FieldMetaInfoImpl("TransactionID"),
                        new FieldMetaInfoImpl("Amount"),
                        new FieldMetaInfoImpl("GenerationDate"),
                        new FieldMetaInfoImpl("BRTransactionCode"),
                        new FieldMetaInfoImpl("TypeOfAffectation"),
                        new FieldMetaInfoImpl("Detail"),
                        new FieldMetaInfoImpl("OriginAccount"),
                        new FieldMetaInfoImpl("DestinationAccount"),
                        new FieldMetaInfoImpl("ResponseType"),
                        new FieldMetaInfoImpl("OperationNoBR"),
                        new FieldMetaInfoImpl("BRStatus"),
                        new FieldMetaInfoImpl("DetalleBR"),
                        new FieldMetaInfoImpl("DescriptionDetailBR")
                    });
        }

    }
    /**
     * Target namespace of this object.
     */
    public static final String TARGET_NAMESPACE;

    static {
        // No target namespace, which matches the null namespace in the QName built by
        // getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }
    /** Type name for the data object. 
     */
    public static final String THIS_TYPE = "Data";

    public ACH_Report_AssuranceBANREP_DetailRecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        // Creates an empty Records section at index 1 through createSectionImpl, which also flags
        // that index as not null.
        _Records = createSectionImpl(1);
    }

    public final String getFILLER0() {
        super.ensureNotNull(0);
        return _FILLER0;
    }

    public final void setFILLER0(String value) {
        super.setNull(0, value == null);
        this._FILLER0 = value;
    }

    public final DataObjectSection getRecords() {
        // Fallback for the case where setField0 stored null at index 1. Unlike createSectionImpl,
        // this path does not call setNotNull.
        if (this._Records == null) {
            this._Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records;
    }

    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _FILLER0;
            case 1:
                // Reads go through getRecords, so generic access never returns a null section.
                return getRecords();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                _FILLER0 = (String) value;
                break;
            case 1:
                // Replaces the whole section and bypasses the null flag. The value must be a
                // DataObjectSection, or the cast throws.
                _Records = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 1:
                // Index 1 is the only section of this type, so only that index gets a new Records
                // row linked to the given parent section.
                return new Records(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Registered under the type name Data, with an XML name that has no namespace.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(
                    new QName(null, "Data"));
        }
        return metaInfo;
    }

    static {
        // FILLER takes index 0 and the Records section takes index 1, matching getField0,
        // setField0 and createSectionImpl(1) in reset. Records.getMetaInfoForClass supplies the
        // row layout.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("FILLER"),
                    new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
                });
    }

    public boolean instanceOf(String type) {
        // Only the exact string Data matches, and a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
