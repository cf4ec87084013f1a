package com.evsano.external.bnyminternal;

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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Only groups the record classes. It declares no members of its own.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Record named "68C" in its metadata, with sixteen slots, ids 0 to 15 in array order.
         * Every slot is a String whatever its name suggests, so dates, amounts and prices are kept
         * as text.
         */
        public static class F68C extends AbstractDataObjectSmall {

            /**
             * Changing this value makes instances serialized with the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 3267787303022453016L;
            /**
             * Holds the one metadata object shared by all F68C instances. It has no initializer,
             * so nothing clears it after the static block fills it. Writing "= null" on a
             * declaration placed after the static block would wipe it, because static initializers
             * run in textual order.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Buy_Sell_Indicator;
            private String _Slash1;
            private String _Call_Put_indicator;
            private String _Slash3;
            private String _Style_Indicator;
            private String _Date_Contract_Agreed;
            private String _Unit_and_Amount_of_the_Underlying_Metal;
            private String _LINESTART7;
            private String _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal;
            private String _SKIP9;
            private String _LINESTART10;
            private String _Currency_and_Premium_Price_per_unit_of_the_underlying_metal;
            private String _SKIP12;
            private String _LINESTART13;
            private String _Currency_and_Premium_Payment_of_the_metal_option;
            private String _SKIP15;

            static {
                // The position of each entry in this array is the field id that the getters,
                // setters, getField0 and setField0 below hard-code. New entries may only go at the
                // end. Inserting or reordering one shifts every later id, so a slot would be read
                // and written under another field's name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Buy/Sell_Indicator", DesignerTypes.STRING_TYPE, false),    // 0
                    new FieldMetaInfoImpl("Slash1"),
                    new FieldMetaInfoImpl("Call/Put_indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash3"), // 3
                    new FieldMetaInfoImpl("Style_Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date_Contract_Agreed"),
                    new FieldMetaInfoImpl("Unit_and_Amount_of_the_Underlying_Metal", DesignerTypes.STRING_TYPE, false),   // 6
                    new FieldMetaInfoImpl("LINESTART7"),
                    new FieldMetaInfoImpl("Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP9"),  // 9
                    new FieldMetaInfoImpl("LINESTART10"),
                    new FieldMetaInfoImpl("Currency_and_Premium_Price_per_unit_of_the_underlying_metal", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP12"), // 12
                    new FieldMetaInfoImpl("LINESTART13"),
                    new FieldMetaInfoImpl("Currency_and_Premium_Payment_of_the_metal_option", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP15"), // 15
                });
            }

            /**
             * reset() runs from the constructor. A subclass that overrides it would see its own
             * fields before their initializers have run.
             */
            public F68C() {
                reset();
            }

            public F68C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getBuy_Sell_Indicator() {
                // The id passed here must match the one in the setter and in the metadata array. A
                // mismatch would let one field's null flag guard another field's value.
                super.ensureNotNull(0);
                return _Buy_Sell_Indicator;
            }

            /**
             * The null flag for id 0 is updated before the slot is assigned. Passing null both
             * stores null and marks the field null. Every setter below follows this pattern with
             * its own id.
             */
            public final void setBuy_Sell_Indicator(String value) {
                super.setNull(0, value == null);
                _Buy_Sell_Indicator = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getCall_Put_indicator() {
                super.ensureNotNull(2);
                return _Call_Put_indicator;
            }

            public final void setCall_Put_indicator(String value) {
                super.setNull(2, value == null);
                _Call_Put_indicator = value;
            }

            public final String getSlash3() {
                super.ensureNotNull(3);
                return _Slash3;
            }

            public final void setSlash3(String value) {
                super.setNull(3, value == null);
                _Slash3 = value;
            }

            public final String getStyle_Indicator() {
                super.ensureNotNull(4);
                return _Style_Indicator;
            }

            public final void setStyle_Indicator(String value) {
                super.setNull(4, value == null);
                _Style_Indicator = value;
            }

            public final String getDate_Contract_Agreed() {
                super.ensureNotNull(5);
                return _Date_Contract_Agreed;
            }

            public final void setDate_Contract_Agreed(String value) {
                super.setNull(5, value == null);
                _Date_Contract_Agreed = value;
            }

            public final String getUnit_and_Amount_of_the_Underlying_Metal() {
                super.ensureNotNull(6);
                return _Unit_and_Amount_of_the_Underlying_Metal;
            }

            public final void setUnit_and_Amount_of_the_Underlying_Metal(String value) {
                super.setNull(6, value == null);
                _Unit_and_Amount_of_the_Underlying_Metal = value;
            }

            public final String getLINESTART7() {
                super.ensureNotNull(7);
                return _LINESTART7;
            }

            public final void setLINESTART7(String value) {
                super.setNull(7, value == null);
                _LINESTART7 = value;
            }

            public final String getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal() {
                super.ensureNotNull(8);
                return _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal;
            }

            public final void setCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(String value) {
                super.setNull(8, value == null);
                _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal = value;
            }

            public final String getSKIP9() {
                super.ensureNotNull(9);
                return _SKIP9;
            }

            public final void setSKIP9(String value) {
                super.setNull(9, value == null);
                _SKIP9 = value;
            }

            public final String getLINESTART10() {
                super.ensureNotNull(10);
                return _LINESTART10;
            }

            public final void setLINESTART10(String value) {
                super.setNull(10, value == null);
                _LINESTART10 = value;
            }

            public final String getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal() {
                super.ensureNotNull(11);
                return _Currency_and_Premium_Price_per_unit_of_the_underlying_metal;
            }

            public final void setCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(String value) {
                super.setNull(11, value == null);
                _Currency_and_Premium_Price_per_unit_of_the_underlying_metal = value;
            }

            public final String getSKIP12() {
                super.ensureNotNull(12);
                return _SKIP12;
            }

            public final void setSKIP12(String value) {
                super.setNull(12, value == null);
                _SKIP12 = value;
            }

            public final String getLINESTART13() {
                super.ensureNotNull(13);
                return _LINESTART13;
            }

            public final void setLINESTART13(String value) {
                super.setNull(13, value == null);
                _LINESTART13 = value;
            }

            public final String getCurrency_and_Premium_Payment_of_the_metal_option() {
                super.ensureNotNull(14);
                return _Currency_and_Premium_Payment_of_the_metal_option;
            }

            public final void setCurrency_and_Premium_Payment_of_the_metal_option(String value) {
                super.setNull(14, value == null);
                _Currency_and_Premium_Payment_of_the_metal_option = value;
            }

            public final String getSKIP15() {
                super.ensureNotNull(15);
                return _SKIP15;
            }

            public final void setSKIP15(String value) {
                super.setNull(15, value == null);
                _SKIP15 = value;
            }

            @Override
            protected Object getField0(int fId) throws FieldNotFoundException {
                switch (fId) {
                    case 0:
                        return _Buy_Sell_Indicator;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Call_Put_indicator;
                    case 3:
                        return _Slash3;
                    case 4:
                        return _Style_Indicator;
                    case 5:
                        return _Date_Contract_Agreed;
                    case 6:
                        return _Unit_and_Amount_of_the_Underlying_Metal;
                    case 7:
                        return _LINESTART7;
                    case 8:
                        return _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal;
                    case 9:
                        return _SKIP9;
                    case 10:
                        return _LINESTART10;
                    case 11:
                        return _Currency_and_Premium_Price_per_unit_of_the_underlying_metal;
                    case 12:
                        return _SKIP12;
                    case 13:
                        return _LINESTART13;
                    case 14:
                        return _Currency_and_Premium_Payment_of_the_metal_option;
                    case 15:
                        return _SKIP15;
                    default:
                        break;
                }
                return super.getField0(fId);
            }

            @Override
            protected void setField0(int fId, Object value) throws FieldNotFoundException {
                switch (fId) {
                    case 0:
                        _Buy_Sell_Indicator = (String) value;
                        break;
                    case 1:
                        _Slash1 = (String) value;
                        break;
                    case 2:
                        _Call_Put_indicator = (String) value;
                        break;
                    case 3:
                        _Slash3 = (String) value;
                        break;
                    case 4:
                        _Style_Indicator = (String) value;
                        break;
                    case 5:
                        _Date_Contract_Agreed = (String) value;
                        break;
                    case 6:
                        _Unit_and_Amount_of_the_Underlying_Metal = (String) value;
                        break;
                    case 7:
                        _LINESTART7 = (String) value;
                        break;
                    case 8:
                        _Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal = (String) value;
                        break;
                    case 9:
                        _SKIP9 = (String) value;
                        break;
                    case 10:
                        _LINESTART10 = (String) value;
                        break;
                    case 11:
                        _Currency_and_Premium_Price_per_unit_of_the_underlying_metal = (String) value;
                        break;
                    case 12:
                        _SKIP12 = (String) value;
                        break;
                    case 13:
                        _LINESTART13 = (String) value;
                        break;
                    case 14:
                        _Currency_and_Premium_Payment_of_the_metal_option = (String) value;
                        break;
                    case 15:
                        _SKIP15 = (String) value;
                        break;
                    default:
                        super.setField0(fId, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fId) {
                // The field is marked non-null before the section object is built. The flag is
                // therefore set even if building the DataObjectSectionImpl then fails.
                super.setNotNull(fId);
                return new DataObjectSectionImpl(this, F68C.getMetaInfoForClass().getSectionMetaInfo(fId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this while the class is being initialized, so metaInfo is
                // set before any instance or outside caller can reach it. The null check keeps a
                // later call from replacing the object that initFields already filled.
                if (metaInfo == null) {
                    // The name "68C" given here, not the Java class name, labels this metadata.
                    metaInfo = new DataObjectMetaInfoImpl("68C");
                }
                return metaInfo;
            }
        }

        /**
         * Record named "69A" in its metadata, with seven String slots, ids 0 to 6.
         */
        public static class F69A extends AbstractDataObjectSmall {

            /**
             * Changing this value makes instances serialized with the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -6211661864829656705L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Start_Date;
            private String _Slash4;
            private String _End_Date;
            private String _SKIP6;

            static {
                // As in F68C, array position is the field id. Here ids run 0 to 6, and the
                // accessors and both switches below use the same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),   // 0
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),   // 2
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash4"), // 4
                    new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false), // 5
                    new FieldMetaInfoImpl("SKIP6"), // 6
                });
            }

            public F69A() {
                reset();
            }

            public F69A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * The null flag is updated before the slot, and a null argument marks id 0 as null.
             * The other setters of F69A follow this with their own ids.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            public final String getStart_Date() {
                super.ensureNotNull(3);
                return _Start_Date;
            }

            public final void setStart_Date(String value) {
                super.setNull(3, value == null);
                _Start_Date = value;
            }

            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }

            public final String getEnd_Date() {
                super.ensureNotNull(5);
                return _End_Date;
            }

            public final void setEnd_Date(String value) {
                super.setNull(5, value == null);
                _End_Date = value;
            }

            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            public final void setSKIP6(String value) {
                super.setNull(6, value == null);
                _SKIP6 = value;
            }

            @Override
            protected Object getField0(int fId) throws FieldNotFoundException {
                switch (fId) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Start_Date;
                    case 4:
                        return _Slash4;
                    case 5:
                        return _End_Date;
                    case 6:
                        return _SKIP6;
                    default:
                        break;
                }
                return super.getField0(fId);
            }

            @Override
            protected void setField0(int fId, Object value) throws FieldNotFoundException {
                switch (fId) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Start_Date = (String) value;
                        break;
                    case 4:
                        _Slash4 = (String) value;
                        break;
                    case 5:
                        _End_Date = (String) value;
                        break;
                    case 6:
                        _SKIP6 = (String) value;
                        break;
                    default:
                        super.setField0(fId, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fId) {
                // The field is marked non-null before the section object is built, as in F68C.
                super.setNotNull(fId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The same one-time creation as in F68C. The static block triggers it during class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69A");
                }
                return metaInfo;
            }
        }

        /**
         * Record named "69B" in its metadata, with eleven String slots, ids 0 to 10. It adds
         * Start_Time and End_Time to the 69A layout. As a result, Slash, End_Date and SKIP sit at
         * different ids than in F69A, so code shared between the two cannot reuse ids.
         */
        public static class F69B extends AbstractDataObjectSmall {

            /**
             * Changing this value makes instances serialized with the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -7539429794493664357L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Start_Date;
            private String _Start_Time;
            private String _Slash5;
            private String _End_Date;
            private String _SKIP7;
            private String _LINESTART8;
            private String _End_Time;
            private String _SKIP10;

            static {
                // Ids run 0 to 10. Start_Time at 4 follows Start_Date directly, with no separator
                // entry between them. End_Time at 9 is set apart from End_Date by SKIP7 and
                // LINESTART8. The accessors and both switches rely on these exact positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),   // 0
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),   // 2
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Start_Time", DesignerTypes.STRING_TYPE, false), // 4
                    new FieldMetaInfoImpl("Slash5"), // 5
                    new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false), // 6
                    new FieldMetaInfoImpl("SKIP7"), // 7
                    new FieldMetaInfoImpl("LINESTART8"), // 8
                    new FieldMetaInfoImpl("End_Time", DesignerTypes.STRING_TYPE, false), // 9
                    new FieldMetaInfoImpl("SKIP10"), // 10
                });
            }

            public F69B() {
                reset();
            }

            public F69B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * The null flag is updated before the slot, and a null argument marks id 0 as null.
             * The other setters of F69B follow this with their own ids.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            public final String getStart_Date() {
                super.ensureNotNull(3);
                return _Start_Date;
            }

            public final void setStart_Date(String value) {
                super.setNull(3, value == null);
                _Start_Date = value;
            }

            public final String getStart_Time() {
                super.ensureNotNull(4);
                return _Start_Time;
            }

            public final void setStart_Time(String value) {
                super.setNull(4, value == null);
                _Start_Time = value;
            }

            public final String getSlash5() {
                super.ensureNotNull(5);
                return _Slash5;
            }

            public final void setSlash5(String value) {
                super.setNull(5, value == null);
                _Slash5 = value;
            }

            public final String getEnd_Date() {
                super.ensureNotNull(6);
                return _End_Date;
            }

            public final void setEnd_Date(String value) {
                super.setNull(6, value == null);
                _End_Date = value;
            }

            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                _SKIP7 = value;
            }

            public final String getLINESTART8() {
                super.ensureNotNull(8);
                return _LINESTART8;
            }

            public final void setLINESTART8(String value) {
                super.setNull(8, value == null);
                _LINESTART8 = value;
            }

            public final String getEnd_Time() {
                super.ensureNotNull(9);
                return _End_Time;
            }

            public final void setEnd_Time(String value) {
                super.setNull(9, value == null);
                _End_Time = value;
            }

            public final String getSKIP10() {
                super.ensureNotNull(10);
                return _SKIP10;
            }

            public final void setSKIP10(String value) {
                super.setNull(10, value == null);
                _SKIP10 = value;
            }

            @Override
            protected Object getField0(int fId) throws FieldNotFoundException {
                switch (fId) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Start_Date;
                    case 4:
                        return _Start_Time;
                    case 5:
                        return _Slash5;
                    case 6:
                        return _End_Date;
                    case 7:
                        return _SKIP7;
                    case 8:
                        return _LINESTART8;
                    case 9:
                        return _End_Time;
                    case 10:
                        return _SKIP10;
                    default:
                        break;
                }
                return super.getField0(fId);
            }

            @Override
            protected void setField0(int fId, Object value) throws FieldNotFoundException {
                switch (fId) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Start_Date = (String) value;
                        break;
                    case 4:
                        _Start_Time = (String) value;
                        break;
                    case 5:
                        _Slash5 = (String) value;
                        break;
                    case 6:
                        _End_Date = (String) value;
                        break;
                    case 7:
                        _SKIP7 = (String) value;
                        break;
                    case 8:
                        _LINESTART8 = (String) value;
                        break;
                    case 9:
                        _End_Time = (String) value;
                        break;
                    case 10:
                        _SKIP10 = (String) value;
                        break;
                    default:
                        super.setField0(fId, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fId) {
                // The field is marked non-null before the section object is built, as in F68C.
                super.setNotNull(fId);
                return new DataObjectSectionImpl(this, F69B.getMetaInfoForClass().getSectionMetaInfo(fId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The same one-time creation as in F68C. The static block triggers it during class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69B");
                }
                return metaInfo;
            }
        }
    }
}
