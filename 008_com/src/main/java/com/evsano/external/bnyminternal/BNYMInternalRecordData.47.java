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

import java.math.BigDecimal;

/**
 * Outer record type. Its own body holds no fields; the field-level layouts live in the nested
 * classes of BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Nested record classes that each describe one record layout, with typed
     * fields, accessors and metadata registration.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Layout registered under the meta info name "33T", with three fields at indices 0 to 2:
         * Currency, Price and SKIP2. Every index used in the accessors, getField0 and setField0
         * must match the order passed to initFields below.
         */
        public static class F33T extends AbstractDataObjectSmall {

            /**
             * One instance is shared by every F33T object, so changing it affects all records of
             * this type, not just one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Creates the meta info on first call and returns the same object afterwards. The
             * static initializer below makes that first call while the class is initializing, so
             * metaInfo is already set once initialization finishes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // This name string is what identifies the layout in the metadata.
                    metaInfo = new DataObjectMetaInfoImpl("33T");
                }
                return metaInfo;
            }

            static {
                // The array order defines the field indices. Currency is 0, Price is 1 and SKIP2
                // is 2. Inserting or reordering an entry here without renumbering the
                // ensureNotNull, setNull and switch indices would make accessors read and write
                // the wrong slot. SKIP2 is registered by name only, with no type argument, unlike
                // the two typed fields.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Price",
                                                                                                                   DesignerTypes.BIG_DECIMAL_TYPE,
                                                                                                                   false),
                        new FieldMetaInfoImpl("SKIP2"),
                    });
            }

            /**
             * Calls reset so a new record starts from the base class's reset state instead of
             * whatever the superclass constructor left behind.
             */
            public F33T() {
                reset();
            }

            /**
             * The parent section goes to the superclass first, and reset runs after it. Because of
             * that order, any state tied to the parent is in place before the record is reset.
             */
            public F33T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing beyond the base reset, because the typed fields here hold no defaults
             * of their own.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -3691362151826156506L;

            private String _Currency;

            /**
             * Checks the null flag for index 0 before returning the stored value, so the flag and
             * this field must stay in step.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Updates the null flag for index 0 before storing the value. Passing null marks the
             * field null and also stores null, so the flag and the field agree.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            private BigDecimal _Price;

            public final BigDecimal getPrice() {
                super.ensureNotNull(1);
                return _Price;
            }

            public final void setPrice(BigDecimal value) {
                super.setNull(1, value == null);
                _Price = value;
            }

            private String _SKIP2;

            public final String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                super.setNull(2, value == null);
                _SKIP2 = value;
            }

            /**
             * Generic read by field index, using the same numbering as the initFields array. Any
             * index not handled here is passed to the superclass, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return _Price;
                case 2:
                    return _SKIP2;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by field index. Unlike the typed setters, this path stores the value
             * without calling setNull, so the null flag for that index is not touched here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The value must already be a String, or a BigDecimal for index 1. Any other
                    // type throws ClassCastException here instead of being converted.
                    _Currency = (String)value;
                    break;
                case 1:
                    _Price = (BigDecimal)value;
                    break;
                case 2:
                    _SKIP2 = (String)value;
                    break;
                default:
                    // Indices outside 0 to 2 go to the superclass, which may throw
                    // FieldNotFoundException.
                    super.setField0(index, value);
                }
            }

            /**
             * Adds no behaviour of its own; element creation is handled entirely by the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null here because an instance cannot
             * exist before the static initializer has set it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before building the section. The section is built from the
             * meta info's section entry at the same index, so that index must refer to a
             * registered section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Layout "34A" with four fields: Date (0), Currency (1), Amount (2) and SKIP3 (3). The
         * accessor pattern is the same as in F33T.
         */
        public static class F34A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34A");
                }
                return metaInfo;
            }

            static {
                // Date is registered as a string type, so it is stored as a String with no date
                // parsing in this class. Amount at index 2 is the only BigDecimal field.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency",
                                                                                                                  DesignerTypes.STRING_TYPE,
                                                                                                                  false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3"),
                    });
            }

            public F34A() {
                reset();
            }

            public F34A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = -2036329435407129484L;

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            private BigDecimal _Amount;

            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                _Amount = value;
            }

            private String _SKIP3;

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            /**
             * The case numbers follow the initFields order, so Amount is case 2 and must be cast
             * to BigDecimal in setField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Currency;
                case 2:
                    return _Amount;
                case 3:
                    return _SKIP3;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Currency = (String)value;
                    break;
                case 2:
                    _Amount = (BigDecimal)value;
                    break;
                case 3:
                    _SKIP3 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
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
        }

        /**
         * Layout "34B" has the same shape as F33T, except that index 1 is named Amount instead of
         * Price.
         */
        public static class F34B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34B");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
                                                                                                                   DesignerTypes.BIG_DECIMAL_TYPE,
                                                                                                                   false),
                        new FieldMetaInfoImpl("SKIP2"),
                    });
            }

            public F34B() {
                reset();
            }

            public F34B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = -6017511980692162747L;

            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            private BigDecimal _Amount;

            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(1, value == null);
                _Amount = value;
            }

            private String _SKIP2;

            public final String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                super.setNull(2, value == null);
                _SKIP2 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return _Amount;
                case 2:
                    return _SKIP2;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Currency = (String)value;
                    break;
                case 1:
                    _Amount = (BigDecimal)value;
                    break;
                case 2:
                    _SKIP2 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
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
        }

        /**
         * Layout "34E" with four fields. Sign comes first, so Currency is at index 1 here rather
         * than 0 as in the other layouts.
         */
        public static class F34E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34E");
                }
                return metaInfo;
            }

            static {
                // Sign is registered by name only, with no type argument, and is kept as a String.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3"),
                    });
            }

            public F34E() {
                reset();
            }

            public F34E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 6274118407265485202L;

            private String _Sign;

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            private BigDecimal _Amount;

            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                _Amount = value;
            }

            private String _SKIP3;

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Sign;
                case 1:
                    return _Currency;
                case 2:
                    return _Amount;
                case 3:
                    return _SKIP3;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Sign = (String)value;
                    break;
                case 1:
                    _Currency = (String)value;
                    break;
                case 2:
                    _Amount = (BigDecimal)value;
                    break;
                case 3:
                    _SKIP3 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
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
        }

        /**
         * Layout "34F" with four fields. The mark sits between Currency and Amount, which puts
         * Amount at index 2.
         */
        public static class F34F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34F");
                }
                return metaInfo;
            }

            static {
                // "D/C_Mark" is registered by name only, with no type argument. Its metadata name
                // keeps the slash.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("D/C_Mark"),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3"),
                    });
            }

            public F34F() {
                reset();
            }

            public F34F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 3931483079116492644L;

            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * The Java field uses an underscore where the metadata name has a slash, because a
             * slash is not legal in a Java identifier. Lookups by metadata name still use
             * "D/C_Mark".
             */
            private String _D_C_Mark;

            public final String getD_C_Mark() {
                super.ensureNotNull(1);
                return _D_C_Mark;
            }

            public final void setD_C_Mark(String value) {
                super.setNull(1, value == null);
                _D_C_Mark = value;
            }

            private BigDecimal _Amount;

            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                _Amount = value;
            }

            private String _SKIP3;

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return _D_C_Mark;
                case 2:
                    return _Amount;
                case 3:
                    return _SKIP3;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Currency = (String)value;
                    break;
                case 1:
                    _D_C_Mark = (String)value;
                    break;
                case 2:
                    _Amount = (BigDecimal)value;
                    break;
                case 3:
                    _SKIP3 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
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
        }

        /**
         * Layout "34G", the widest one here, with seven fields at indices 0 to 6. Only Currency
         * and Price are typed; the other five are registered by name only.
         */
        public static class F34G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34G");
                }
                return metaInfo;
            }

            static {
                // The order fixes the indices: Currency 0, Price 1, Slash2 2, SKIP5 3, LINESTART5
                // 4, Code 5, SKIP3 6. The accessors and both switches below depend on exactly this
                // sequence.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Price",
                                                                                                                   DesignerTypes.BIG_DECIMAL_TYPE,
                                                                                                                   false),
                        new FieldMetaInfoImpl("Slash2"), new FieldMetaInfoImpl("SKIP5"), new FieldMetaInfoImpl("LINESTART5"),
                        new FieldMetaInfoImpl("Code"), new FieldMetaInfoImpl("SKIP3"),
                    });
            }

            public F34G() {
                reset();
            }

            public F34G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 2464096670548333127L;

            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            private BigDecimal _Price;

            public final BigDecimal getPrice() {
                super.ensureNotNull(1);
                return _Price;
            }

            public final void setPrice(BigDecimal value) {
                super.setNull(1, value == null);
                _Price = value;
            }

            private String _Slash2;

            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }

            public final void setSlash2(String value) {
                super.setNull(2, value == null);
                _Slash2 = value;
            }

            private String _SKIP5;

            public final String getSKIP5() {
                super.ensureNotNull(3);
                return _SKIP5;
            }

            public final void setSKIP5(String value) {
                super.setNull(3, value == null);
                _SKIP5 = value;
            }

            private String _LINESTART5;

            public final String getLINESTART5() {
                super.ensureNotNull(4);
                return _LINESTART5;
            }

            public final void setLINESTART5(String value) {
                super.setNull(4, value == null);
                _LINESTART5 = value;
            }

            private String _Code;

            public final String getCode() {
                super.ensureNotNull(5);
                return _Code;
            }

            public final void setCode(String value) {
                super.setNull(5, value == null);
                _Code = value;
            }

            private String _SKIP3;

            public final String getSKIP3() {
                super.ensureNotNull(6);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(6, value == null);
                _SKIP3 = value;
            }

            /**
             * Handles indices 0 to 6. Index 7 and above fall through to the superclass, like in
             * the smaller layouts.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return _Price;
                case 2:
                    return _Slash2;
                case 3:
                    return _SKIP5;
                case 4:
                    return _LINESTART5;
                case 5:
                    return _Code;
                case 6:
                    return _SKIP3;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Currency = (String)value;
                    break;
                case 1:
                    _Price = (BigDecimal)value;
                    break;
                case 2:
                    _Slash2 = (String)value;
                    break;
                case 3:
                    _SKIP5 = (String)value;
                    break;
                case 4:
                    _LINESTART5 = (String)value;
                    break;
                case 5:
                    _Code = (String)value;
                    break;
                case 6:
                    _SKIP3 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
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
        }
    }

}
