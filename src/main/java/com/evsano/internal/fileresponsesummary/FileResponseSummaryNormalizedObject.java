/*
 * Normalized FileResponseSummary record. Field 0 is the InstructionID string and field 1 is a
 * repeating PaymentDetils section, whose elements each carry a PaymentID (field 0) and a Status
 * (field 1). Typed accessors and the index-based getField0 and setField0 work on the same private
 * fields. Static metadata, built once per class, lists the fields in index order, and
 * createSectionElement produces the nested element type.
 */
package com.evsano.internal.fileresponsesummary;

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

public class FileResponseSummaryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


    private static final long serialVersionUID = 3242163455634393311L;


    public static final String THIS_TYPE = "FileResponseSummary";


    /**
     * Outer metadata. The nested class declares its own metaInfo, which hides this one inside it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    private String _InstructionID;


    /**
     * Created by reset, so it is non-null after construction.
     */
    private DataObjectSection _PaymentDetils;


    public FileResponseSummaryNormalizedObject() {
        super();
        reset();
    }


    public void reset() {
        super.reset();
        // Uses createSectionImpl so that index 1 is flagged not null while a fresh, empty section
        // replaces the previous reference.
        _PaymentDetils = createSectionImpl(1);
    }


    public final String getInstructionID() {
        // Consults the null flag for index 0 through ensureNotNull before returning the value.
        super.ensureNotNull(0);
        return _InstructionID;
    }


    public final void setInstructionID(String value) {
        // Records the null state before storing the value; for example, setInstructionID(null)
        // flags index 0 as null and stores null.
        super.setNull(0, (value == null));
        _InstructionID = value;
    }


    public final DataObjectSection getPaymentDetils() {
        // Rebuilds the section only if it was set to null through setField0. Unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_PaymentDetils == null) {
            _PaymentDetils = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _PaymentDetils;
    }


    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Returns the raw field, without the ensureNotNull check the typed getter makes.
                return _InstructionID;
            case 1:
                // Goes through the getter, so a null section is recreated rather than returned.
                return (getPaymentDetils());
            default:
                return super.getField0(index);
        }
    }


    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Casts directly and leaves the null flags untouched, unlike setInstructionID. A
                // non-String value throws ClassCastException.
                _InstructionID = (String) value;
                break;
            case 1:
                _PaymentDetils = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 1:
                // Section index 1 yields a PaymentDetils attached to the given parent section;
                // other indices go to the base class.
                return new FileResponseSummaryNormalizedObject.PaymentDetils(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Lazily creates the metadata named FileResponseSummary with no namespace; the static block
     * below makes the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FileResponseSummary").setXMLQName(new QName(null, "FileResponseSummary"));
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
        // Field order fixes the indices: InstructionID is 0 and PaymentDetils is 1, matching the
        // switches above. Calling PaymentDetils.getMetaInfoForClass first initializes the nested
        // class, whose own static block fills its fields. The section metadata is therefore
        // complete when it is registered here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(FileResponseSummaryNormalizedObject.PaymentDetils.getMetaInfoForClass(), "PaymentDetils")});
    }


    public static final String TARGET_NAMESPACE = null;


    /**
     * One element of the PaymentDetils section. The parent-section constructor is the one
     * createSectionElement uses.
     */
    public static class PaymentDetils extends AbstractNormalizedObject implements NormalizedObject {


        private static final long serialVersionUID = 1942276891175473229L;


        public PaymentDetils() {
            super();
            reset();
        }


        public PaymentDetils(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public void reset() {
            super.reset();
        }


        public final String getPaymentID() {
            super.ensureNotNull(0);
            return _PaymentID;
        }


        public final void setPaymentID(String value) {
            // Same null-flag pattern as the outer setter, applied to index 0.
            super.setNull(0, (value == null));
            _PaymentID = value;
        }


        public final String getStatus() {
            super.ensureNotNull(1);
            return _Status;
        }


        public final void setStatus(String value) {
            super.setNull(1, (value == null));
            _Status = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _PaymentID;
                case 1:
                    return _Status;
                default:
                    return super.getField0(index);
            }
        }


        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _PaymentID = (String) value;
                    break;
                case 1:
                    _Status = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Hides the outer metaInfo, so getMetaInfo here returns this one. It is built without an
         * XML QName, unlike the outer metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _PaymentID;
        private String _Status;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PaymentDetils");
            }
            return metaInfo;
        }

        static {
            // PaymentID is index 0 and Status is index 1, matching getField0, setField0 and the
            // validation rules.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)});
        }
    }

}
