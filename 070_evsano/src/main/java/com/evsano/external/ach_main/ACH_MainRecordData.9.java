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
 * Each nested class keeps its own static metadata and its own zero-based field indexes,
 * independent of the enclosing classes.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {

    public static class Batches extends AbstractDataObjectSmall {

        public static class Entry_Details extends AbstractDataObjectSmall {

            public static class CCD extends AbstractDataObjectSmall {

                public static class Addenda extends AbstractDataObjectSmall {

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
                        /**
                         * Changing this value makes previously serialized instances fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -259066272819787724L;

                        static {
                            // The position of each entry in this array is the field's index. That
                            // same number is passed to setNull, ensureNotNull, setNotNull,
                            // getField0 and setField0 for the field. Inserting, removing or
                            // reordering an entry shifts every later index, so all accessors and
                            // both switch statements must be renumbered together. Here there are
                            // 12 entries, 0 to 11, and Return Settlement Date is entry 8.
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

                            // Both constructors end here, so every new instance passes through
                            // reset. A subclass that overrides reset would run before its own
                            // field initializers.
                            reset();

                        }

                        public Dishonored_Return(DataObjectSection parentSection) {
                            // The parent section is handed to the base class before reset runs.
                            super(parentSection);

                            reset();

                        }


                        public void reset() {
                            // This adds nothing to the base reset, because this record has no
                            // section field to rebuild.
                            super.reset();

                        }


                        public final String getRecord_Type_Code() {
                            // This checks the flag for index 0. The matching setter must use the
                            // same index, or the getter and setter disagree about presence.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String Record_Type_Code) {
                            // The null flag at index 0 follows the argument, so passing null marks
                            // the field absent as well as storing null.
                            super.setNull(0, Record_Type_Code == null);
                            this._Record_Type_Code = Record_Type_Code;

                        }

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String Addenda_Type_Code) {
                            super.setNull(1, Addenda_Type_Code == null);
                            this._Addenda_Type_Code = Addenda_Type_Code;

                        }

                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String Dishonored_Return_Reason_Code) {
                            super.setNull(2, Dishonored_Return_Reason_Code == null);
                            this._Dishonored_Return_Reason_Code = Dishonored_Return_Reason_Code;

                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String Original_Entry_Trace_Number) {
                            super.setNull(3, Original_Entry_Trace_Number == null);
                            this._Original_Entry_Trace_Number = Original_Entry_Trace_Number;

                        }

                        /**
                         * The numeric suffix is the field's index. It tells apart the two metadata
                         * entries that are both named Reserved, at 4 and 6.
                         */
                        public final String getReserved4() {
                            super.ensureNotNull(4);
                            return _Reserved4;
                        }

                        public final void setReserved4(String Reserved4) {
                            super.setNull(4, Reserved4 == null);
                            this._Reserved4 = Reserved4;

                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String Original_Receiving_DFI_Identification) {
                            super.setNull(5, Original_Receiving_DFI_Identification == null);
                            this._Original_Receiving_DFI_Identification = Original_Receiving_DFI_Identification;

                        }

                        public final String getReserved6() {
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }

                        public final void setReserved6(String Reserved6) {
                            super.setNull(6, Reserved6 == null);
                            this._Reserved6 = Reserved6;

                        }

                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String Return_Trace_Number) {
                            super.setNull(7, Return_Trace_Number == null);
                            this._Return_Trace_Number = Return_Trace_Number;

                        }

                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        public final void setReturn_Settlement_Date(int Return_Settlement_Date) {
                            // An int cannot carry null, so this setter always marks index 8
                            // present. No setter in this class can mark the field absent again.
                            super.setNotNull(8);
                            this._Return_Settlement_Date = Return_Settlement_Date;

                        }


                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String Return_Reason_Code) {
                            super.setNull(9, Return_Reason_Code == null);
                            this._Return_Reason_Code = Return_Reason_Code;

                        }

                        public final String getAddenda_Information() {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String Addenda_Information) {
                            super.setNull(10, Addenda_Information == null);
                            this._Addenda_Information = Addenda_Information;

                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String Trace_Number) {
                            super.setNull(11, Trace_Number == null);
                            this._Trace_Number = Trace_Number;

                        }


                        /**
                         * This is an index-based read that skips the ensureNotNull check the typed
                         * getters make, so it returns whatever the field holds regardless of its
                         * null flag. Indexes outside 0 to 11 go to the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Dishonored_Return_Reason_Code;
                                case 3:
                                    return _Original_Entry_Trace_Number;
                                case 4:
                                    return _Reserved4;
                                case 5:
                                    return _Original_Receiving_DFI_Identification;
                                case 6:
                                    return _Reserved6;
                                case 7:
                                    return _Return_Trace_Number;
                                case 8:
                                    // The int field is boxed through Wrapper.boxInt because this
                                    // method returns Object.
                                    return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9:
                                    return _Return_Reason_Code;
                                case 10:
                                    return _Addenda_Information;
                                case 11:
                                    return _Trace_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * This is the index-based counterpart of the typed setters. Each case
                         * casts to the field's Java type, so a value of the wrong type fails
                         * before anything is assigned. The null flags are not changed here, and a
                         * null value is simply stored in a String field.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Dishonored_Return_Reason_Code = (String) value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) value;
                                    break;
                                case 4:
                                    _Reserved4 = (String) value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) value;
                                    break;
                                case 6:
                                    _Reserved6 = (String) value;
                                    break;
                                case 7:
                                    _Return_Trace_Number = (String) value;
                                    break;
                                case 8:
                                    // Any Number is accepted and only its intValue is kept. A Long
                                    // of 4294967297 becomes 1, and a BigDecimal of 12.9 becomes
                                    // 12. A null value throws NullPointerException and a
                                    // non-Number throws ClassCastException. Unlike
                                    // setReturn_Settlement_Date, this path does not set the null
                                    // flag.
                                    _Return_Settlement_Date = ((Number) value).intValue();
                                    break;
                                case 9:
                                    _Return_Reason_Code = (String) value;
                                    break;
                                case 10:
                                    _Addenda_Information = (String) value;
                                    break;
                                case 11:
                                    _Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);

                            }

                        }


                        /**
                         * This record declares no section fields, so element creation is left
                         * entirely to the base class.
                         */
                        public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(fieldId, section);

                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the static metadata, the same object for every instance
                            // of the class.
                            return metaInfo;

                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldId) {
                            // The field is marked present before the section object is built, so a
                            // section field counts as set even while it holds no elements.
                            super.setNotNull(fieldId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));

                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block above is the first caller, so metaInfo is created
                            // during class initialization, before any instance exists. getMetaInfo
                            // reads the field directly and depends on that order.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");

                            }
                            return metaInfo;

                        }

                    }

                    /**
                     * This class has the same shape as Dishonored_Return but its own index
                     * numbering. Dishonored Return Reason Code is index 12 here and index 2 in the
                     * other record, so code that copies values between the two by index cannot
                     * reuse the numbers.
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
                         * As above, changing this value breaks deserialization of instances
                         * written with the current value.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;

                        static {
                            // The same positional rule applies here: 15 entries, indexes 0 to 14.
                            // The Date sits at 4 and the three int dates at 6, 8 and 11. The
                            // accessors and both switches below must keep those numbers.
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


                        public Contested_Dishonored_Return() {

                            reset();

                        }

                        public Contested_Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);

                            reset();

                        }


                        public void reset() {
                            // This record also has no section field, so only the base reset runs.
                            super.reset();

                        }


                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String Record_Type_Code) {
                            super.setNull(0, Record_Type_Code == null);
                            this._Record_Type_Code = Record_Type_Code;

                        }

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String Addenda_Type_Code) {
                            super.setNull(1, Addenda_Type_Code == null);
                            this._Addenda_Type_Code = Addenda_Type_Code;

                        }

                        public final String getContested_Dishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Contested_Dishonored_Return_Reason_Code;
                        }

                        public final void setContested_Dishonored_Return_Reason_Code(String Contested_Dishonored_Return_Reason_Code) {
                            super.setNull(2, Contested_Dishonored_Return_Reason_Code == null);
                            this._Contested_Dishonored_Return_Reason_Code = Contested_Dishonored_Return_Reason_Code;

                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String Original_Entry_Trace_Number) {
                            super.setNull(3, Original_Entry_Trace_Number == null);
                            this._Original_Entry_Trace_Number = Original_Entry_Trace_Number;

                        }


                        public final Date getDate_Original_Entry_Returned() {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }

                        /**
                         * The caller's Date reference is stored as is. Later changes the caller
                         * makes to that same Date object show through the getter.
                         */
                        public final void setDate_Original_Entry_Returned(Date Date_Original_Entry_Returned) {
                            super.setNull(4, Date_Original_Entry_Returned == null);
                            this._Date_Original_Entry_Returned = Date_Original_Entry_Returned;

                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String Original_Receiving_DFI_Identification) {
                            super.setNull(5, Original_Receiving_DFI_Identification == null);
                            this._Original_Receiving_DFI_Identification = Original_Receiving_DFI_Identification;

                        }

                        public final int getOriginal_Settlement_Date__Julian_() {
                            super.ensureNotNull(6);
                            return _Original_Settlement_Date__Julian_;
                        }

                        public final void setOriginal_Settlement_Date__Julian_(int Original_Settlement_Date__Julian_) {
                            // This int field is always marked present, like the other int dates at
                            // 8 and 11.
                            super.setNotNull(6);
                            this._Original_Settlement_Date__Julian_ = Original_Settlement_Date__Julian_;

                        }


                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String Return_Trace_Number) {
                            super.setNull(7, Return_Trace_Number == null);
                            this._Return_Trace_Number = Return_Trace_Number;

                        }

                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        public final void setReturn_Settlement_Date(int Return_Settlement_Date) {
                            super.setNotNull(8);
                            this._Return_Settlement_Date = Return_Settlement_Date;

                        }


                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String Return_Reason_Code) {
                            super.setNull(9, Return_Reason_Code == null);
                            this._Return_Reason_Code = Return_Reason_Code;

                        }

                        public final String getDishonored_Return_Trace_Number() {
                            super.ensureNotNull(10);
                            return _Dishonored_Return_Trace_Number;
                        }

                        public final void setDishonored_Return_Trace_Number(String Dishonored_Return_Trace_Number) {
                            super.setNull(10, Dishonored_Return_Trace_Number == null);
                            this._Dishonored_Return_Trace_Number = Dishonored_Return_Trace_Number;

                        }

                        public final int getDishonored_Return_Settlement_Date() {
                            super.ensureNotNull(11);
                            return _Dishonored_Return_Settlement_Date;
                        }

                        public final void setDishonored_Return_Settlement_Date(int Dishonored_Return_Settlement_Date) {
                            super.setNotNull(11);
                            this._Dishonored_Return_Settlement_Date = Dishonored_Return_Settlement_Date;

                        }


                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(12);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String Dishonored_Return_Reason_Code) {
                            super.setNull(12, Dishonored_Return_Reason_Code == null);
                            this._Dishonored_Return_Reason_Code = Dishonored_Return_Reason_Code;

                        }

                        /**
                         * Suffix 13 is the index of this record's single Reserved entry.
                         */
                        public final String getReserved13() {
                            super.ensureNotNull(13);
                            return _Reserved13;
                        }

                        public final void setReserved13(String Reserved13) {
                            super.setNull(13, Reserved13 == null);
                            this._Reserved13 = Reserved13;

                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(14);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String Trace_Number) {
                            super.setNull(14, Trace_Number == null);
                            this._Trace_Number = Trace_Number;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Contested_Dishonored_Return_Reason_Code;
                                case 3:
                                    return _Original_Entry_Trace_Number;
                                case 4:
                                    // The stored Date reference is returned directly, without the
                                    // flag check the typed getter makes.
                                    return _Date_Original_Entry_Returned;
                                case 5:
                                    return _Original_Receiving_DFI_Identification;
                                case 6:
                                    return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
                                case 7:
                                    return _Return_Trace_Number;
                                case 8:
                                    return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9:
                                    return _Return_Reason_Code;
                                case 10:
                                    return _Dishonored_Return_Trace_Number;
                                case 11:
                                    return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
                                case 12:
                                    return _Dishonored_Return_Reason_Code;
                                case 13:
                                    return _Reserved13;
                                case 14:
                                    return _Trace_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * This has the same rules as the other setField0: casts per index, Number
                         * narrowing for the int dates, and no change to null flags.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Contested_Dishonored_Return_Reason_Code = (String) value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) value;
                                    break;
                                case 4:
                                    // A java.sql.Date or Timestamp also passes this cast, since
                                    // both extend java.util.Date.
                                    _Date_Original_Entry_Returned = (Date) value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) value;
                                    break;
                                case 6:
                                    // This is the same Number narrowing as in the other int cases;
                                    // for example, a Double of 45.9 stores 45.
                                    _Original_Settlement_Date__Julian_ = ((Number) value).intValue();
                                    break;
                                case 7:
                                    _Return_Trace_Number = (String) value;
                                    break;
                                case 8:
                                    _Return_Settlement_Date = ((Number) value).intValue();
                                    break;
                                case 9:
                                    _Return_Reason_Code = (String) value;
                                    break;
                                case 10:
                                    _Dishonored_Return_Trace_Number = (String) value;
                                    break;
                                case 11:
                                    _Dishonored_Return_Settlement_Date = ((Number) value).intValue();
                                    break;
                                case 12:
                                    _Dishonored_Return_Reason_Code = (String) value;
                                    break;
                                case 13:
                                    _Reserved13 = (String) value;
                                    break;
                                case 14:
                                    _Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);

                            }

                        }


                        public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(fieldId, section);

                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;

                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldId) {
                            super.setNotNull(fieldId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));

                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This follows the same rule as the other record: the static block is
                            // the first caller, so metaInfo is set before getMetaInfo can be used.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");

                            }
                            return metaInfo;

                        }

                    }

                }

            }

            /**
             * Unlike the addenda records, this class owns a section field, which every reset
             * rebuilds.
             */
            public static class CIE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private BigDecimal _Amount;
                private String _Individual_Name;
                private String _Individual_Identification_Number;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _Addenda;
                private static final long serialVersionUID = 4873224815386030073L;

                static {
                    // Twelve entries: eleven scalar fields at indexes 0 to 10 and the section at
                    // 11. Index 11 is the number reset passes to createSectionImpl, so moving the
                    // section entry means changing that argument too.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("DFI Account Number"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("Individual Name"),
                            new FieldMetaInfoImpl("Individual Identification Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Discretionary Data"),
                            new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                            new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)});
                }


                public CIE() {

                    reset();

                }

                public CIE(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();

                }


                public void reset() {
                    super.reset();
                    // Index 11 is the section entry, the twelfth item in the metadata array after
                    // the eleven scalar fields. createSectionImpl also marks that index as not
                    // null. After every reset the section therefore exists, and any section held
                    // before is replaced by a new one built from the section metadata.
                    this._Addenda = createSectionImpl(11);

                }

                /**
                 * Setters come before getters here, but indexes still follow the metadata order:
                 * Record Type Code is 0 and Transaction Code is 1.
                 */
                public final void setRecord_Type_Code(String Record_Type_Code) {
                    super.setNull(0, Record_Type_Code == null);
                    this._Record_Type_Code = Record_Type_Code;

                }

                public final String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return _Record_Type_Code;
                }

                public final void setTransaction_Code(String Transaction_Code) {
                    super.setNull(1, Transaction_Code == null);
                    this._Transaction_Code = Transaction_Code;

                }

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return _Transaction_Code;
                }

            }

        }

    }

}
