package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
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
 * Outer record type; the SWIFT field layouts are the nested classes under SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
    /**
     * Holds one data-object class per field option and has no fields of its own.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Field option 35S: Type at index 0, Quantity at index 1. Each field's index must be the
         * same in its getter, its setter, the getField0 and setField0 cases and its position in
         * the initFields array. Reordering one without the others maps values to the wrong field.
         */
        public static class F35S extends AbstractDataObjectSmall {

            /**
             * Each nested class declares its own metaInfo, so the classes do not share one field
             * list through inheritance. It has no initializer, so nothing resets it after the
             * static block below fills it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type;

            public final String getType() {
                // The index checked here is this field's position in initFields, and the check
                // runs before the value is returned.
                super.ensureNotNull(0); // Type
                return _Type;
            }

            public final void setType(String value) {
                // A String can be null, so the flag follows the value: setType(null) marks index 0
                // null, and any other value marks it set.
                super.setNull(0/* Type */, value == null);
                _Type = value;
            }

            private double _Quantity;

            public final double getQuantity() {
                super.ensureNotNull(1); // Quantity
                return _Quantity;
            }

            public final void setQuantity(double value) {
                // A double cannot be null, so any value, including 0.0 or NaN, marks index 1 set.
                super.setNotNull(1/* Quantity */);
                _Quantity = value;
            }

            static {
                // Runs once, at class initialization, before any instance can exist.
                // getMetaInfoForClass() creates the holder on this first call and the field list
                // is attached to it here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private static final long serialVersionUID = 4819974327865096708L;

            /**
             * Both constructors end in reset(), so a new instance starts from the state
             * super.reset() sets.
             */
            public F35S() {
                reset();
            }

            public F35S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Generic access by index. Primitive fields come back boxed, and the null flag that
             * the typed getters check is not consulted here. Indexes not listed go to the
             * superclass.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Type
                        return _Type;
                    case 1:     // Quantity
                        // Boxes the primitive for the Object return; 12.5 comes back as a Double
                        // holding 12.5.
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Type
                        _Type = (String) value;
                        break;
                    case 1:     // Quantity
                        _Quantity = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * The field list of this class declares no sections, so this only delegates.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static holder directly. It is always filled for a live instance, because
             * class initialization, including the static block, finishes before any constructor
             * runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the section index set with the same null-flag call the field setters use, then
             * wraps that section's metadata for this object.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The lazy creation has no lock. Its first call comes from the static block during
             * class initialization, which the JVM runs once per class, so the holder is created
             * once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name passed here identifies this option in the metadata, and each nested
                    // class passes its own.
                    metaInfo = (new DataObjectMetaInfoImpl("35S"));
                }
                return metaInfo;
            }
        } // F35S class

        /**
         * Field option 35U: Currency 0, Price 1, Period 2, under the same index agreement as F35S.
         */
        public static class F35U extends AbstractDataObjectSmall {

            /**
             * Separate from F35S's metaInfo even though the declaration is identical.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0); // Currency
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0/* Currency */, value == null);
                _Currency = value;
            }

            private double _Price;

            public final double getPrice() {
                super.ensureNotNull(1); // Price
                return _Price;
            }

            public final void setPrice(double value) {
                super.setNotNull(1/* Price */);
                _Price = value;
            }

            private String _Period;

            public final String getPeriod() {
                super.ensureNotNull(2); // Period
                return _Period;
            }

            public final void setPeriod(String value) {
                // setPeriod(null) marks index 2 null.
                super.setNull(2/* Period */, value == null);
                _Period = value;
            }

            static {
                // Period uses the one-argument FieldMetaInfoImpl form, unlike the typed entries
                // before it. Its place in the array still fixes index 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Period")
                });
            }

            private static final long serialVersionUID = -7264280995877154507L;

            public F35U() {
                reset();
            }

            public F35U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Currency
                        return _Currency;
                    case 1:     // Price
                        return Wrapper.boxDouble(_Price);
                    case 2:     // Period
                        return _Period;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Currency
                        _Currency = (String) value;
                        break;
                    case 1:     // Price
                        _Price = ((Number) value).doubleValue();
                        break;
                    case 2:     // Period
                        _Period = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("35U"));
                }
                return metaInfo;
            }
        } // F35U class

        /**
         * Field option 36: a single Rate at index 0.
         */
        public static class F36 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;

            public final double getRate() {
                super.ensureNotNull(0); // Rate
                return _Rate;
            }

            public final void setRate(double value) {
                // Any double, including 0.0, marks Rate set, so Rate can only become unset through
                // the superclass.
                super.setNotNull(0/* Rate */);
                _Rate = value;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private static final long serialVersionUID = -3039474043806006094L;

            public F36() {
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Rate
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Rate
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("36"));
                }
                return metaInfo;
            }
        } // F36 class

        /**
         * Same layout as F36, a single Rate at index 0, but a distinct class with its own metaInfo
         * and its own name in the metadata.
         */
        public static class F36A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;

            public final double getRate() {
                super.ensureNotNull(0); // Rate
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0/* Rate */);
                _Rate = value;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private static final long serialVersionUID = -3039474043806006094L;

            public F36A() {
                reset();
            }

            public F36A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Rate
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Rate
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("36A"));
                }
                return metaInfo;
            }
        } // F36A class

        /**
         * Field option 36B: Qualifier 0, Quantity_Type_Code 1, Quantity 2.
         */
        public static class F36B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;

            public final String getQualifier() {
                super.ensureNotNull(0); // Qualifier
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0/* Qualifier */, value == null);
                _Qualifier = value;
            }

            private String _Quantity_Type_Code;

            public final String getQuantity_Type_Code() {
                super.ensureNotNull(1); // Quantity_Type_Code
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String value) {
                super.setNull(1/* Quantity_Type_Code */, value == null);
                _Quantity_Type_Code = value;
            }

            private double _Quantity;

            public final double getQuantity() {
                super.ensureNotNull(2); // Quantity
                return _Quantity;
            }

            public final void setQuantity(double value) {
                super.setNotNull(2/* Quantity */);
                _Quantity = value;
            }

            static {
                // Two String entries come before the double, so Quantity sits at index 2.
                // Inserting a field ahead of it shifts that index in every place it is used.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private static final long serialVersionUID = -7826103163760593933L;

            public F36B() {
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Qualifier
                        return _Qualifier;
                    case 1:     // Quantity_Type_Code
                        return _Quantity_Type_Code;
                    case 2:     // Quantity
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Qualifier
                        _Qualifier = (String) value;
                        break;
                    case 1:     // Quantity_Type_Code
                        _Quantity_Type_Code = (String) value;
                        break;
                    case 2:     // Quantity
                        _Quantity = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("36B"));
                }
                return metaInfo;
            }
        } // F36B class

        /**
         * Field option 36C: two String fields and no numeric one, so each setter can mark its
         * index null.
         */
        public static class F36C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;

            public final String getQualifier() {
                super.ensureNotNull(0); // Qualifier
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0/* Qualifier */, value == null);
                _Qualifier = value;
            }

            private String _Quantity_Code;

            public final String getQuantity_Code() {
                super.ensureNotNull(1); // Quantity_Code
                return _Quantity_Code;
            }

            public final void setQuantity_Code(String value) {
                super.setNull(1/* Quantity_Code */, value == null);
                _Quantity_Code = value;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity_Code", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = 6625624253207507990L;

            public F36C() {
                reset();
            }

            public F36C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Qualifier
                        return _Qualifier;
                    case 1:     // Quantity_Code
                        return _Quantity_Code;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Qualifier
                        _Qualifier = (String) value;
                        break;
                    case 1:     // Quantity_Code
                        _Quantity_Code = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("36C"));
                }
                return metaInfo;
            }
        } // F36C class

        /**
         * Field option 36E: Qualifier 0, Quantity_Type_Code 1, Sign 2, Quantity 3.
         */
        public static class F36E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;

            public final String getQualifier() {
                super.ensureNotNull(0); // Qualifier
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0/* Qualifier */, value == null);
                _Qualifier = value;
            }

            private String _Quantity_Type_Code;

            public final String getQuantity_Type_Code() {
                super.ensureNotNull(1); // Quantity_Type_Code
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String value) {
                super.setNull(1/* Quantity_Type_Code */, value == null);
                _Quantity_Type_Code = value;
            }

            /**
             * Sign sits between the two fields that 36B also has. This pushes Quantity to index 3
             * here, against index 2 in F36B.
             */
            private String _Sign;

            public final String getSign() {
                super.ensureNotNull(2); // Sign
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(2/* Sign */, value == null);
                _Sign = value;
            }

            private double _Quantity;

            public final double getQuantity() {
                super.ensureNotNull(3); // Quantity
                return _Quantity;
            }

            public final void setQuantity(double value) {
                super.setNotNull(3/* Quantity */);
                _Quantity = value;
            }

            static {
                // Sign uses the one-argument form, and its position still fixes index 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private static final long serialVersionUID = 8003204272528311982L;

            public F36E() {
                reset();
            }

            public F36E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Qualifier
                        return _Qualifier;
                    case 1:     // Quantity_Type_Code
                        return _Quantity_Type_Code;
                    case 2:     // Sign
                        return _Sign;
                    case 3:     // Quantity
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Qualifier
                        _Qualifier = (String) value;
                        break;
                    case 1:     // Quantity_Type_Code
                        _Quantity_Type_Code = (String) value;
                        break;
                    case 2:     // Sign
                        _Sign = (String) value;
                        break;
                    case 3:     // Quantity
                        // Any Number is stored as a double; a Long beyond 2^53 loses precision in
                        // the conversion.
                        _Quantity = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("36E"));
                }
                return metaInfo;
            }
        } // F36E class

        /**
         * Field option 37A: Rate 0, Last_Date 1, Indicator 2, Number 3, Information 4. It is the
         * only class here with an int field.
         */
        public static class F37A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;

            public final double getRate() {
                super.ensureNotNull(0); // Rate
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0/* Rate */);
                _Rate = value;
            }

            private String _Last_Date;

            public final String getLast_Date() {
                super.ensureNotNull(1); // Last_Date
                return _Last_Date;
            }

            public final void setLast_Date(String value) {
                // Last_Date is held as a String, so no date parsing or checking happens in this
                // class.
                super.setNull(1/* Last_Date */, value == null);
                _Last_Date = value;
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(2); // Indicator
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(2/* Indicator */, value == null);
                _Indicator = value;
            }

            private int _Number;

            public final int getNumber() {
                super.ensureNotNull(3); // Number
                return _Number;
            }

            public final void setNumber(int value) {
                // setNumber(0) still marks index 3 set, because zero is a value here and not an
                // absence.
                super.setNotNull(3/* Number */);
                _Number = value;
            }

            private String _Information;

            public final String getInformation() {
                super.ensureNotNull(4); // Information
                return _Information;
            }

            public final void setInformation(String value) {
                super.setNull(4/* Information */, value == null);
                _Information = value;
            }

            static {
                // Number is declared with INT_TYPE and no boolean flag, unlike Rate's entry.
                // Last_Date, Indicator and Information take the one-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Last_Date"),
                        new FieldMetaInfoImpl("Indicator"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("Information")
                });
            }

            private static final long serialVersionUID = 1382385247653142854L;

            public F37A() {
                reset();
            }

            public F37A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:     // Rate
                        return Wrapper.boxDouble(_Rate);
                    case 1:     // Last_Date
                        return _Last_Date;
                    case 2:     // Indicator
                        return _Indicator;
                    case 3:     // Number
                        // Boxes the int for the Object return; 7 comes back as an Integer holding
                        // 7.
                        return Wrapper.boxInt(_Number);
                    case 4:     // Information
                        return _Information;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // The index agreement matters most here, since five cases of three types share one
                // switch. Passing a String to case 3 throws ClassCastException, and passing a
                // Number to case 1, 2 or 4 does too.
                switch (fieldIndex) {
                    case 0:     // Rate
                        _Rate = ((Number) value).doubleValue();
                        break;
                    case 1:     // Last_Date
                        _Last_Date = (String) value;
                        break;
                    case 2:     // Indicator
                        _Indicator = (String) value;
                        break;
                    case 3:     // Number
                        // intValue() truncates toward zero and narrows wider types. A Double 3.9
                        // becomes 3, -3.9 becomes -3, and a Long 4294967297 keeps only its low 32
                        // bits and becomes 1.
                        _Number = ((Number) value).intValue();
                        break;
                    case 4:     // Information
                        _Information = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged set before the section implementation is built,
                // even though no sections are declared for 37A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = (new DataObjectMetaInfoImpl("37A"));
                }
                return metaInfo;
            }
        } // F37A class
    } // SWIFTFields class
} // SwiftGenericRecordData class
