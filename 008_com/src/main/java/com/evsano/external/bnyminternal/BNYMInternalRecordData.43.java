package com.evsano.external.bnyminternal;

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
 * Outer record type; the only code here is the nested BNYFields group and its per-tag classes.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one data-object class per tag. Each class keeps its own static metadata, and its field
     * indexes start at 0.
     */
    public static class BNYFields extends AbstractDataObject {
        public static class F32D extends AbstractDataObjectSmall {
            /**
             * Changing this value stops objects serialized under the current value from
             * deserializing into this class.
             */
            private static final long serialVersionUID = -2036329435407129484L;
            /**
             * Each class declares its own metaInfo, because a static field belongs to the class
             * that declares it. Sharing one field would make all tags use a single field list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes each field's index: Date 0, Currency 1, Amount 2,
                // SKIP3 3. Every getter, setter and switch below uses those numbers, so adding or
                // reordering an entry means renumbering all of them. In every class here, the
                // number after SKIP equals that entry's index.
                F32D.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
            		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
            		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
            		new FieldMetaInfoImpl("SKIP3")
                });
            }

            private String _Date;
            private String _Currency;
            private java.math.BigDecimal _Amount;
            private String _SKIP3;

            public F32D() {
                super();
                reset();
            }

            public F32D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only calls the base reset; none of the backing fields declared here are cleared.
             */
            public void reset() {
                super.reset();
            }
            
            public final String getDate() {
                ensureNotNull(0);
                return _Date;
            }

            /**
             * The null flag for index 0 follows the argument, so passing null both stores null and
             * marks Date as null.
             */
            public final void setDate(String value) {
                setNull(0, (value == null));
                _Date = value;
            }

            public final String getCurrency() {
                ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                setNull(1, (value == null));
                _Currency = value;
            }

            public final java.math.BigDecimal getAmount() {
                ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                setNull(2, (value == null));
                _Amount = value;
            }

            public final String getSKIP3() {
                ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                setNull(3, (value == null));
                _SKIP3 = value;
            }

            /**
             * Reads the backing field without checking the null flag. Indexes past 3 go to the
             * base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return _Amount;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes straight to the backing field and leaves the null flags untouched, unlike the
             * typed setters. A value of the wrong type throws ClassCastException, while null
             * passes the cast for these object fields.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Date = (String)value;
                        break;
                    case 1: 
                        _Currency = (String)value;
                        break;
                    case 2: 
                        _Amount = (java.math.BigDecimal)value;
                        break;
                    case 3: 
                        _SKIP3 = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Every section index goes to the base class unchanged.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly rather than calling getMetaInfoForClass(). It is
             * already set, since the static block runs before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return F32D.metaInfo;
            }

            /**
             * The field is marked not null before the section is built, so asking for a section
             * counts as giving that field a value.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                setNotNull(fieldID);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            /**
             * Created on the first call. The static block makes that first call, so initFields
             * fills the same instance that later calls return.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                	metaInfo = new DataObjectMetaInfoImpl("32D");
                return metaInfo;
            }
        }

        /**
         * Two fields: Currency at index 0, SKIP1 at index 1.
         */
        public static class F32E extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2973936813973857563L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                F32E.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            		// String
            		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
            		// String
            		new FieldMetaInfoImpl("SKIP1")
                });
            }

            private String _Currency;
            private String _SKIP1;

            public F32E() {
                super();
                reset();
            }

            public F32E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                setNull(0, (value == null));
                _Currency = value;
            }

            public final String getSKIP1() {
                ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Indexes past 1 go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Currency = (String)value;
                        break;
                    case 1: 
                        _SKIP1 = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F32E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                setNotNull(fieldID);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                	metaInfo = new DataObjectMetaInfoImpl("32E");
                return metaInfo;
            }
        }

        /**
         * Three fields: Unit 0, Amount 1, SKIP2 2.
         */
        public static class F32F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 7270493612038290806L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                F32F.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            		//String
            		new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false), 
            		//Big Decimal
            		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
            		//String
            		new FieldMetaInfoImpl("SKIP2")
                });
            }

            private String _Unit;
            private java.math.BigDecimal _Amount;
            private String _SKIP2;

            public F32F() {
                super();
                reset();
            }

            public F32F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getUnit() {
                ensureNotNull(0);
                return _Unit;
            }

            public final void setUnit(String value) {
                setNull(0, (value == null));
                _Unit = value;
            }

            public final java.math.BigDecimal getAmount() {
                ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                setNull(1, (value == null));
                _Amount = value;
            }

            public final String getSKIP2() {
                ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                setNull(2, (value == null));
                _SKIP2 = value;
            }

            /**
             * Indexes past 2 go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Unit;
                    case 1:
                        return _Amount;
                    case 2:
                        return _SKIP2;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Unit = (String)value;
                        break;
                    case 1: 
                        _Amount = (java.math.BigDecimal)value;
                        break;
                    case 2: 
                        _SKIP2 = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F32F.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                setNotNull(fieldID);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                	metaInfo = new DataObjectMetaInfoImpl("32F");
                return metaInfo;
            }
        }

        /**
         * Same layout as F32F except that index 0 is Currency instead of Unit.
         */
        public static class F32G extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -6017511980692162747L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                F32G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {// String 
                	new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                	new FieldMetaInfoImpl("Amount",  DesignerTypes.BIG_DECIMAL_TYPE, false), 
            		new FieldMetaInfoImpl("SKIP2")
                });
            }

            private String _Currency;
            private java.math.BigDecimal _Amount;
            private String _SKIP2;

            public F32G() {
                super();
                reset();
            }

            public F32G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                setNull(0, (value == null));
                _Currency = value;
            }

            public final java.math.BigDecimal getAmount() {
                ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                setNull(1, (value == null));
                _Amount = value;
            }

            public final String getSKIP2() {
                ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                setNull(2, (value == null));
                _SKIP2 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _Amount;
                    case 2:
                        return _SKIP2;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Currency = (String)value;
                        break;
                    case 1: 
                        _Amount = (java.math.BigDecimal)value;
                        break;
                    case 2: 
                        _SKIP2 = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F32G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                setNotNull(fieldID);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                	metaInfo = new DataObjectMetaInfoImpl("32G");
                return metaInfo;
            }
        }

        public static class F32H extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6274118407265485202L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                // Sign is registered with a name only, like the SKIP entries, yet it is stored and
                // returned as a String at index 0. Currency is 1, Amount 2, SKIP3 3.
                F32H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("Sign"), 
            		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
            		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
            		new FieldMetaInfoImpl("SKIP3")
                });
            }

            private String _Sign;
            private String _Currency;
            private java.math.BigDecimal _Amount;
            private String _SKIP3;

            public F32H() {
                super();
                reset();
            }

            public F32H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
            	setNull(0, (value == null));
                _Sign = value;
            }

            public final String getCurrency() {
                ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
            	setNull(1, (value == null));
                _Currency = value;
            }

            public final java.math.BigDecimal getAmount() {
                ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
            	setNull(2, (value == null));
                _Amount = value;
            }

            public final String getSKIP3() {
                ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
            	setNull(3, (value == null));
                _SKIP3 = value;
            }

            /**
             * Indexes past 3 go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return _Amount;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Sign = (String)value;
                        break;
                    case 1: 
                        _Currency = (String)value;
                        break;
                    case 2: 
                        _Amount = (java.math.BigDecimal)value;
                        break;
                    case 3: 
                        _SKIP3 = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F32H.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                setNotNull(fieldID);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                	metaInfo = new DataObjectMetaInfoImpl("32H");
                return metaInfo;
            }
        }

        /**
         * Two fields: Amount at index 0, SKIP1 at index 1.
         */
        public static class F32J extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -6711017270394257351L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                F32J.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            		// Big Decimal 
            		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
            		// String
            		new FieldMetaInfoImpl("SKIP1")
                });
            }

            private java.math.BigDecimal _Amount;
            private String _SKIP1;

            public F32J() {
                super();
                reset();
            }

            public F32J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.math.BigDecimal getAmount() {
                ensureNotNull(0);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                setNull(0, (value == null));
                _Amount = value;
            }

            public final String getSKIP1() {
                ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Indexes past 1 go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Amount;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Amount = (java.math.BigDecimal)value;
                        break;
                    case 1: 
                        _SKIP1 = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F32J.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                setNotNull(fieldID);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                	metaInfo = new DataObjectMetaInfoImpl("32J");
                }
                return metaInfo;
            }
        }

        public static class F32K extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8144452320838197082L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                // The Java names differ from these metadata names because '#' and '/' cannot
                // appear in Java identifiers. "Day/Month" is held in _Day_Month and
                // "#_of_Days/Months" in _F__of_Days_Months. Indexes run from 0 to 5 in this order.
                F32K.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		//String
            		new FieldMetaInfoImpl("Day/Month", DesignerTypes.STRING_TYPE, false), 
            		// Int
            		new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE, false), 
            		// String
            		new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), 
            		// String
            		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
            		//Big Decimal
            		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
            		new FieldMetaInfoImpl("SKIP5")
                });
            }

            private String _Day_Month;
            /**
             * The only primitive field in this group. It starts at Java's default of 0, so the
             * null flag for index 1 is what tells an unset count from a count of zero.
             */
            private int _F__of_Days_Months;
            private String _Code;
            private String _Currency;
            private java.math.BigDecimal _Amount;
            private String _SKIP5;

            public F32K() {
                super();
                reset();
            }

            public F32K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDay_Month() {
                ensureNotNull(0);
                return _Day_Month;
            }

            public final void setDay_Month(String value) {
                setNull(0, (value == null));
                _Day_Month = value;
            }

            public final int getF__of_Days_Months() {
                ensureNotNull(1);
                return _F__of_Days_Months;
            }

            /**
             * An int cannot be null, so this setter always clears the null flag for index 1.
             * Passing 0 records a real zero, not an absence.
             */
            public final void setF__of_Days_Months(int value) {
                setNotNull(1);
                _F__of_Days_Months = value;
            }

            public final String getCode() {
                ensureNotNull(2);
                return _Code;
            }

            public final void setCode(String value) {
                setNull(2, (value == null));
                _Code = value;
            }

            public final String getCurrency() {
                ensureNotNull(3);
                return _Currency;
            }

            public final void setCurrency(String value) {
                setNull(3, (value == null));
                _Currency = value;
            }

            public final java.math.BigDecimal getAmount() {
                ensureNotNull(4);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                setNull(4, (value == null));
                _Amount = value;
            }

            public final String getSKIP5() {
                ensureNotNull(5);
                return _SKIP5;
            }

            public final void setSKIP5(String value) {
                setNull(5, (value == null));
                _SKIP5 = value;
            }

            /**
             * Indexes past 5 go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Day_Month;
                    case 1:
                        // Boxed because getField0 returns Object. Callers get a number object,
                        // never null, even when the flag for index 1 is still set to null.
                        return Wrapper.boxInt(_F__of_Days_Months);
                    case 2:
                        return _Code;
                    case 3:
                        return _Currency;
                    case 4:
                        return _Amount;
                    case 5:
                        return _SKIP5;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Day_Month = (String)value;
                        break;
                    case 1: 
                        // Any Number is accepted and narrowed with intValue. A Double 3.9 becomes
                        // 3, and a Long 4294967297 becomes 1. A null value throws
                        // NullPointerException here, unlike the object fields, which accept null.
                        _F__of_Days_Months = ((Number)value).intValue();
                        break;
                    case 2: 
                        _Code = (String)value;
                        break;
                    case 3: 
                        _Currency = (String)value;
                        break;
                    case 4: 
                        _Amount = (java.math.BigDecimal)value;
                        break;
                    case 5: 
                        _SKIP5 = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F32K.metaInfo;
            }

            /**
             * Marks fieldID as not null first; for index 1 that has the same effect as calling
             * setF__of_Days_Months.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                setNotNull(fieldID);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                	metaInfo = new DataObjectMetaInfoImpl("32K");
                return metaInfo;
            }
        }
    }
}
