package com.evsano.external.mt620_2016;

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

/**
 * Holds no fields of its own in this file. The record's field classes are nested inside B.
 */
public class MT620_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields itself and only groups the nested field classes. Each nested class is
     * static, so it can be created without an enclosing B.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Data object for the "30P" entry with one String field, Date, at index 0. Field layout is
         * set up once per class in the static block.
         */
        public static class F30P extends AbstractDataObjectSmall {

            /**
             * The serialized form of this class is tied to this value. Changing it makes instances
             * serialized earlier fail to deserialize. F30X and F30F carry the same number, which
             * is allowed because the UID is checked per class.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            
            /**
             * Shared by all instances of this class and filled once in the static block.
             * getMetaInfo() returns it directly.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Date;


            static {
                // This runs during class initialisation, before any instance exists, so
                // getMetaInfo() can return the static field without checking for null. Entry order
                // fixes each field's index: Date is 0, and every ensureNotNull, setNull, getField0
                // and setField0 call below uses that number.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F30P() {
                super();
                // Runs after the base constructor, so both constructors start from the same
                // cleared state. reset() here only delegates, which gives subclass fields no
                // values beyond the Java defaults at this point.
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                // Only delegates. Clearing this class's fields or flags is entirely up to the base
                // class.
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Date
            public final String getDate() {
                // Checks the null flag for index 0 before returning, unlike getField0. Keep this
                // index equal to the one the setter flags.
                super.ensureNotNull(0);
                return this._Date;
            }
            public final void setDate(String value) {
                // The null flag for index 0 follows the argument: passing null marks the field
                // null and passing any String marks it set. The flag is written before the field,
                // so both must stay paired under the same index.
                super.setNull(0, (value == null));
                this._Date = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Date;
                    default:
                        // Indexes not declared by this class are passed to the base class, which
                        // decides whether FieldNotFoundException is thrown.
                        return super.getField0(index);
                }
            }
            
            /**
             * Generic write path. It stores the value without touching the null flag, so after a
             * write through here the flag still reflects the last typed setter or reset. Only a
             * String or null is accepted for index 0; any other type fails the cast with
             * ClassCastException.
             */
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                // Pure delegation, because this class declares no sections of its own. Element
                // creation for any index is left to the base class.
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section's index is flagged as present before the section object is built.
                // The new section is bound to this object and to the class-level metadata for that
                // index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation is reached first from the static block during class
                // initialisation, which the JVM runs once per class. Each nested class has its own
                // metaInfo field, so the name passed here applies only to this class.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "32a" with four fields. Amount and FormatOption are primitives, so their
         * null state lives only in the base class flags, not in the field values.
         */
        public static class F32a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4930152522405813673L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;


            static {
                // Array position is the field index used by the accessors and by
                // getField0/setField0: Currency 0, Amount 1, Unit 2, FormatOption 3. Reordering or
                // inserting an entry means renumbering every switch case and null-flag call to
                // match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Unit"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
            
            /**
            * Default constructor.
            */
            public F32a() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F32a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Currency
            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                this._Currency = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Amount
            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }
            public final void setAmount(double value) {
                // A double cannot be null, so this setter always marks index 1 as set. The only
                // way to clear it again is through the base class, for example reset().
                super.setNotNull(1);
                this._Amount = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Unit
            public final String getUnit() {
                super.ensureNotNull(2);
                return this._Unit;
            }
            public final void setUnit(String value) {
                super.setNull(2, (value == null));
                this._Unit = value;
            }
            
            // -------------------------------------
            // Property accessor methods of FormatOption
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return this._FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                this._FormatOption = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Currency;
                    case 1:
                        // Primitive fields are returned boxed, so generic callers always get an
                        // object here, never null, even when the field was never set.
                        return Wrapper.boxDouble(this._Amount);
                    case 2:
                        return this._Unit;
                    case 3:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Currency = (String)value;
                        break;
                    case 1:
                        // Any Number subtype is accepted and widened to double, so an Integer 5
                        // becomes 5.0 and a BigDecimal is rounded to the nearest double. A null
                        // value throws NullPointerException instead of clearing the field.
                        this._Amount = ((Number)value).doubleValue();
                        break;
                    case 2:
                        this._Unit = (String)value;
                        break;
                    case 3:
                        // Unboxing the cast: null throws NullPointerException and a non-Character
                        // value, including a one-letter String, throws ClassCastException.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32a");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "32b". It has the same fields as F32a plus a leading Sign, which shifts
         * every later index by one.
         */
        public static class F32b extends AbstractDataObjectSmall {

            /**
             * Keep this value unchanged so that previously serialized F32b instances still
             * deserialize.
             */
            private static final long serialVersionUID = -5264106058820946929L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;


            static {
                // Array position is the field index: Sign 0, Currency 1, Amount 2, Unit 3,
                // FormatOption 4. This is one more than the same names in F32a, so index constants
                // cannot be copied between the two classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Unit"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
            
            /**
            * Default constructor.
            */
            public F32b() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F32b(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Sign
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Currency
            public final String getCurrency() {
                super.ensureNotNull(1);
                return this._Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                this._Currency = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Amount
            public final double getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Unit
            public final String getUnit() {
                super.ensureNotNull(3);
                return this._Unit;
            }
            public final void setUnit(String value) {
                super.setNull(3, (value == null));
                this._Unit = value;
            }
            
            // -------------------------------------
            // Property accessor methods of FormatOption
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return this._Currency;
                    case 2:
                        return Wrapper.boxDouble(this._Amount);
                    case 3:
                        return this._Unit;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Sign = (String)value;
                        break;
                    case 1:
                        this._Currency = (String)value;
                        break;
                    case 2:
                        this._Amount = ((Number)value).doubleValue();
                        break;
                    case 3:
                        this._Unit = (String)value;
                        break;
                    case 4:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32b");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "30X". Its layout is identical to F30P and F30F: one String Date at
         * index 0 under its own metadata name.
         */
        public static class F30X extends AbstractDataObjectSmall {

            /**
             * Same value as F30P and F30F. Each class is checked against its own UID, so the match
             * between them has no effect on deserialization.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Date;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F30X() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Date
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                this._Date = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "34a". Field names, types and indexes are the same as in F32b, but it
         * keeps separate static metadata.
         */
        public static class F34a extends AbstractDataObjectSmall {

            /**
             * Same value as F32b. Keep it unchanged so that stored F34a instances still
             * deserialize.
             */
            private static final long serialVersionUID = -5264106058820946929L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Unit"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
            
            /**
            * Default constructor.
            */
            public F34a() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F34a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Sign
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Currency
            public final String getCurrency() {
                super.ensureNotNull(1);
                return this._Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                this._Currency = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Amount
            public final double getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Unit
            public final String getUnit() {
                super.ensureNotNull(3);
                return this._Unit;
            }
            public final void setUnit(String value) {
                super.setNull(3, (value == null));
                this._Unit = value;
            }
            
            // -------------------------------------
            // Property accessor methods of FormatOption
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return this._Currency;
                    case 2:
                        return Wrapper.boxDouble(this._Amount);
                    case 3:
                        return this._Unit;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Sign = (String)value;
                        break;
                    case 1:
                        this._Currency = (String)value;
                        break;
                    case 2:
                        this._Amount = ((Number)value).doubleValue();
                        break;
                    case 3:
                        this._Unit = (String)value;
                        break;
                    case 4:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34a");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "37G". Sign is a String at index 0 and Rate is a double at index 1. Rate
         * is always flagged set once setRate runs.
         */
        public static class F37G extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8070490866077042516L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Sign;
            private double _Rate;


            static {
                // Sign is index 0 and Rate is index 1. The switch cases and null-flag calls below
                // depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F37G() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Sign
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }
            
            // -------------------------------------
            // Property accessor methods of Rate
            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }
            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Sign = (String)value;
                        break;
                    case 1:
                        // Accepts any Number and widens it to double. Passing null throws
                        // NullPointerException, so Rate cannot be cleared through this path.
                        this._Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "14D" with a single String field, Day_Count_Fraction, at index 0.
         */
        public static class F14D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4554094569453641079L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Day_Count_Fraction;


            static {
                // Only one entry, so Day_Count_Fraction is index 0. Adding a field after it leaves
                // that index unchanged.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F14D() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F14D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Day_Count_Fraction
            public final String getDay_Count_Fraction() {
                super.ensureNotNull(0);
                return this._Day_Count_Fraction;
            }
            public final void setDay_Count_Fraction(String value) {
                super.setNull(0, (value == null));
                this._Day_Count_Fraction = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Day_Count_Fraction;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Day_Count_Fraction = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                }
                return metaInfo;
            }
        }
        
        
        
        /**
         * Data object for "30F". It has the same single Date field as F30P, registered under its
         * own metadata name.
         */
        public static class F30F extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -5756191170223136845L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Date;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }
            
            /**
            * Default constructor.
            */
            public F30F() {
                super();
                this.reset();
            }
            
            /**
            * Main constructor.
            */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            // -------------------------------------
            // Property accessor methods of Date
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                this._Date = value;
            }
            
            // -------------------------------------
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index,Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int fieldIndex, DataObjectSection section1)
                    throws FieldNotFoundException {
            
                return super.createSectionElement(fieldIndex, section1);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }
        
        
        
    }
    
}
