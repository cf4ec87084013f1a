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
import java.util.Date;

/**
 * Data object for an ACH main record. The nested types follow the record hierarchy: Batches,
 * Entry_Details, TRC/TRX and Addenda. Each type keeps its values in private fields and tracks
 * presence through a per-index null flag managed in AbstractDataObjectSmall.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {

    public static class Batches extends AbstractDataObjectSmall {

        public static class Entry_Details extends AbstractDataObjectSmall {

            public static class TRC extends AbstractDataObjectSmall {

                public static class Addenda extends AbstractDataObjectSmall {

                    /**
                     * Contested dishonored return addenda with 15 fields. The three settlement
                     * dates are stored as int, and the returned date is a Date whose metadata type
                     * is date-only.
                     */
                    public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Contested_Dishonored_Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private Date _Date_Original_Entry_Returned;
                        private String _Original_Receiving_DFI_Identification;
                        private int _Original_Settlement_Date__Julian_;
                        private String _Return_Trace_Number;
                        private int _Return_Settlement_Date;
                        private String _Return_Reason_Code;
                        private String _Dishonored_Return_Trace_Number;
                        private int _Dishonored_Return_Settlement_Date;
                        private String _Dishonored_Return_Reason_Code;
                        private String _Reserved13;
                        private String _Trace_Number;
                        /**
                         * Changing this value stops serialized instances written with the current
                         * value from being read back.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;

                        static {
                            // The order here defines indices 0 to 14, which every accessor and
                            // both switch methods use. Keep this array and the switch cases in
                            // step. Reserved13 takes its name from its index; the metadata name is
                            // just "Reserved".
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }

                        /**
                         * reset() runs here so a new object starts in the same state as one that
                         * has been reset.
                         */
                        public Contested_Dishonored_Return() {
                            reset();
                        }

                        /**
                         * The parent section goes to the superclass constructor before reset()
                         * runs.
                         */
                        public Contested_Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public final String getRecord_Type_Code() {
                            // The check uses the null flag for index 0, not the Java value. Each
                            // getter passes the index of its own metadata entry.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            // Passing null sets the field's null flag as well as storing null. Any
                            // non-null value clears the flag.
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

                        public final String getContested_Dishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Contested_Dishonored_Return_Reason_Code;
                        }

                        public final void setContested_Dishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Contested_Dishonored_Return_Reason_Code = value;
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        public final Date getDate_Original_Entry_Returned() {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }

                        public final void setDate_Original_Entry_Returned(Date value) {
                            super.setNull(4, value == null);
                            _Date_Original_Entry_Returned = value;
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        public final int getOriginal_Settlement_Date__Julian_() {
                            super.ensureNotNull(6);
                            return _Original_Settlement_Date__Julian_;
                        }

                        /**
                         * An int cannot carry null, so this setter always clears the null flag.
                         * The typed setter gives no way to mark this field null.
                         */
                        public final void setOriginal_Settlement_Date__Julian_(int value) {
                            super.setNotNull(6);
                            _Original_Settlement_Date__Julian_ = value;
                        }

                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String value) {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        public final void setReturn_Settlement_Date(int value) {
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getDishonored_Return_Trace_Number() {
                            super.ensureNotNull(10);
                            return _Dishonored_Return_Trace_Number;
                        }

                        public final void setDishonored_Return_Trace_Number(String value) {
                            super.setNull(10, value == null);
                            _Dishonored_Return_Trace_Number = value;
                        }

                        public final int getDishonored_Return_Settlement_Date() {
                            super.ensureNotNull(11);
                            return _Dishonored_Return_Settlement_Date;
                        }

                        public final void setDishonored_Return_Settlement_Date(int value) {
                            super.setNotNull(11);
                            _Dishonored_Return_Settlement_Date = value;
                        }

                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(12);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String value) {
                            super.setNull(12, value == null);
                            _Dishonored_Return_Reason_Code = value;
                        }

                        public final String getReserved13() {
                            super.ensureNotNull(13);
                            return _Reserved13;
                        }

                        public final void setReserved13(String value) {
                            super.setNull(13, value == null);
                            _Reserved13 = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(14);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(14, value == null);
                            _Trace_Number = value;
                        }

                        /**
                         * Only delegates. This type has no section to rebuild, unlike TRX.reset().
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the raw stored value without checking the null flag, so an int
                         * field marked null still yields a boxed number here. Its typed getter
                         * goes through ensureNotNull instead. Indices above 14 are handed to the
                         * superclass, which may raise the declared FieldNotFoundException.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Record_Type_Code;
                                case 1: return _Addenda_Type_Code;
                                case 2: return _Contested_Dishonored_Return_Reason_Code;
                                case 3: return _Original_Entry_Trace_Number;
                                case 4: return _Date_Original_Entry_Returned;
                                case 5: return _Original_Receiving_DFI_Identification;
                                // The int is boxed because this method returns Object. setField0
                                // reverses this through Number.intValue().
                                case 6: return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
                                case 7: return _Return_Trace_Number;
                                case 8: return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9: return _Return_Reason_Code;
                                case 10: return _Dishonored_Return_Trace_Number;
                                case 11: return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
                                case 12: return _Dishonored_Return_Reason_Code;
                                case 13: return _Reserved13;
                                case 14: return _Trace_Number;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Stores by index using casts only. Unlike the typed setters, it leaves
                         * the null flag for the index as it was. A value of the wrong type throws
                         * ClassCastException before anything is assigned.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Record_Type_Code = (String)value; break;
                                case 1: _Addenda_Type_Code = (String)value; break;
                                case 2: _Contested_Dishonored_Return_Reason_Code = (String)value; break;
                                case 3: _Original_Entry_Trace_Number = (String)value; break;
                                case 4: _Date_Original_Entry_Returned = (Date)value; break;
                                case 5: _Original_Receiving_DFI_Identification = (String)value; break;
                                // A null value fails here with NullPointerException, because an
                                // int slot cannot hold null. A value that is not a Number fails
                                // with ClassCastException. A wider Number is narrowed by
                                // intValue(), so a Long loses its high bits and a fraction is
                                // dropped: 3.9 becomes 3.
                                case 6: _Original_Settlement_Date__Julian_ = ((Number)value).intValue(); break;
                                case 7: _Return_Trace_Number = (String)value; break;
                                case 8: _Return_Settlement_Date = ((Number)value).intValue(); break;
                                case 9: _Return_Reason_Code = (String)value; break;
                                case 10: _Dishonored_Return_Trace_Number = (String)value; break;
                                case 11: _Dishonored_Return_Settlement_Date = ((Number)value).intValue(); break;
                                case 12: _Dishonored_Return_Reason_Code = (String)value; break;
                                case 13: _Reserved13 = (String)value; break;
                                case 14: _Trace_Number = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * This type declares no sections in its metadata, so element creation is
                         * left entirely to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field directly. Class initialization sets it, and
                         * that has always run by the time an instance exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /**
                         * The index is marked not null before the section is built, so a section
                         * created here counts as present even while empty. The metadata used comes
                         * from the entry at the same index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Any outside call triggers class initialization first, and the static
                         * block has already created the object by then. So the null branch runs
                         * only from within that block. The string passed becomes this type's
                         * metadata name.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Dishonored return addenda with 12 fields. Return Settlement Date is the only
                     * numeric field; the rest are strings.
                     */
                    public static class Dishonored_Return extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Dishonored_Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private String _Reserved4;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Reserved6;
                        private String _Return_Trace_Number;
                        private int _Return_Settlement_Date;
                        private String _Return_Reason_Code;
                        private String _Addenda_Information;
                        private String _Trace_Number;
                        private static final long serialVersionUID = -259066272819787724L;

                        static {
                            // The two "Reserved" entries have the same name, so only their
                            // positions, 4 and 6, tell them apart. Those positions also give the
                            // Reserved4 and Reserved6 accessors their names. Indices 0 to 11 here
                            // must match the accessors and switches below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Information"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }

                        public Dishonored_Return() {
                            reset();
                        }

                        public Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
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

                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Dishonored_Return_Reason_Code = value;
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

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        public final String getReserved6() {
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }

                        public final void setReserved6(String value) {
                            super.setNull(6, value == null);
                            _Reserved6 = value;
                        }

                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String value) {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        public final void setReturn_Settlement_Date(int value) {
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getAddenda_Information() {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value) {
                            super.setNull(10, value == null);
                            _Addenda_Information = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(11, value == null);
                            _Trace_Number = value;
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Same index layout as the metadata array, 0 to 11. Only index 8 is boxed,
                         * because it is the only int field.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Record_Type_Code;
                                case 1: return _Addenda_Type_Code;
                                case 2: return _Dishonored_Return_Reason_Code;
                                case 3: return _Original_Entry_Trace_Number;
                                case 4: return _Reserved4;
                                case 5: return _Original_Receiving_DFI_Identification;
                                case 6: return _Reserved6;
                                case 7: return _Return_Trace_Number;
                                case 8: return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9: return _Return_Reason_Code;
                                case 10: return _Addenda_Information;
                                case 11: return _Trace_Number;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Stores without touching the null flag. Index 8 accepts any Number and
                         * narrows it with intValue(); a null there throws NullPointerException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Record_Type_Code = (String)value; break;
                                case 1: _Addenda_Type_Code = (String)value; break;
                                case 2: _Dishonored_Return_Reason_Code = (String)value; break;
                                case 3: _Original_Entry_Trace_Number = (String)value; break;
                                case 4: _Reserved4 = (String)value; break;
                                case 5: _Original_Receiving_DFI_Identification = (String)value; break;
                                case 6: _Reserved6 = (String)value; break;
                                case 7: _Return_Trace_Number = (String)value; break;
                                // A null value throws NullPointerException here, because the int
                                // slot cannot hold null.
                                case 8: _Return_Settlement_Date = ((Number)value).intValue(); break;
                                case 9: _Return_Reason_Code = (String)value; break;
                                case 10: _Addenda_Information = (String)value; break;
                                case 11: _Trace_Number = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
                            }
                            return metaInfo;
                        }

                    }

                }
            }

            /**
             * Entry detail with 13 scalar fields at indices 0 to 12, plus the nested Addenda
             * section at index 13. Check Digit and Number of Addenda Records are ints, and Amount
             * is a BigDecimal.
             */
            public static class TRX extends AbstractDataObjectSmall {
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
                private String _Item_Type_Indicator;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                /**
                 * Never null after construction, because every reset() assigns a new section.
                 */
                private DataObjectSection _Addenda;
                private static final long serialVersionUID = 7525291650760531798L;

                static {
                    // The order of this array fixes every field index used below. Position N here
                    // is the N passed to ensureNotNull, setNull, getField0 and setField0.
                    // Inserting or reordering an entry without renumbering all of those, and the
                    // section index 13 used in reset(), would make accessors read or write the
                    // wrong slot.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("DFI Account Number"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("Identification Number"),
                            new FieldMetaInfoImpl("Number of Addenda Records", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Receiving Company Name/ID Number"),
                            new FieldMetaInfoImpl("Reserved"),
                            new FieldMetaInfoImpl("Item Type Indicator"),
                            new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                            new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)});
                }

                /**
                 * reset() creates the Addenda section, so constructors must call it before the
                 * object is used.
                 */
                public TRX() {
                    reset();
                }

                /**
                 * The parent section is passed up before reset() creates this entry's own Addenda
                 * section.
                 */
                public TRX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Overrides the parent reset so the Addenda section is rebuilt every time the
                 * object is cleared.
                 */
                public void reset() {
                    super.reset();
                    // Index 13 is the Addenda section, the fourteenth entry in the static metadata
                    // array, and must stay equal to that position. This runs after super.reset(),
                    // so the new empty section and the not-null mark that createSectionImpl sets
                    // are what remain when reset returns.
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

            }

        }

    }

}
