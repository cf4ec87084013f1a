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
 * Container class whose own body holds only the nested SWIFTFields group; it declares no fields of
 * its own.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one data class per tag. This holder extends AbstractDataObject, while every nested
     * class extends AbstractDataObjectSmall.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Record with three String fields: Date at index 0, Time at 1, Code at 2. Unlike the other
         * nested classes, its field metadata is built from names alone, with no declared type.
         */
        public static class F31X extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 94498601098826421L;
            private String _Date;
            private String _Time;
            private String _Code;

            /**
             * This declaration must stay above the static block. Java runs static initializers in
             * text order, so an "= null" placed after the block would wipe out the metadata the
             * block has just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // The position of each entry is the field index used by the typed accessors and by
                // getField0/setField0. Inserting or reordering an entry means renumbering all of
                // those.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date"), // 0
                    new FieldMetaInfoImpl("Time"), // 1
                    new FieldMetaInfoImpl("Code"), // 2
                });
            }
            public F31X() {
                super();
                // Called after super so that each new object starts from the cleared state of the
                // base class, whichever constructor is used.
                reset();
            }

            public F31X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            /**
             * Checks the null flag for index 0 before returning the raw field.
             */
            public final String getDate() { super.ensureNotNull(0); return _Date; }
            public final void setDate(String value) {
                // The null flag for index 0 follows the argument, so passing null marks Date as
                // null instead of only storing a null reference.
                super.setNull(0, (value == null));
                _Date = value;
            }
            public final String getTime() { super.ensureNotNull(1); return _Time; }
            public final void setTime(String value) {
                super.setNull(1, (value == null));
                _Time = value;
            }
            public final String getCode() { super.ensureNotNull(2); return _Code; }
            public final void setCode(String value) {
                super.setNull(2, (value == null));
                _Code = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Date; // Date 
                case 1:  return _Time; // Time 
                case 2:  return _Code; // Code 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Date = (((String)value)); break; // Date 
                case 1:  _Time = (((String)value)); break; // Time 
                case 2:  _Code = (((String)value)); break; // Code 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            /**
             * Reads the static field directly instead of going through getMetaInfoForClass. The
             * static block has always filled it by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            /**
             * Marks the slot for localId as not null before the section object is built. After
             * this call the slot counts as present even if the section stays empty.
             */
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            /**
             * Lazily creates the shared metadata. The unguarded check is first reached from the
             * static block, which the JVM runs once under its class-initialisation lock, so each
             * class gets a single instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The string passed here is the name this metadata carries. Each nested class
                    // passes its own name in the same way.
                    metaInfo = new DataObjectMetaInfoImpl("31X");
                } 
                return metaInfo;
            }
        }
        /**
         * Record with Date, Currency and a primitive double Amount. Every field is declared with
         * an explicit designer type and a false flag.
         */
        public static class F32A extends AbstractDataObjectSmall {
            /**
             * Same value as in F32C and F32D, which share this field layout. The id belongs to
             * each class separately, so the shared value causes no clash, but serialized forms of
             * this class are tied to it.
             */
            private static final long serialVersionUID = -4368215105156905425L;
            private String _Date;
            private String _Currency;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // Field indexes: Date 0, Currency 1, Amount 2. The declared types must match the
                // backing fields, so the primitive Amount is declared DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // 0
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), // 1
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), // 2
                });
            }
            public F32A() {
                super();
                reset();
            }

            public F32A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getDate() { super.ensureNotNull(0); return _Date; }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }
            public final String getCurrency() { super.ensureNotNull(1); return _Currency; }
            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                _Currency = value;
            }
            /**
             * Amount is a primitive and holds 0.0 until it is set. Only the null flag separates an
             * unset amount from a real zero.
             */
            public final double getAmount() { super.ensureNotNull(2); return _Amount; }
            public final void setAmount(double value) {
                // A double cannot be null, so this setter always clears the null flag.
                super.setNotNull(2);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Date; // Date 
                case 1:  return _Currency; // Currency 
                // The primitive is boxed because the generic accessor returns Object.
                case 2:  return Wrapper.boxDouble(_Amount); // Amount 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Date = (((String)value)); break; // Date 
                case 1:  _Currency = (((String)value)); break; // Currency 
                // Accepts any Number. For example, an Integer 5 is stored as 5.0, and a BigDecimal
                // goes through doubleValue and may lose precision. A null value throws
                // NullPointerException, and a non-Number throws ClassCastException. Like the other
                // cases, this leaves the null flag unchanged.
                case 2:  _Amount = (((Number)value).doubleValue()); break; // Amount 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                } 
                return metaInfo;
            }
        }
        /**
         * Record with Currency at index 0 and Amount at index 1. These indexes are one lower than
         * the same names in F32A, so index numbers cannot be reused across classes.
         */
        public static class F32B extends AbstractDataObjectSmall {
            /**
             * Same value as in F32G, which has the identical Currency/Amount layout.
             */
            private static final long serialVersionUID = 6512065199448071183L;
            private String _Currency;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // Two entries, so valid indexes are 0 and 1. Anything higher falls through to the
                // superclass in getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), // 0
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), // 1
                });
            }
            public F32B() {
                super();
                reset();
            }

            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getCurrency() { super.ensureNotNull(0); return _Currency; }
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }
            public final double getAmount() { super.ensureNotNull(1); return _Amount; }
            public final void setAmount(double value) {
                // Always clears the null flag for index 1, because a primitive argument cannot be
                // null.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Currency; // Currency 
                case 1:  return Wrapper.boxDouble(_Amount); // Amount 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Currency = (((String)value)); break; // Currency 
                // Any Number is converted with doubleValue, so a Long or BigDecimal is narrowed to
                // double. A null value throws NullPointerException.
                case 1:  _Amount = (((Number)value).doubleValue()); break; // Amount 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                } 
                return metaInfo;
            }
        }
        /**
         * Same layout and indexes as F32A: Date 0, Currency 1, Amount 2. Each nested class
         * declares its own static metaInfo, so identical layouts still get separate metadata
         * objects.
         */
        public static class F32C extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4368215105156905425L;
            private String _Date;
            private String _Currency;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // 0
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), // 1
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), // 2
                });
            }
            public F32C() {
                super();
                reset();
            }

            public F32C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getDate() { super.ensureNotNull(0); return _Date; }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }
            public final String getCurrency() { super.ensureNotNull(1); return _Currency; }
            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                _Currency = value;
            }
            /**
             * Until setAmount or the generic setter runs, this field is 0.0. The null flag is what
             * marks it as unset.
             */
            public final double getAmount() { super.ensureNotNull(2); return _Amount; }
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Date; // Date 
                case 1:  return _Currency; // Currency 
                case 2:  return Wrapper.boxDouble(_Amount); // Amount 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Date = (((String)value)); break; // Date 
                case 1:  _Currency = (((String)value)); break; // Currency 
                // Converts any Number to double. Null throws NullPointerException, and the null
                // flag is left unchanged.
                case 2:  _Amount = (((Number)value).doubleValue()); break; // Amount 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32C");
                } 
                return metaInfo;
            }
        }
        /**
         * Same layout and indexes as F32A and F32C, with its own metadata name.
         */
        public static class F32D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4368215105156905425L;
            private String _Date;
            private String _Currency;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // 0
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), // 1
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), // 2
                });
            }
            public F32D() {
                super();
                reset();
            }

            public F32D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getDate() { super.ensureNotNull(0); return _Date; }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }
            public final String getCurrency() { super.ensureNotNull(1); return _Currency; }
            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                _Currency = value;
            }
            /**
             * Until setAmount or the generic setter runs, this field is 0.0. The null flag is what
             * marks it as unset.
             */
            public final double getAmount() { super.ensureNotNull(2); return _Amount; }
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Date; // Date 
                case 1:  return _Currency; // Currency 
                case 2:  return Wrapper.boxDouble(_Amount); // Amount 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Date = (((String)value)); break; // Date 
                case 1:  _Currency = (((String)value)); break; // Currency 
                // Converts any Number to double. Null throws NullPointerException, and the null
                // flag is left unchanged.
                case 2:  _Amount = (((Number)value).doubleValue()); break; // Amount 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32D");
                } 
                return metaInfo;
            }
        }
        /**
         * Record with a single Currency field at index 0. Every other index goes to the
         * superclass.
         */
        public static class F32E extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -2098169678489522504L;
            private String _Currency;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), // 0
                });
            }
            public F32E() {
                super();
                reset();
            }

            public F32E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getCurrency() { super.ensureNotNull(0); return _Currency; }
            public final void setCurrency(String value) {
                // Passing null marks index 0 as null. A non-null value clears that flag.
                super.setNull(0, (value == null));
                _Currency = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Currency; // Currency 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Currency = (((String)value)); break; // Currency 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32E");
                } 
                return metaInfo;
            }
        }
        /**
         * Record with a String Unit at index 0 and a double Amount at index 1.
         */
        public static class F32F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 650812173226887187L;
            private String _Unit;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false), // 0
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), // 1
                });
            }
            public F32F() {
                super();
                reset();
            }

            public F32F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getUnit() { super.ensureNotNull(0); return _Unit; }
            public final void setUnit(String value) {
                super.setNull(0, (value == null));
                _Unit = value;
            }
            /**
             * Until setAmount or the generic setter runs, this field is 0.0. The null flag is what
             * marks it as unset.
             */
            public final double getAmount() { super.ensureNotNull(1); return _Amount; }
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Unit; // Unit 
                case 1:  return Wrapper.boxDouble(_Amount); // Amount 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Unit = (((String)value)); break; // Unit 
                // Converts any Number to double. Null throws NullPointerException, and the null
                // flag is left unchanged.
                case 1:  _Amount = (((Number)value).doubleValue()); break; // Amount 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32F");
                } 
                return metaInfo;
            }
        }
        /**
         * Same layout as F32B: Currency at index 0, Amount at index 1.
         */
        public static class F32G extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;
            private String _Currency;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), // 0
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), // 1
                });
            }
            public F32G() {
                super();
                reset();
            }

            public F32G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getCurrency() { super.ensureNotNull(0); return _Currency; }
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }
            public final double getAmount() { super.ensureNotNull(1); return _Amount; }
            public final void setAmount(double value) {
                // Always clears the null flag for index 1, because a primitive argument cannot be
                // null.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:  return _Currency; // Currency 
                case 1:  return Wrapper.boxDouble(_Amount); // Amount 
                    default: return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:  _Currency = (((String)value)); break; // Currency 
                // Converts any Number to double. Null throws NullPointerException, and the null
                // flag is left unchanged.
                case 1:  _Amount = (((Number)value).doubleValue()); break; // Amount 
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionLocalId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionLocalId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }
            public DataObjectSectionImpl createSectionImpl(int localId) {
                super.setNotNull(localId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(localId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32G");
                } 
                return metaInfo;
            }
        }
    }

}
