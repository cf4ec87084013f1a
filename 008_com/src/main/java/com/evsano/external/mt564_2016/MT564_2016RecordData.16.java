package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class F93a extends AbstractDataObjectSmall {
            /**
             * Shared by every F93a instance. getMetaInfo() returns it without the null check,
             * which works because creating an instance first runs the static block that sets it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The receiver getMetaInfoForClass() is evaluated before the array, so the "93a"
                // metadata exists first. The UNBA and INBA calls then initialise those classes,
                // whose own static blocks register their fields before they are wrapped here.
                // Array order fixes the section indexes: UNBA is 0 and INBA is 1. getUNBA,
                // getINBA, reset, getField0, setField0 and createSectionElement all rely on those
                // two numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(UNBA.getMetaInfoForClass(), "UNBA", 0, 1),
                    new SectionMetaInfoImpl(INBA.getMetaInfoForClass(), "INBA", 0, 1),
                });
            }

            public final DataObjectSection getUNBA() {
                if (_UNBA == null) {
                    // Reached only when the field is null, which reset() never leaves it. After
                    // setField0(0, null) this builds a fresh empty section, but unlike
                    // createSectionImpl it does not call setNotNull(0).
                    _UNBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _UNBA;
            }

            public final DataObjectSection getINBA() {
                if (_INBA == null) {
                    _INBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _INBA;
            }

            private DataObjectSection _UNBA;
            private DataObjectSection _INBA;
            private static final long serialVersionUID = -1917933154231850255L;

            public static class UNBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position in this array is the field index used by ensureNotNull, setNull,
                    // getField0 and setField0: 0 Data_Source_Scheme, 1 Quantity_Type_Code, 2 Sign,
                    // 3 Balance, 4 Balance_Type_Code, 5 FormatOption. Inserting or reordering an
                    // entry shifts every later index, and the change must be mirrored in all of
                    // those methods.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public UNBA() {
                    reset();
                }

                public UNBA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() cannot reach the private fields below, so their values survive a
                 * reset. Only state held by the base class is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * A primitive cannot be null, so the setter always marks index 3 present rather
                 * than calling setNull.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * As with Balance, a char is never null, so index 5 is always marked present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns the stored value without checking the null flag, boxing primitives on
                 * the way out. Index 3 holding 5.0 comes back as a Double 5.0, and a Balance never
                 * set reads as 0.0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Quantity_Type_Code;
                    case 2:
                        return _Sign;
                    case 3:
                        return Wrapper.boxDouble(_Balance);
                    case 4:
                        return _Balance_Type_Code;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    return super.getField0(index);
                }

                /**
                 * Stores the raw value only and leaves the null flags untouched. Case 3 accepts
                 * any Number, so an Integer 5 is stored as 5.0. A null value at index 3 or 5
                 * throws NullPointerException on unboxing, and a value of the wrong type at index
                 * 0, 1, 2, 4 or 5 throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 1:
                        _Quantity_Type_Code = (String)value;
                        break;
                    case 2:
                        _Sign = (String)value;
                        break;
                    case 3:
                        _Balance = ((Number)value).doubleValue();
                        break;
                    case 4:
                        _Balance_Type_Code = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * UNBA declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;
                private String _Quantity_Type_Code;
                private String _Sign;
                private double _Balance;
                private String _Balance_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -3258866714961522402L;

                /**
                 * Marks the index as present before building the section from that index's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from the static block during class initialisation, which
                 * the JVM runs once per class, so this unsynchronised check creates a single
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("UNBA");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same six fields and indexes as UNBA, but a separate class with its own metadata, so
             * a change to one layout must be copied to the other. The shared serialVersionUID
             * value does not clash, because the class names differ.
             */
            public static class INBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public INBA() {
                    reset();
                }

                public INBA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Quantity_Type_Code;
                    case 2:
                        return _Sign;
                    case 3:
                        return Wrapper.boxDouble(_Balance);
                    case 4:
                        return _Balance_Type_Code;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 1:
                        _Quantity_Type_Code = (String)value;
                        break;
                    case 2:
                        _Sign = (String)value;
                        break;
                    case 3:
                        _Balance = ((Number)value).doubleValue();
                        break;
                    case 4:
                        _Balance_Type_Code = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;
                private String _Quantity_Type_Code;
                private String _Sign;
                private double _Balance;
                private String _Balance_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -3258866714961522402L;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INBA");
                    }

                    return metaInfo;
                }
            }

            public F93a() {
                reset();
            }

            public F93a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds both sections through createSectionImpl, which marks indexes 0 and 1
             * present. After a reset the getters return these new empty sections, and any elements
             * held before are dropped.
             */
            public void reset() {
                super.reset();
                _UNBA = createSectionImpl(0);
                _INBA = createSectionImpl(1);
            }

            /**
             * Goes through the getters, so a section cleared by setField0 is rebuilt rather than
             * returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return this.getUNBA();
                case 1:
                    return this.getINBA();
                }

                return super.getField0(index);
            }

            /**
             * Replaces the section object directly without marking its index present. A null
             * stored here is replaced later by the getter, which builds a new empty section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _UNBA = (DataObjectSection)value;
                    break;
                case 1:
                    _INBA = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * sectionIndex follows the order given to initFields: 0 builds UNBA, 1 builds INBA,
             * and any other index goes to the base class. The new element is attached to the
             * section passed in, not to this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    return new UNBA(parentSection);
                case 1:
                    return new INBA(parentSection);
                }

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset() for indexes 0 and 1. Each call marks the index present and returns
             * a new section, so calling it again discards the previous section's contents once the
             * result is stored.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // A Java class name cannot start with a digit, so the class is F93a while its
                    // metadata name is "93a".
                    metaInfo = new DataObjectMetaInfoImpl("93a");
                }

                return metaInfo;
            }

        }

        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same pattern as F93a: DISF becomes section 0 and SELL section 1. Their classes
                // initialise, and register their own fields, while this array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1),
                    new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                });
            }

            public final DataObjectSection getDISF() {
                if (_DISF == null) {
                    _DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _DISF;
            }

            public final DataObjectSection getSELL() {
                if (_SELL == null) {
                    _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _SELL;
            }

            private DataObjectSection _DISF;
            private DataObjectSection _SELL;
            private static final long serialVersionUID = 8829535382528240939L;

            public static class DISF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. The accessors and
                    // both switches below use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DISF() {
                    reset();
                }

                public DISF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    }

                    return super.getField0(index);
                }

                /**
                 * Stores the raw value without touching null flags. A value that is not a String
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 1:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DISF");
                    }

                    return metaInfo;
                }
            }

            /**
             * Mirrors DISF field for field, with its own metadata. Keep the two in step when
             * either layout changes.
             */
            public static class SELL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SELL() {
                    reset();
                }

                public SELL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 1:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SELL");
                    }

                    return metaInfo;
                }
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds DISF and SELL as new empty sections marked present. Elements held before
             * the reset are dropped.
             */
            public void reset() {
                super.reset();
                _DISF = createSectionImpl(0);
                _SELL = createSectionImpl(1);
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return this.getDISF();
                case 1:
                    return this.getSELL();
                }

                return super.getField0(index);
            }

            /**
             * Replaces the section without marking it present. A null stored here is rebuilt by
             * getDISF or getSELL on the next read through getField0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _DISF = (DataObjectSection)value;
                    break;
                case 1:
                    _SELL = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * 0 builds DISF and 1 builds SELL, matching the initFields order. Any other index goes
             * to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    return new DISF(parentSection);
                case 1:
                    return new SELL(parentSection);
                }

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Same naming split as F93a: the class is F22F and its metadata name is "22F".
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }

                return metaInfo;
            }

        }

    }

}
