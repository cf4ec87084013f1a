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

import java.math.BigDecimal;

/**
 * Root of a nested record model: Batches holds Entry_Details, which holds COR, which holds IAT,
 * which holds Addenda. Each level declares its own static metaInfo, and the nested fields hide the
 * outer ones rather than share them.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class Batches extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class Entry_Details extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class COR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Lazily creates the descriptor named "COR" on the first call; later calls return
                 * the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COR");
                    return metaInfo;
                }

                /**
                 * One IAT entry row: thirteen scalar fields at indices 0 to 12 and an Addenda
                 * section at index 13. The same index links the initFields order, the getter and
                 * setter null-flag calls and both switch statements. Inserting or reordering a
                 * field means renumbering all four.
                 */
                public static class IAT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Record_Type_Code;
                    private String _Transaction_Code;
                    private String _Go_Identification___Receiving_DFI_Identification;
                    private int _Check_Digit;
                    private int _Number_of_Addenda_Records;
                    private String _Reserved5;
                    private BigDecimal _Amount;
                    private String _Foreign_Receivers_Account_Number___DFI_Account_Number; //dfi account number
                    private String _Reserved8;
                    private String _Gateway_Operator_OFAC_Screening_Indicator;
                    private String _Secondary_OFAC_Screening_Indicator;
                    private String _Addenda_Record_Indicator;
                    private String _Trace_Number; //trn

                    private DataObjectSection _Addenda;

                    static {
                        // Array position here is the field index. Calling
                        // Addenda.getMetaInfoForClass() from this initializer first runs Addenda's
                        // own static block. That way Addenda's descriptor already has its fields
                        // when the section entry at index 13 is built.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Go Identification / Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("Number of Addenda Records", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("Reserved"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("Foreign Receivers Account Number / DFI Account Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Reserved"),
                                new FieldMetaInfoImpl("Gateway Operator OFAC Screening Indicator"),
                                new FieldMetaInfoImpl("Secondary OFAC Screening Indicator"),
                                new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),

                                new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)
                        });
                    }

                    /**
                     * Calls reset() so a new row starts with its own Addenda section already
                     * created and flagged.
                     */
                    public IAT() {
                        reset();
                    }

                    /**
                     * The parent section is handed to the superclass before reset() runs, so the
                     * row is linked to its container when its section is built.
                     */
                    public IAT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Rebuilding the section after super.reset() drops any addenda from
                        // earlier use. createSectionImpl also marks index 13 not-null, so a
                        // freshly reset row reports the section as present.
                        _Addenda = createSectionImpl(13);
                    }

                        public final String getRecord_Type_Code() {
            // Checks the null flag at this field's index before returning. The index must match
            // the initFields position, or the wrong field's flag is checked.
            super.ensureNotNull(0);
            return _Record_Type_Code;
        }

        public final void setRecord_Type_Code(String value) {
            // The null flag follows the argument, so passing null clears the value and marks the
            // field null in one call. The index must match this field's position in initFields.
            super.setNull(0, value == null);
            _Record_Type_Code = value;
        }

        public final String getTransaction_Code() {
            super.ensureNotNull(1);
            return _Transaction_Code;
        }

        public final void setTransaction_Code(String value) {
            super.setNull(1, value == null);
            _Transaction_Code = value;
        }

        public final String getGo_Identification___Receiving_DFI_Identification() {
            super.ensureNotNull(2);
            return _Go_Identification___Receiving_DFI_Identification;
        }

        public final void setGo_Identification___Receiving_DFI_Identification(String value) {
            super.setNull(2, value == null);
            _Go_Identification___Receiving_DFI_Identification = value;
        }

        public final int getCheck_Digit() {
            super.ensureNotNull(3);
            return _Check_Digit;
        }

        public final void setCheck_Digit(int value) {
            // An int cannot hold null, so every call marks the field present. This setter gives no
            // way to flag it null again.
            super.setNotNull(3);
            _Check_Digit = value;
        }

        public final int getNumber_of_Addenda_Records() {
            super.ensureNotNull(4);
            return _Number_of_Addenda_Records;
        }

        public final void setNumber_of_Addenda_Records(int value) {
            super.setNotNull(4);
            _Number_of_Addenda_Records = value;
        }

        public final String getReserved5() {
            super.ensureNotNull(5);
            return _Reserved5;
        }

        public final void setReserved5(String value) {
            super.setNull(5, value == null);
            _Reserved5 = value;
        }

        public final BigDecimal getAmount() {
            super.ensureNotNull(6);
            return _Amount;
        }

        public final void setAmount(BigDecimal value) {
            super.setNull(6, value == null);
            _Amount = value;
        }

        public final String getForeign_Receivers_Account_Number___DFI_Account_Number() {
            super.ensureNotNull(7);
            return _Foreign_Receivers_Account_Number___DFI_Account_Number;
        }

        public final void setForeign_Receivers_Account_Number___DFI_Account_Number(String value) {
            super.setNull(7, value == null);
            _Foreign_Receivers_Account_Number___DFI_Account_Number = value;
        }

        public final String getReserved8() {
            super.ensureNotNull(8);
            return _Reserved8;
        }

        public final void setReserved8(String value) {
            super.setNull(8, value == null);
            _Reserved8 = value;
        }

        public final String getGateway_Operator_OFAC_Screening_Indicator() {
            super.ensureNotNull(9);
            return _Gateway_Operator_OFAC_Screening_Indicator;
        }

        public final void setGateway_Operator_OFAC_Screening_Indicator(String value) {
            super.setNull(9, value == null);
            _Gateway_Operator_OFAC_Screening_Indicator = value;
        }

        public final String getSecondary_OFAC_Screening_Indicator() {
            super.ensureNotNull(10);
            return _Secondary_OFAC_Screening_Indicator;
        }

        public final void setSecondary_OFAC_Screening_Indicator(String value) {
            super.setNull(10, value == null);
            _Secondary_OFAC_Screening_Indicator = value;
        }

        public final String getAddenda_Record_Indicator() {
            super.ensureNotNull(11);
            return _Addenda_Record_Indicator;
        }

        public final void setAddenda_Record_Indicator(String value) {
            super.setNull(11, value == null);
            _Addenda_Record_Indicator = value;
        }

        public final String getTrace_Number() {
            super.ensureNotNull(12);
            return _Trace_Number;
        }

        public final void setTrace_Number(String value) {
            super.setNull(12, value == null);
            _Trace_Number = value;
        }

        /**
         * Builds the section on demand when _Addenda was set to null through setField0(13, null).
         * Unlike createSectionImpl, this path leaves the null flag for index 13 untouched.
         */
        public final DataObjectSection getAddenda() {
            if (_Addenda == null) {
                _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _Addenda;
        }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Record_Type_Code;
                    case 1:
                        return _Transaction_Code;
                    case 2:
                        return _Go_Identification___Receiving_DFI_Identification;
                    case 3:
                        return Wrapper.boxInt(_Check_Digit);
                    case 4:
                        return Wrapper.boxInt(_Number_of_Addenda_Records);
                    case 5:
                        return _Reserved5;
                    case 6:
                        return _Amount;
                    case 7:
                        return _Foreign_Receivers_Account_Number___DFI_Account_Number;
                    case 8:
                        return _Reserved8;
                    case 9:
                        return _Gateway_Operator_OFAC_Screening_Indicator;
                    case 10:
                        return _Secondary_OFAC_Screening_Indicator;
                    case 11:
                        return _Addenda_Record_Indicator;
                    case 12:
                        return _Trace_Number;
                    case 13:
                        return getAddenda();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(
                    int index,
                    Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Record_Type_Code = (String) value;
                        break;
                    case 1:
                        _Transaction_Code = (String) value;
                        break;
                    case 2:
                        _Go_Identification___Receiving_DFI_Identification = (String) value;
                        break;
                    case 3:
                        // Accepts any Number. intValue() drops fractions and wraps out-of-range
                        // longs, so 7.9 becomes 7. A null value throws NullPointerException here,
                        // while the String fields accept null.
                        _Check_Digit = ((Number) value).intValue();
                        break;
                    case 4:
                        _Number_of_Addenda_Records = ((Number) value).intValue();
                        break;
                    case 5:
                        _Reserved5 = (String) value;
                        break;
                    case 6:
                        _Amount = (BigDecimal) value;
                        break;
                    case 7:
                        _Foreign_Receivers_Account_Number___DFI_Account_Number = (String) value;
                        break;
                    case 8:
                        _Reserved8 = (String) value;
                        break;
                    case 9:
                        _Gateway_Operator_OFAC_Screening_Indicator = (String) value;
                        break;
                    case 10:
                        _Secondary_OFAC_Screening_Indicator = (String) value;
                        break;
                    case 11:
                        _Addenda_Record_Indicator = (String) value;
                        break;
                    case 12:
                        _Trace_Number = (String) value;
                        break;
                    case 13:
                        // Stores whatever section is given, null included. A later getAddenda()
                        // replaces a null with a new section.
                        _Addenda = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }


                    @Override
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 13:
                                return new Addenda(parentSection);
                            default:
                                return super.createSectionElement(
                                        sectionIndex,
                                        parentSection);
                        }
                    }


                    /**
                     * Returns the class-wide descriptor, so every IAT instance shares the same
                     * one.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index present before building the section, so a section
                     * made here is always flagged not-null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index)
                        );
                    }

                    /**
                     * Changing this value makes IAT objects serialized earlier fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 2931066962469787984L;
                    /**
                     * Lazily creates the IAT descriptor. The static block above makes the first
                     * call during class initialization, so fields are registered before any
                     * instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("IAT");
                        return metaInfo;
                    }

                    /**
                     * One addenda record under an IAT entry: nine scalar fields at indices 0 to 8
                     * and no sections.
                     */
                    public static class Addenda extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Change_Code;
                        private String _Original_Entry_Trace_Number;
                        private String _Reserved4;
                        private int _Original_Receiving_DFI_Identification;
                        private String _Corrected_Data;
                        private String _Reserved7;
                        private String _Trace_Number;




                        static {
                            // The trailing comma after the last entry adds no element. The array
                            // has nine entries, matching indices 0 to 8 used below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Change Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification", DesignerTypes.INT_TYPE),
                                    new FieldMetaInfoImpl("Corrected Data", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),

                            });
                        }

                        public Addenda() {
                            reset();
                        }

                        public Addenda(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Addenda has no section to rebuild, so reset only calls the
                            // superclass.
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

        public final String getChange_Code() {
            super.ensureNotNull(2);
            return _Change_Code;
        }

        public final void setChange_Code(String value) {
            super.setNull(2, value == null);
            _Change_Code = value;
        }

        public final String getOriginal_Entry_Trace_Number() {
            super.ensureNotNull(3);
            return _Original_Entry_Trace_Number;
        }

        public final void setOriginal_Entry_Trace_Number(String value) {
            super.setNull(3, value == null);
            _Original_Entry_Trace_Number = value;
        }

        public final String getReserved4() {
            super.ensureNotNull(4);
            return _Reserved4;
        }

        public final void setReserved4(String value) {
            super.setNull(4, value == null);
            _Reserved4 = value;
        }

        public final int getOriginal_Receiving_DFI_Identification() {
            super.ensureNotNull(5);
            return _Original_Receiving_DFI_Identification;
        }

        public final void setOriginal_Receiving_DFI_Identification(int value) {
            // Same as the IAT int fields: any value marks index 5 present, and this setter cannot
            // flag it null.
            super.setNotNull(5);
            _Original_Receiving_DFI_Identification = value;
        }

        public final String getCorrected_Data() {
            super.ensureNotNull(6);
            return _Corrected_Data;
        }

        public final void setCorrected_Data(String value) {
            super.setNull(6, value == null);
            _Corrected_Data = value;
        }

        public final String getReserved7() {
            super.ensureNotNull(7);
            return _Reserved7;
        }

        public final void setReserved7(String value) {
            super.setNull(7, value == null);
            _Reserved7 = value;
        }

        public final String getTrace_Number() {
            super.ensureNotNull(8);
            return _Trace_Number;
        }

        public final void setTrace_Number(String value) {
            super.setNull(8, value == null);
            _Trace_Number = value;
        }

        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Change_Code;
                                case 3:
                                    return _Original_Entry_Trace_Number;
                                case 4:
                                    return _Reserved4;
                                case 5:
                                    return Wrapper.boxInt(_Original_Receiving_DFI_Identification);
                                case 6:
                                    return _Corrected_Data;
                                case 7:
                                    return _Reserved7;
                                case 8:
                                    return _Trace_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(
                                int index,
                                Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Change_Code = (String) value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) value;
                                    break;
                                case 4:
                                    _Reserved4 = (String) value;
                                    break;
                                case 5:
                                    // As in IAT, a null here throws NullPointerException and
                                    // non-integer numbers are truncated toward an int.
                                    _Original_Receiving_DFI_Identification = ((Number) value).intValue();
                                    break;
                                case 6:
                                    _Corrected_Data = (String) value;
                                    break;
                                case 7:
                                    _Reserved7 = (String) value;
                                    break;
                                case 8:
                                    _Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }


                        @Override
                        public DataObject createSectionElement(
                                int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            // No section indices exist on Addenda, so every request goes to the
                            // superclass.
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(index)
                            );
                        }

                        /**
                         * Changing this value makes Addenda objects serialized earlier fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 6971586372458582218L;
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("Addenda");
                            return metaInfo;
                        }


                    }


                }

            }

        }
    }
}
