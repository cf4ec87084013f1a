package com.evsano.external.ach_main;

import com.ixnodor.transform.lang.Wrapper;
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
import java.util.Date;

/**
 * Each nested class declares its own static metaInfo. It shadows the enclosing class's field of
 * the same name, so every level keeps separate metadata.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class CCD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds four child sections, each filled with a DataObjectSection by reset.
                 * Section indices run 0 to 3 in the order of the static block.
                 */
                public static class Addenda extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Original;
                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;

                    static {
                        // The array order fixes each section's index: Original is 0, Return 1,
                        // Dishonored Return 2 and Contested Dishonored Return 3. reset, the four
                        // getters, getField0, setField0 and createSectionElement all hard-code
                        // these numbers, so inserting or reordering an entry here means
                        // renumbering every one of them. Calling getMetaInfoForClass here, during
                        // class initialization, sets metaInfo before any instance exists. Each
                        // nested getMetaInfoForClass() call also initializes that nested class
                        // first, so its fields are registered before this section refers to them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original.getMetaInfoForClass(), "Original", 0, 1),
                                new SectionMetaInfoImpl(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return.getMetaInfoForClass(), "Return", 0, 1),
                                new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                                new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1),
                        });
                    }

                    /**
                     * With no parent section, reset still runs, so all four sections exist as soon
                     * as the constructor returns.
                     */
                    public Addenda() {
                        reset();
                    }

                    /**
                     * The parent is handed to the base constructor before reset builds the child
                     * sections.
                     */
                    public Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // super.reset runs first, so the sections built here are not undone by it.
                        // createSectionImpl flags each index through setNotNull before building,
                        // so after reset all four sections are non-null.
                        _Original = (DataObjectSection) createSectionImpl(0);
                        _Return = (DataObjectSection) createSectionImpl(1);
                        _Dishonored_Return = (DataObjectSection) createSectionImpl(2);
                        _Contested_Dishonored_Return = (DataObjectSection) createSectionImpl(3);
                    }

                    /**
                     * reset always fills this field, so it can only be null after setField0(0,
                     * null). In that case the getter builds a fresh section rather than returning
                     * null. The same holds for the other three section getters.
                     */
                    public final DataObjectSection getOriginal() {
                        if (_Original == null)
                            _Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _Original;
                    }

                    public final DataObjectSection getReturn() {
                        if (_Return == null)
                            _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _Return;
                    }

                    public final DataObjectSection getDishonored_Return() {
                        if (_Dishonored_Return == null)
                            _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _Dishonored_Return;
                    }

                    public final DataObjectSection getContested_Dishonored_Return() {
                        if (_Contested_Dishonored_Return == null)
                            _Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _Contested_Dishonored_Return;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getOriginal();
                            case 1:
                                return getReturn();
                            case 2:
                                return getDishonored_Return();
                            case 3:
                                return getContested_Dishonored_Return();
                        }
                        // Any index other than 0 to 3 falls through to the base class.
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The value is stored as given, with no null-flag update. A value
                                // that is not a DataObjectSection throws ClassCastException. A
                                // stored null is replaced by a new section on the next getter
                                // call.
                                _Original = (DataObjectSection) value;
                                break;
                            case 1:
                                _Return = (DataObjectSection) value;
                                break;
                            case 2:
                                _Dishonored_Return = (DataObjectSection) value;
                                break;
                            case 3:
                                _Contested_Dishonored_Return = (DataObjectSection) value;
                                break;
                            default:
                                // Any index other than 0 to 3 goes to the base class.
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex, using the numbering of
                     * the static block. Any other index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original(parentSection);
                            case 1:
                                return new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return(parentSection);
                            case 2:
                                return new Dishonored_Return(parentSection);
                            case 3:
                                return new Contested_Dishonored_Return(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field set during class initialization, so all instances
                     * share one metadata object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    /**
                     * The index is flagged not-null before the section is built. This is how reset
                     * both creates and marks each section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This method is not synchronized. The static block calls it during class
                     * initialization, which the JVM runs once under its own lock, so later calls
                     * from any thread find metaInfo already created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }
                        return (metaInfo);
                    }

                    /**
                     * Leaf record with three String fields and two int fields, indexed 0 to 4 in
                     * registration order.
                     */
                    public static class Original extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Payment_Related_Information;
                        private int _Addenda_Sequence_Number;
                        private int _Entry_Detail_Sequence_Number;
                        /**
                         * Changing this value makes previously serialized Original instances fail
                         * to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -8238340453628537493L;

                        static {
                            // Registration order gives the field indices 0 to 4. The numbers
                            // passed to ensureNotNull, setNull and setNotNull, and the cases in
                            // getField0 and setField0, must follow this order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Payment Related Information"),
                                    new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false),
                            });
                        }

                        public Original() {
                            reset();
                        }

                        public Original(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only base-class state is reset. The private fields keep the values they
                         * already held.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getRecord_Type_Code() {
                            // The null-flag check for index 0 runs before the read. The base
                            // class's ensureNotNull decides what an unset field does.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            // String setters keep the null flag in step with the value: null marks
                            // index 0 null, and anything else marks it not null.
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        public final String getPayment_Related_Information() {
                            super.ensureNotNull(2);
                            return _Payment_Related_Information;
                        }

                        public final void setPayment_Related_Information(String value) {
                            super.setNull(2, value == null);
                            _Payment_Related_Information = value;
                        }

                        public final int getAddenda_Sequence_Number() {
                            super.ensureNotNull(3);
                            return _Addenda_Sequence_Number;
                        }

                        public final void setAddenda_Sequence_Number(int value) {
                            // A primitive int cannot be null, so the setter always marks the flag
                            // not null, even for 0.
                            super.setNotNull(3);
                            _Addenda_Sequence_Number = value;
                        }

                        public final int getEntry_Detail_Sequence_Number() {
                            super.ensureNotNull(4);
                            return _Entry_Detail_Sequence_Number;
                        }

                        public final void setEntry_Detail_Sequence_Number(int value) {
                            super.setNotNull(4);
                            _Entry_Detail_Sequence_Number = value;
                        }

                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Returns the raw field with no ensureNotNull check, so an
                                    // unset String comes back as null.
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Payment_Related_Information;
                                case 3:
                                    // Values come back boxed. Unlike the typed getter, this path
                                    // skips ensureNotNull, so a field never assigned on a fresh
                                    // object returns 0 here.
                                    return Wrapper.boxInt(_Addenda_Sequence_Number);
                                case 4:
                                    return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Payment_Related_Information = (String) value;
                                    break;
                                case 3:
                                    // Any Number is accepted and narrowed with intValue. A Long of
                                    // 5000000000 is stored as 705032704. A null value throws
                                    // NullPointerException, and a non-Number throws
                                    // ClassCastException. Unlike the typed setters, this path
                                    // leaves the null flag untouched.
                                    _Addenda_Sequence_Number = ((Number) value).intValue();
                                    break;
                                case 4:
                                    _Entry_Detail_Sequence_Number = ((Number) value).intValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Original registers no sections, so every index goes to the base
                            // class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return (metaInfo);
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Original");
                            }
                            return (metaInfo);
                        }
                    }

                    /**
                     * Leaf record with seven String fields and one Date field, indexed 0 to 7 in
                     * registration order.
                     */
                    public static class Return extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private Date _Date_of_Death;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Addenda_Information;
                        private String _Trace_Number;
                        /**
                         * Changing this value makes previously serialized Return instances fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -6036010586437200794L;

                        static {
                            // Registration order gives the field indices 0 to 7. Every index used
                            // by the accessors and by getField0 and setField0 below must follow
                            // this order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Addenda Information"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public Return() {
                            reset();
                        }

                        public Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        public final Date getDate_of_Death() {
                            super.ensureNotNull(4);
                            return _Date_of_Death;
                        }

                        /**
                         * The caller's Date reference is stored without copying. Later changes to
                         * that object show through this field, and through the getter, which
                         * returns the same reference.
                         */
                        public final void setDate_of_Death(Date value) {
                            super.setNull(4, value == null);
                            _Date_of_Death = value;
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        public final String getAddenda_Information() {
                            super.ensureNotNull(6);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value) {
                            super.setNull(6, value == null);
                            _Addenda_Information = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(7);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(7, value == null);
                            _Trace_Number = value;
                        }

                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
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
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Return_Reason_Code = (String) value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) value;
                                    break;
                                case 4:
                                    // Any java.util.Date, including subclasses, passes this cast.
                                    // A Date is stored without a null-flag update.
                                    _Date_of_Death = (Date) value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) value;
                                    break;
                                case 6:
                                    _Addenda_Information = (String) value;
                                    break;
                                case 7:
                                    _Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Return registers no sections, so every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return (metaInfo);
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return (metaInfo);
                        }
                    }
                }
            }
        }
    }
}
