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
import java.util.Date;

/**
 * Generated holder for one ACH main record. Each nested class below maps one record layout to
 * typed fields, keeping the same field index in the typed accessors, getField0/setField0 and the
 * metadata array.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall
{
    public static class Batches extends AbstractDataObjectSmall
    {
        public static class Entry_Details extends AbstractDataObjectSmall
        {
            public static class IAT extends AbstractDataObjectSmall
            {
                public static class Other_Addendas extends AbstractDataObjectSmall
                {
                    /**
                     * One return addenda record with nine fields, indices 0 to 8. The index used
                     * by a getter, its setter, the switch cases and the position in initFields
                     * must all agree. Reordering any one of them makes index-based access read or
                     * write the wrong field.
                     */
                    public static class Return extends AbstractDataObjectSmall
                    {
                        public Return()
                        {
                            super();
                            // Runs after the base constructor so each new instance starts from the
                            // base reset state. This class adds no state of its own to reset.
                            reset();
                        }

                        public Return(DataObjectSection parent)
                        {
                            super(parent);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        /**
                         * Each getter passes the same index to ensureNotNull that its setter
                         * passes to setNull. A new field needs a matching index in both places.
                         */
                        public final String getRecord_Type_Code()
                        {
                            ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value)
                        {
                            // The null flag is updated before the value is stored. Passing null
                            // sets the flag for index 0 and also stores null in the field.
                            setNull(0, value == null);
                            this._Record_Type_Code = value;
                        }
                        private String _Record_Type_Code;

                        public final String getAddenda_Type_Code()
                        {
                            ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value)
                        {
                            setNull(1, value == null);
                            this._Addenda_Type_Code = value;
                        }
                        private String _Addenda_Type_Code;

                        public final String getReturn_Reason_Code()
                        {
                            ensureNotNull(2);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value)
                        {
                            setNull(2, value == null);
                            this._Return_Reason_Code = value;
                        }
                        private String _Return_Reason_Code;

                        public final String getOriginal_Entry_Trace_Number()
                        {
                            ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value)
                        {
                            setNull(3, value == null);
                            this._Original_Entry_Trace_Number = value;
                        }
                        private String _Original_Entry_Trace_Number;

                        /**
                         * Returns the stored Date reference itself. A caller that mutates it
                         * changes the value held here.
                         */
                        public final Date getDate_of_Death()
                        {
                            ensureNotNull(4);
                            return _Date_of_Death;
                        }

                        public final void setDate_of_Death(Date value)
                        {
                            setNull(4, value == null);
                            this._Date_of_Death = value;
                        }
                        private Date _Date_of_Death;

                        public final String getOriginal_Receiving_DFI_Identification()
                        {
                            ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value)
                        {
                            setNull(5, value == null);
                            this._Original_Receiving_DFI_Identification = value;
                        }
                        private String _Original_Receiving_DFI_Identification;

                        public final String getOriginal_Forward_Entry_Payment_Amount()
                        {
                            ensureNotNull(6);
                            return _Original_Forward_Entry_Payment_Amount;
                        }

                        public final void setOriginal_Forward_Entry_Payment_Amount(String value)
                        {
                            setNull(6, value == null);
                            this._Original_Forward_Entry_Payment_Amount = value;
                        }
                        private String _Original_Forward_Entry_Payment_Amount;

                        public final String getAddenda_Information()
                        {
                            ensureNotNull(7);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value)
                        {
                            setNull(7, value == null);
                            this._Addenda_Information = value;
                        }
                        private String _Addenda_Information;

                        public final String getTrace_Number()
                        {
                            ensureNotNull(8);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value)
                        {
                            setNull(8, value == null);
                            this._Trace_Number = value;
                        }
                        private String _Trace_Number;

                        /**
                         * Index-based read used by the base class. Unknown indices fall through to
                         * the superclass, which decides how to handle them. The values come
                         * straight from the fields, without checking the null flags.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return this._Record_Type_Code;
                                case 1:
                                    return this._Addenda_Type_Code;
                                case 2:
                                    return this._Return_Reason_Code;
                                case 3:
                                    return this._Original_Entry_Trace_Number;
                                case 4:
                                    return this._Date_of_Death;
                                case 5:
                                    return this._Original_Receiving_DFI_Identification;
                                case 6:
                                    return this._Original_Forward_Entry_Payment_Amount;
                                case 7:
                                    return this._Addenda_Information;
                                case 8:
                                    return this._Trace_Number;
                            }
                            return super.getField0(index);
                        }
                        /**
                         * Index-based write. Unlike the typed setters, this assigns the field only
                         * and leaves the null flags unchanged. A value of the wrong type throws
                         * ClassCastException from the cast.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    this._Record_Type_Code = (String) value;
                                    return;
                                case 1:
                                    this._Addenda_Type_Code = (String) value;
                                    return;
                                case 2:
                                    this._Return_Reason_Code = (String) value;
                                    return;
                                case 3:
                                    this._Original_Entry_Trace_Number = (String) value;
                                    return;
                                case 4:
                                    this._Date_of_Death = (Date) value;
                                    return;
                                case 5:
                                    this._Original_Receiving_DFI_Identification = (String) value;
                                    return;
                                case 6:
                                    this._Original_Forward_Entry_Payment_Amount = (String) value;
                                    return;
                                case 7:
                                    this._Addenda_Information = (String) value;
                                    return;
                                case 8:
                                    this._Trace_Number = (String) value;
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        /**
                         * Adds nothing to the base behaviour. It stays only as an override point.
                         */
                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                            return super.createSectionElement(index, parentSection);
                        }

                        /**
                         * Returns the class-wide metadata shared by every instance, not per-object
                         * metadata.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * The index is marked not-null before the section is built. After this
                         * call, that slot counts as present even if the section stays empty.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the metadata named "Return". The static block below calls
                         * this during class initialization, so metaInfo is normally set before any
                         * instance exists.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return metaInfo;
                        }
                        /**
                         * Has no initializer on purpose. The static block fills it, and static
                         * initializers run in textual order, so an "= null" placed after the block
                         * would wipe the metadata.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Changing this value makes previously serialized instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = -5088714847296273905L;
                        static
                        {
                            // Array position is the field index. The order here must match the
                            // indices in the accessors and in getField0/setField0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                                new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                new FieldMetaInfoImpl("Original Forward Entry Payment Amount"),
                                new FieldMetaInfoImpl("Addenda Information"),
                                new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                    }

                    /**
                     * Dishonored return addenda record with twelve fields, indices 0 to 11. The
                     * index used by the accessors, the switch cases and the position in initFields
                     * must stay aligned, as in Return.
                     */
                    public static class Dishonored_Return extends AbstractDataObjectSmall
                    {
                        public Dishonored_Return()
                        {
                            super();
                            // Runs after the base constructor so each instance starts from the
                            // base reset state.
                            reset();
                        }

                        public Dishonored_Return(DataObjectSection parent)
                        {
                            super(parent);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getRecord_Type_Code()
                        {
                            ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value)
                        {
                            setNull(0, value == null);
                            this._Record_Type_Code = value;
                        }
                        private String _Record_Type_Code;

                        public final String getAddenda_Type_Code()
                        {
                            ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value)
                        {
                            setNull(1, value == null);
                            this._Addenda_Type_Code = value;
                        }
                        private String _Addenda_Type_Code;

                        public final String getDishonored_Return_Reason_Code()
                        {
                            ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String value)
                        {
                            setNull(2, value == null);
                            this._Dishonored_Return_Reason_Code = value;
                        }
                        private String _Dishonored_Return_Reason_Code;

                        public final String getOriginal_Entry_Trace_Number()
                        {
                            ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value)
                        {
                            setNull(3, value == null);
                            this._Original_Entry_Trace_Number = value;
                        }
                        private String _Original_Entry_Trace_Number;

                        /**
                         * The metadata names both index 4 and index 6 "Reserved". The Java members
                         * carry their index in the name to keep them apart.
                         */
                        public final String getReserved4()
                        {
                            ensureNotNull(4);
                            return _Reserved4;
                        }

                        public final void setReserved4(String value)
                        {
                            setNull(4, value == null);
                            this._Reserved4 = value;
                        }
                        private String _Reserved4;

                        public final String getOriginal_Receiving_DFI_Identification()
                        {
                            ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value)
                        {
                            setNull(5, value == null);
                            this._Original_Receiving_DFI_Identification = value;
                        }
                        private String _Original_Receiving_DFI_Identification;

                        public final String getReserved6()
                        {
                            ensureNotNull(6);
                            return _Reserved6;
                        }

                        public final void setReserved6(String value)
                        {
                            setNull(6, value == null);
                            this._Reserved6 = value;
                        }
                        private String _Reserved6;

                        public final String getReturn_Trace_Number()
                        {
                            ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String value)
                        {
                            setNull(7, value == null);
                            this._Return_Trace_Number = value;
                        }
                        private String _Return_Trace_Number;

                        /**
                         * Primitive field, so it reads 0 until it is set. The null flag, not the
                         * value, tells an unset date from a stored 0.
                         */
                        public final int getReturn_Settlement_Date()
                        {
                            ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        /**
                         * An int cannot be null, so this setter always marks index 8 as present.
                         * No null path exists here, unlike the String setters.
                         */
                        public final void setReturn_Settlement_Date(int value)
                        {
                            setNotNull(8);
                            this._Return_Settlement_Date = value;
                        }
                        private int _Return_Settlement_Date;

                        public final String getReturn_Reason_Code()
                        {
                            ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value)
                        {
                            setNull(9, value == null);
                            this._Return_Reason_Code = value;
                        }
                        private String _Return_Reason_Code;

                        public final String getAddenda_Information()
                        {
                            ensureNotNull(10);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value)
                        {
                            setNull(10, value == null);
                            this._Addenda_Information = value;
                        }
                        private String _Addenda_Information;

                        public final String getTrace_Number()
                        {
                            ensureNotNull(11);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value)
                        {
                            setNull(11, value == null);
                            this._Trace_Number = value;
                        }
                        private String _Trace_Number;

                        /**
                         * Index-based read for the base class. Index 8 is boxed through
                         * Wrapper.boxInt because the field is a primitive. An unset date comes
                         * back as boxed 0, because this path ignores the null flag.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return this._Record_Type_Code;
                                case 1:
                                    return this._Addenda_Type_Code;
                                case 2:
                                    return this._Dishonored_Return_Reason_Code;
                                case 3:
                                    return this._Original_Entry_Trace_Number;
                                case 4:
                                    return this._Reserved4;
                                case 5:
                                    return this._Original_Receiving_DFI_Identification;
                                case 6:
                                    return this._Reserved6;
                                case 7:
                                    return this._Return_Trace_Number;
                                case 8:
                                    return Wrapper.boxInt(this._Return_Settlement_Date);
                                case 9:
                                    return this._Return_Reason_Code;
                                case 10:
                                    return this._Addenda_Information;
                                case 11:
                                    return this._Trace_Number;
                            }
                            return super.getField0(index);
                        }
                        /**
                         * Index-based write. It leaves the null flags unchanged, unlike the typed
                         * setters. Wrong-typed values throw ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    this._Record_Type_Code = (String) value;
                                    return;
                                case 1:
                                    this._Addenda_Type_Code = (String) value;
                                    return;
                                case 2:
                                    this._Dishonored_Return_Reason_Code = (String) value;
                                    return;
                                case 3:
                                    this._Original_Entry_Trace_Number = (String) value;
                                    return;
                                case 4:
                                    this._Reserved4 = (String) value;
                                    return;
                                case 5:
                                    this._Original_Receiving_DFI_Identification = (String) value;
                                    return;
                                case 6:
                                    this._Reserved6 = (String) value;
                                    return;
                                case 7:
                                    this._Return_Trace_Number = (String) value;
                                    return;
                                case 8:
                                    // Accepts any Number. Long or Double values are narrowed by
                                    // intValue, so 3000000000L becomes a negative int and 20.9
                                    // becomes 20. A null value throws NullPointerException here.
                                    this._Return_Settlement_Date = ((Number) value).intValue();
                                    return;
                                case 9:
                                    this._Return_Reason_Code = (String) value;
                                    return;
                                case 10:
                                    this._Addenda_Information = (String) value;
                                    return;
                                case 11:
                                    this._Trace_Number = (String) value;
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        /**
                         * Pure delegation to the base class, kept as an override point.
                         */
                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                            return super.createSectionElement(index, parentSection);
                        }

                        /**
                         * Returns the metadata shared by all Dishonored_Return instances.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * The index is flagged not-null before the section is built. That slot
                         * then counts as present even if nothing is added to the section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the metadata named "Dishonored Return". The static block
                         * triggers it during class initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
                            }
                            return metaInfo;
                        }
                        /**
                         * Has no initializer, so the value assigned by the static block below is
                         * kept. An initializer placed after the block would overwrite it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Changing this value makes previously serialized instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = -259066272819787724L;
                        static
                        {
                            // Array position is the field index, 0 to 11. Index 8 is declared
                            // INT_TYPE to match the primitive field and the Number conversion in
                            // setField0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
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
                                new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                    }
                }
            }
        }
    }
}
