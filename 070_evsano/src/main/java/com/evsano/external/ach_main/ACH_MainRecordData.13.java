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
 * Root data object. Every record type is a static nested class extending AbstractDataObjectSmall,
 * and each one carries its own static meta info, field indices and serialVersionUID.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {

    public static class Batches
        extends AbstractDataObjectSmall {

        public static class Entry_Details
            extends AbstractDataObjectSmall {

            public static class COR
                extends AbstractDataObjectSmall {

                /**
                 * Record with eleven scalar fields at indices 0 to 10 and an Addenda section at
                 * index 11. The typed getters and setters keep a per-index null flag in the base
                 * class in step with the stored value.
                 */
                public static class Others
                    extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo, so Others and Addenda
                     * never share field layouts.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Transaction_Code;
                    private String _Receiving_DFI_Identification;
                    private int _Check_Digit;
                    private String _DFI_Account_Number;
                    /**
                     * Held as int in this record, unlike the BigDecimal amount in CTX___ENR. A
                     * fractional value reaching it through setField0 loses its fraction, for
                     * example 12.75 becomes 12.
                     */
                    private int _Amount;
                    private String _Individual_Identification_Number___Identification_Number;
                    private String _Individual_Name___Receiving_Company_Name;
                    private String _Discretionary_Data;
                    private String _Addenda_Record_Indicator;
                    private String _Trace_Number;
                    private DataObjectSection _Addenda;
                    /**
                     * Kept fixed so instances serialized earlier still deserialize. Changing it or
                     * the field set breaks compatibility with stored forms.
                     */
                    private static final long serialVersionUID = -3694177483526630032L;

                    // Field layout; the positions are the indices used by getField0/setField0.
                    static {
                        // The position of each entry in this array is the index passed to
                        // ensureNotNull, setNull, getField0, setField0 and createSectionImpl.
                        // Inserting or reordering an entry shifts every later index. The section
                        // entry must stay at 11, because reset, getAddenda, getField0, setField0
                        // and createSectionElement all hard-code 11.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("DFI Account Number"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("Individual Identification Number / Identification Number"),
                                new FieldMetaInfoImpl("Individual Name / Receiving Company Name"),
                                new FieldMetaInfoImpl("Discretionary Data"),
                                new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                                new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)});
                    }

                    /**
                     * reset() runs here so the Addenda section exists as soon as the object is
                     * built.
                     */
                    public Others() {
                        reset();
                    }

                    public Others(DataObjectSection _containerSection) {
                        super(_containerSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // The base reset runs first, then a fresh empty Addenda section replaces
                        // any previous one. createSectionImpl also marks index 11 as not null.
                        super.reset();
                        _Addenda = createSectionImpl(11);
                    }

                    public final String getRecord_Type_Code() {
                        // Consults the null flag for index 0 before the field is returned. Every
                        // typed getter does the same with its own index.
                        super.ensureNotNull(0);
                        return _Record_Type_Code;
                    }

                    public final void setRecord_Type_Code(String value) {
                        // The null flag follows the argument: passing null marks the field null,
                        // and any other value marks it set.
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

                    public final String getReceiving_DFI_Identification() {
                        super.ensureNotNull(2);
                        return _Receiving_DFI_Identification;
                    }

                    public final void setReceiving_DFI_Identification(String value) {
                        super.setNull(2, value == null);
                        _Receiving_DFI_Identification = value;
                    }

                    public final int getCheck_Digit() {
                        super.ensureNotNull(3);
                        return _Check_Digit;
                    }

                    public final void setCheck_Digit(int value) {
                        // A primitive cannot be null, so this setter always marks the field set.
                        // No typed setter can return an int field to null.
                        super.setNotNull(3);
                        _Check_Digit = value;
                    }

                    public final String getDFI_Account_Number() {
                        super.ensureNotNull(4);
                        return _DFI_Account_Number;
                    }

                    public final void setDFI_Account_Number(String value) {
                        super.setNull(4, value == null);
                        _DFI_Account_Number = value;
                    }

                    public final int getAmount() {
                        super.ensureNotNull(5);
                        return _Amount;
                    }

                    public final void setAmount(int value) {
                        super.setNotNull(5);
                        _Amount = value;
                    }

                    public final String getIndividual_Identification_Number___Identification_Number() {
                        super.ensureNotNull(6);
                        return _Individual_Identification_Number___Identification_Number;
                    }

                    public final void setIndividual_Identification_Number___Identification_Number(String value) {
                        super.setNull(6, value == null);
                        _Individual_Identification_Number___Identification_Number = value;
                    }

                    public final String getIndividual_Name___Receiving_Company_Name() {
                        super.ensureNotNull(7);
                        return _Individual_Name___Receiving_Company_Name;
                    }

                    public final void setIndividual_Name___Receiving_Company_Name(String value) {
                        super.setNull(7, value == null);
                        _Individual_Name___Receiving_Company_Name = value;
                    }

                    public final String getDiscretionary_Data() {
                        super.ensureNotNull(8);
                        return _Discretionary_Data;
                    }

                    public final void setDiscretionary_Data(String value) {
                        super.setNull(8, value == null);
                        _Discretionary_Data = value;
                    }

                    public final String getAddenda_Record_Indicator() {
                        super.ensureNotNull(9);
                        return _Addenda_Record_Indicator;
                    }

                    public final void setAddenda_Record_Indicator(String value) {
                        super.setNull(9, value == null);
                        _Addenda_Record_Indicator = value;
                    }

                    public final String getTrace_Number() {
                        super.ensureNotNull(10);
                        return _Trace_Number;
                    }

                    public final void setTrace_Number(String value) {
                        super.setNull(10, value == null);
                        _Trace_Number = value;
                    }

                    public final DataObjectSection getAddenda() {
                        // The field is null only after setField0(11, null) or a similar raw write.
                        // This path builds an empty section without calling setNotNull, unlike
                        // createSectionImpl.
                        if (_Addenda == null) {
                            _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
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
                                return _Receiving_DFI_Identification;
                            case 3:
                                // Ints are boxed, because generic access always returns an Object.
                                return Wrapper.boxInt(_Check_Digit);
                            case 4:
                                return _DFI_Account_Number;
                            case 5:
                                return Wrapper.boxInt(_Amount);
                            case 6:
                                return _Individual_Identification_Number___Identification_Number;
                            case 7:
                                return _Individual_Name___Receiving_Company_Name;
                            case 8:
                                return _Discretionary_Data;
                            case 9:
                                return _Addenda_Record_Indicator;
                            case 10:
                                return _Trace_Number;
                            case 11:
                                return getAddenda();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Record_Type_Code = (String) value;
                                break;
                            case 1:
                                _Transaction_Code = (String) value;
                                break;
                            case 2:
                                _Receiving_DFI_Identification = (String) value;
                                break;
                            case 3:
                                // Any Number is accepted and narrowed with intValue(). A null
                                // value throws NullPointerException. BigDecimal 12.75 becomes 12,
                                // and the Long 4294967297 wraps to 1.
                                _Check_Digit = ((Number) value).intValue();
                                break;
                            case 4:
                                _DFI_Account_Number = (String) value;
                                break;
                            case 5:
                                _Amount = ((Number) value).intValue();
                                break;
                            case 6:
                                _Individual_Identification_Number___Identification_Number = (String) value;
                                break;
                            case 7:
                                _Individual_Name___Receiving_Company_Name = (String) value;
                                break;
                            case 8:
                                _Discretionary_Data = (String) value;
                                break;
                            case 9:
                                _Addenda_Record_Indicator = (String) value;
                                break;
                            case 10:
                                _Trace_Number = (String) value;
                                break;
                            case 11:
                                // Replaces the whole section object. If null is stored, the next
                                // getAddenda() builds a new empty section.
                                _Addenda = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 11:
                                return new Addenda(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field without the lazy check. The static initializer has
                     * already set it before any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before the section is built. The index must name a
                     * section entry in the layout, and in this class only 11 does.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Not synchronized. The static initializer calls it during class
                     * initialization, so metaInfo is set before other code can reach this method.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Others");
                        }
                        return metaInfo;
                    }

                    /**
                     * Record with nine scalar fields and no sections. It is created for index 11
                     * of Others through createSectionElement.
                     */
                    public static class Addenda
                        extends AbstractDataObjectSmall {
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
                        private static final long serialVersionUID = 6971586372458582218L;

                        // Field layout; the positions are the indices used by getField0/setField0.
                        static {
                            // Positions 4 and 7 both carry the display name "Reserved". Only the
                            // index tells them apart, which is why the Java names end in 4 and 7.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code",
                                    DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Change Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE,
                                    false), new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification",
                                    DesignerTypes.INT_TYPE),
                                    new FieldMetaInfoImpl("Corrected Data", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }

                        public Addenda() {
                            reset();
                        }

                        public Addenda(DataObjectSection _containerSection) {
                            super(_containerSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Only delegates, because there is no section to rebuild.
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
                            // Always marks index 5 as set. The null flag for this field can be
                            // cleared only through the base class.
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
                                    // Returned boxed even if index 5 is flagged null.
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
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                    // Same narrowing as in Others: null throws
                                    // NullPointerException and fractions are dropped.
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
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // With no sections, every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Same lazy pattern as Others, with its own static field. The name
                         * "Addenda" is the one passed to DataObjectMetaInfoImpl.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Addenda");
                            }
                            return metaInfo;
                        }
                    }
                }
            }

            /**
             * Record with thirteen scalar fields at indices 0 to 12 and an Addenda section at
             * index 13. Its Amount is a BigDecimal and can be null, unlike the int amount in
             * Others.
             */
            public static class CTX___ENR
                extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private BigDecimal _Amount;
                private String _Identification_Number;
                private int _Number_of_Addenda_Records;
                private String _Receiving_Company_Name_ID_Number;
                private String _Reserved9;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _Addenda;
                private static final long serialVersionUID = -5003891493120448228L;

                // Field layout; the positions are the indices used by getField0/setField0.
                static {
                    // Two extra fields, the number of addenda records and the Reserved entry, push
                    // the section entry to index 13. reset, getAddenda and getField0 depend on
                    // that position.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code",
                            DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("DFI Account Number"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("Identification Number"),
                            new FieldMetaInfoImpl("Number of Addenda Records", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Receiving Company Name/ID Number"),
                            new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Discretionary Data"),
                            new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                            new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)});
                }

                public CTX___ENR() {
                    reset();
                }

                public CTX___ENR(DataObjectSection _containerSection) {
                    super(_containerSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Same order as in Others: base reset first, then a fresh section marked as
                    // set at index 13.
                    _Addenda = createSectionImpl(13);
                }

                public final String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return _Record_Type_Code;
                }

                public final void setRecord_Type_Code(String value) {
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

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return _Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(String value) {
                    super.setNull(2, value == null);
                    _Receiving_DFI_Identification = value;
                }

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return _Check_Digit;
                }

                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    _Check_Digit = value;
                }

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return _DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String value) {
                    super.setNull(4, value == null);
                    _DFI_Account_Number = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    // Amount is an object here, so null is a legal value and marks index 5 as
                    // null.
                    super.setNull(5, value == null);
                    _Amount = value;
                }

                public final String getIdentification_Number() {
                    super.ensureNotNull(6);
                    return _Identification_Number;
                }

                public final void setIdentification_Number(String value) {
                    super.setNull(6, value == null);
                    _Identification_Number = value;
                }

                public final int getNumber_of_Addenda_Records() {
                    super.ensureNotNull(7);
                    return _Number_of_Addenda_Records;
                }

                public final void setNumber_of_Addenda_Records(int value) {
                    // Always marks index 7 as set. A record count of 0 is a stored value, not a
                    // null.
                    super.setNotNull(7);
                    _Number_of_Addenda_Records = value;
                }

                public final String getReceiving_Company_Name_ID_Number() {
                    super.ensureNotNull(8);
                    return _Receiving_Company_Name_ID_Number;
                }

                public final void setReceiving_Company_Name_ID_Number(String value) {
                    super.setNull(8, value == null);
                    _Receiving_Company_Name_ID_Number = value;
                }

                public final String getReserved9() {
                    super.ensureNotNull(9);
                    return _Reserved9;
                }

                public final void setReserved9(String value) {
                    super.setNull(9, value == null);
                    _Reserved9 = value;
                }

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(10);
                    return _Discretionary_Data;
                }

                public final void setDiscretionary_Data(String value) {
                    super.setNull(10, value == null);
                    _Discretionary_Data = value;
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

                public final DataObjectSection getAddenda() {
                    // Reached only if the field was emptied by a raw write. Rebuilds the section
                    // without touching the null flag for index 13.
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
                            return _Receiving_DFI_Identification;
                        case 3:
                            return Wrapper.boxInt(_Check_Digit);
                        case 4:
                            return _DFI_Account_Number;
                        case 5:
                            // BigDecimal is returned as stored with no boxing, and may be null.
                            return _Amount;
                        case 6:
                            return _Identification_Number;
                        case 7:
                            return Wrapper.boxInt(_Number_of_Addenda_Records);
                        case 8:
                            return _Receiving_Company_Name_ID_Number;
                        case 9:
                            return _Reserved9;
                        case 10:
                            return _Discretionary_Data;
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
            }
        }
    }
}
