package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Outer data object; the record types live in SWIFTFields below.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Groups the per-record classes. Each nested class keeps its own static metadata and field
     * slots, so no two records share an index layout.
     */
    public static class SWIFTFields extends AbstractDataObject
    {
        /**
         * Nested DataObject class for SWIFT Record: 68B
         */
        public static class F68B extends AbstractDataObjectSmall
        {
            /**
             * Shared by every F68B instance and filled once, by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // Array order fixes each field's index: Trade_Date is 0 and
                // Currency_and_Consideration is 7. The numbers passed to ensureNotNull and
                // setNull, and the cases in getField0 and setField0, must follow this order.
                // Inserting or reordering an entry means renumbering all three places.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Trade_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Maturity_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Unit_and_Quantity_of_Metal", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency_and_Price_Per_Unit", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Value_Date_of_the_Consideration", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency_and_Consideration", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F68B()
            {
                super();
                // reset runs after the base constructor, so every new instance starts from the
                // base reset state, with or without a parent section.
                reset();
            }
            public F68B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // Delegates only to the base reset. The String members have no initialisers, so
                // they start as Java's default null.
                super.reset();
            }

            private String _Trade_Date;
            /**
             * Each getter passes its index to ensureNotNull before returning. Each setter records
             * null-ness from the value itself, so setting null marks the field null and does not
             * just clear the string.
             */
            public final String getTrade_Date() { super.ensureNotNull(0); return _Trade_Date; }
            public final void setTrade_Date(String value) { super.setNull(0,(value==null)); this._Trade_Date=value; }

            private String _Maturity_Date;
            public final String getMaturity_Date() { super.ensureNotNull(1); return _Maturity_Date; }
            public final void setMaturity_Date(String value) { super.setNull(1,(value==null)); this._Maturity_Date=value; }

            private String _Contract_Number;
            public final String getContract_Number() { super.ensureNotNull(2); return _Contract_Number; }
            public final void setContract_Number(String value) { super.setNull(2,(value==null)); this._Contract_Number=value; }

            private String _Indicator;
            public final String getIndicator() { super.ensureNotNull(3); return _Indicator; }
            public final void setIndicator(String value) { super.setNull(3,(value==null)); this._Indicator=value; }

            private String _Unit_and_Quantity_of_Metal;
            public final String getUnit_and_Quantity_of_Metal() { super.ensureNotNull(4); return _Unit_and_Quantity_of_Metal; }
            public final void setUnit_and_Quantity_of_Metal(String value) { super.setNull(4,(value==null)); this._Unit_and_Quantity_of_Metal=value; }

            private String _Currency_and_Price_Per_Unit;
            public final String getCurrency_and_Price_Per_Unit() { super.ensureNotNull(5); return _Currency_and_Price_Per_Unit; }
            public final void setCurrency_and_Price_Per_Unit(String value) { super.setNull(5,(value==null)); this._Currency_and_Price_Per_Unit=value; }

            private String _Value_Date_of_the_Consideration;
            public final String getValue_Date_of_the_Consideration() { super.ensureNotNull(6); return _Value_Date_of_the_Consideration; }
            public final void setValue_Date_of_the_Consideration(String value) { super.setNull(6,(value==null)); this._Value_Date_of_the_Consideration=value; }

            private String _Currency_and_Consideration;
            public final String getCurrency_and_Consideration() { super.ensureNotNull(7); return _Currency_and_Consideration; }
            public final void setCurrency_and_Consideration(String value) { super.setNull(7,(value==null)); this._Currency_and_Consideration=value; }

            /**
             * Changing this value makes previously serialised F68B instances unreadable by this
             * class.
             */
            private static final long serialVersionUID = 1505972864181588956L;

            /**
             * Indices 0 to 7 are this record's own fields. Any other index goes to the base class,
             * which handles it or throws FieldNotFoundException.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return _Trade_Date;
                    case 1: return _Maturity_Date;
                    case 2: return _Contract_Number;
                    case 3: return _Indicator;
                    case 4: return _Unit_and_Quantity_of_Metal;
                    case 5: return _Currency_and_Price_Per_Unit;
                    case 6: return _Value_Date_of_the_Consideration;
                    case 7: return _Currency_and_Consideration;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes the raw slot only. Unlike the typed setters it never calls setNull, so the
             * slot's null flag stays as it was. A non-null value that is not a String fails the
             * cast with ClassCastException; null passes the cast.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: _Trade_Date = (String)fieldValue; break;
                    case 1: _Maturity_Date = (String)fieldValue; break;
                    case 2: _Contract_Number = (String)fieldValue; break;
                    case 3: _Indicator = (String)fieldValue; break;
                    case 4: _Unit_and_Quantity_of_Metal = (String)fieldValue; break;
                    case 5: _Currency_and_Price_Per_Unit = (String)fieldValue; break;
                    case 6: _Value_Date_of_the_Consideration = (String)fieldValue; break;
                    case 7: _Currency_and_Consideration = (String)fieldValue; break;
                    default: super.setField0(fieldIndex, fieldValue); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // This record declares no sections of its own, since initFields lists only plain
                // fields, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field without the null check in getMetaInfoForClass. It relies on
             * class initialisation having run the static block before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // The section slot is flagged non-null before the section object is built from
                // this class's metadata for the same index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Lazy creation lets the static block get the instance while the class is still
                // initialising. Once that block has run, metaInfo stays set, and getMetaInfo
                // relies on this by returning the field directly.
                if (metaInfo == null)
                {
                    // The metadata is named "68B", the same suffix as the class name. The instance
                    // is created once per class and shared.
                    metaInfo = new DataObjectMetaInfoImpl("68B");
                }
                return metaInfo;
            }
        }
        /**
         * Record class for "68C". It has the same eight-slot layout as F68B, but with different
         * field names and one field declared differently.
         */
        public static class F68C extends AbstractDataObjectSmall
        {
            /**
             * Shared by every F68C instance and filled once, by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Buy/Sell_Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Call/Put_indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Style_Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date_Contract_Agreed"),
                    new FieldMetaInfoImpl("Unit_and_Amount_of_the_Underlying_Metal", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency_and_Premium_Price_per_unit_of_the_underlying_metal", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency_and_Premium_Payment_of_the_metal_option", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F68C()
            {
                super();
                reset();
            }
            public F68C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            private String _Buy_Sell_Indicator;
            public final String getBuy_Sell_Indicator() { super.ensureNotNull(0); return _Buy_Sell_Indicator; }
            public final void setBuy_Sell_Indicator(String value) { super.setNull(0,(value==null)); this._Buy_Sell_Indicator=value; }

            private String _Call_Put_indicator;
            public final String getCall_Put_indicator() { super.ensureNotNull(1); return _Call_Put_indicator; }
            public final void setCall_Put_indicator(String value) { super.setNull(1,(value==null)); this._Call_Put_indicator=value; }

            private String _Style_Indicator;
            public final String getStyle_Indicator() { super.ensureNotNull(2); return _Style_Indicator; }
            public final void setStyle_Indicator(String value) { super.setNull(2,(value==null)); this._Style_Indicator=value; }

            private String _Date_Contract_Agreed;
            public final String getDate_Contract_Agreed() { super.ensureNotNull(3); return _Date_Contract_Agreed; }
            public final void setDate_Contract_Agreed(String value) { super.setNull(3,(value==null)); this._Date_Contract_Agreed=value; }

            private String _Unit_and_Amount_of_the_Underlying_Metal;
            public final String getUnit_and_Amount_of_the_Underlying_Metal() { super.ensureNotNull(4); return _Unit_and_Amount_of_the_Underlying_Metal; }
            public final void setUnit_and_Amount_of_the_Underlying_Metal(String value) { super.setNull(4,(value==null)); this._Unit_and_Amount_of_the_Underlying_Metal=value; }

            private String _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal;
            public final String getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal() { super.ensureNotNull(5); return _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal; }
            public final void setCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(String value) { super.setNull(5,(value==null)); this._Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal=value; }

            private String _Currency_and_Premium_Price_per_unit_of_the_underlying_metal;
            public final String getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal() { super.ensureNotNull(6); return _Currency_and_Premium_Price_per_unit_of_the_underlying_metal; }
            public final void setCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(String value) { super.setNull(6,(value==null)); this._Currency_and_Premium_Price_per_unit_of_the_underlying_metal=value; }

            private String _Currency_and_Premium_Payment_of_the_metal_option;
            public final String getCurrency_and_Premium_Payment_of_the_metal_option() { super.ensureNotNull(7); return _Currency_and_Premium_Payment_of_the_metal_option; }
            public final void setCurrency_and_Premium_Payment_of_the_metal_option(String value) { super.setNull(7,(value==null)); this._Currency_and_Premium_Payment_of_the_metal_option=value; }

            /**
             * Changing this value makes previously serialised F68C instances unreadable by this
             * class.
             */
            private static final long serialVersionUID = -5161566049386733074L;

            /**
             * Same index layout as the initFields array above; any index past 7 goes to the base
             * class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return _Buy_Sell_Indicator;
                    case 1: return _Call_Put_indicator;
                    case 2: return _Style_Indicator;
                    case 3: return _Date_Contract_Agreed;
                    case 4: return _Unit_and_Amount_of_the_Underlying_Metal;
                    case 5: return _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal;
                    case 6: return _Currency_and_Premium_Price_per_unit_of_the_underlying_metal;
                    case 7: return _Currency_and_Premium_Payment_of_the_metal_option;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw slot write with no setNull call, as in F68B. A value that is not a String fails
             * the cast.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: _Buy_Sell_Indicator = (String)fieldValue; break;
                    case 1: _Call_Put_indicator = (String)fieldValue; break;
                    case 2: _Style_Indicator = (String)fieldValue; break;
                    case 3: _Date_Contract_Agreed = (String)fieldValue; break;
                    case 4: _Unit_and_Amount_of_the_Underlying_Metal = (String)fieldValue; break;
                    case 5: _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal = (String)fieldValue; break;
                    case 6: _Currency_and_Premium_Price_per_unit_of_the_underlying_metal = (String)fieldValue; break;
                    case 7: _Currency_and_Premium_Payment_of_the_metal_option = (String)fieldValue; break;
                    default: super.setField0(fieldIndex, fieldValue); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("68C");
                }
                return metaInfo;
            }
        }
        /**
         * Record class for "69A" with three String slots: Qualifier 0, Start_Date 1, End_Date 2.
         */
        public static class F69A extends AbstractDataObjectSmall
        {
            /**
             * Shared by every F69A instance and filled once, by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F69A()
            {
                super();
                reset();
            }
            public F69A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            private String _Qualifier;
            public final String getQualifier() { super.ensureNotNull(0); return _Qualifier; }
            public final void setQualifier(String value) { super.setNull(0,(value==null)); this._Qualifier=value; }

            private String _Start_Date;
            public final String getStart_Date() { super.ensureNotNull(1); return _Start_Date; }
            public final void setStart_Date(String value) { super.setNull(1,(value==null)); this._Start_Date=value; }

            private String _End_Date;
            public final String getEnd_Date() { super.ensureNotNull(2); return _End_Date; }
            public final void setEnd_Date(String value) { super.setNull(2,(value==null)); this._End_Date=value; }

            private static final long serialVersionUID = 1583604592852195647L;

            /**
             * Only indices 0 to 2 are local here; anything else goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return _Qualifier;
                    case 1: return _Start_Date;
                    case 2: return _End_Date;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw slot write with no setNull call; indices 0 to 2 follow the F69A field order.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: _Qualifier = (String)fieldValue; break;
                    case 1: _Start_Date = (String)fieldValue; break;
                    case 2: _End_Date = (String)fieldValue; break;
                    default: super.setField0(fieldIndex, fieldValue); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("69A");
                }
                return metaInfo;
            }
        }
        /**
         * Record class for "69B". It has five String slots and adds start and end times to the
         * F69A layout.
         */
        public static class F69B extends AbstractDataObjectSmall
        {
            /**
             * Shared by every F69B instance and filled once, by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // Start_Time and End_Time are inserted here, so End_Date is index 3 in F69B but 2
                // in F69A. Code that reads or writes by index cannot be shared between the two
                // classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Start_Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("End_Time", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F69B()
            {
                super();
                reset();
            }
            public F69B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            private String _Qualifier;
            public final String getQualifier() { super.ensureNotNull(0); return _Qualifier; }
            public final void setQualifier(String value) { super.setNull(0,(value==null)); this._Qualifier=value; }

            private String _Start_Date;
            public final String getStart_Date() { super.ensureNotNull(1); return _Start_Date; }
            public final void setStart_Date(String value) { super.setNull(1,(value==null)); this._Start_Date=value; }

            private String _Start_Time;
            public final String getStart_Time() { super.ensureNotNull(2); return _Start_Time; }
            public final void setStart_Time(String value) { super.setNull(2,(value==null)); this._Start_Time=value; }

            private String _End_Date;
            public final String getEnd_Date() { super.ensureNotNull(3); return _End_Date; }
            public final void setEnd_Date(String value) { super.setNull(3,(value==null)); this._End_Date=value; }

            private String _End_Time;
            public final String getEnd_Time() { super.ensureNotNull(4); return _End_Time; }
            public final void setEnd_Time(String value) { super.setNull(4,(value==null)); this._End_Time=value; }

            private static final long serialVersionUID = 1571577919314998143L;

            /**
             * Only indices 0 to 4 are local here; anything else goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return _Qualifier;
                    case 1: return _Start_Date;
                    case 2: return _Start_Time;
                    case 3: return _End_Date;
                    case 4: return _End_Time;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw slot write with no setNull call; indices 0 to 4 follow the F69B field order,
             * which differs from F69A.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: _Qualifier = (String)fieldValue; break;
                    case 1: _Start_Date = (String)fieldValue; break;
                    case 2: _Start_Time = (String)fieldValue; break;
                    case 3: _End_Date = (String)fieldValue; break;
                    case 4: _End_Time = (String)fieldValue; break;
                    default: super.setField0(fieldIndex, fieldValue); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("69B");
                }
                return metaInfo;
            }
        }
    }
}
