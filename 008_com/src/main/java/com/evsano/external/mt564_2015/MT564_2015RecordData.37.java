package com.evsano.external.mt564_2015;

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

/**
 * Has no fields of its own; the record structure lives in the nested classes.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * A data object under meta name "13a" with a single section, COUP, at index 0.
         */
        public static class F13a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4041693205526902149L;
            static {
                // COUP's meta info is built first so section 0 can refer to it. The position in
                // this array is the index used by getField0, setField0, createSectionElement and
                // createSectionImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP")});
            }

            public F13a() {
                reset();
            }

            public F13a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // After super.reset(), a fresh empty COUP section is created and field 0 is marked
                // not null, so a reset object always holds an empty section rather than a null
                // one.
                _COUP = createSectionImpl(0);
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on first call, which the static initializer makes. This lets
                // getMetaInfo() return the field directly.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }

            private DataObjectSection _COUP;

            public final DataObjectSection getCOUP() {
                // Rebuilds the section if setField0(0, null) cleared it. Unlike createSectionImpl,
                // this path does not mark field 0 not null.
                if (_COUP == null) {
                    _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _COUP;
            }

            /**
             * Goes through getCOUP, so index 0 never returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOUP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, with no null flag update. A value that is not
                        // a section fails with ClassCastException.
                        _COUP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The new element is tied to the section passed in, not necessarily this
                        // object's own COUP section.
                        return new COUP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section field not null before the section is built, so any section
                // made here counts as present.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Four fields indexed 0 to 3 in initFields order: three strings and a char.
             */
            public static class COUP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 6193875426805434816L;
                static {
                    // These indices must stay in step with the switch cases and with the
                    // ensureNotNull and setNull calls below. Reordering this array shifts every
                    // accessor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public COUP() {
                    reset();
                }

                public COUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COUP");
                    }
                    return metaInfo;
                }

                private String _Number_Id;

                public final String getNumber_Id() {
                    // The null flag for field 0 is checked before the field is returned; what a
                    // null field leads to is left to ensureNotNull.
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                public final void setNumber_Id(String value) {
                    // A null value sets the null flag and a non-null value clears it, so the flag
                    // follows the last setter call.
                    super.setNull(0, value == null);
                    this._Number_Id = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(2);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(2, value == null);
                    this._Number = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks field 3 present, the zero char
                    // included.
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            // Boxed because getField0 returns Object. It bypasses the null flag,
                            // so an unset field returns the default char value.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This generic setter writes the field only. Null flags are not touched, so the
                 * typed getters may still report the earlier null state.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_Id = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Number = (String) value;
                            break;
                        case 3:
                            // Unboxing a null Character throws NullPointerException, and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COUP has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }
        }

        /**
         * Declares no fields of its own; it only holds BASE and INCR, whose layouts are the same.
         */
        public static class F36a extends AbstractDataObjectSmall {

            public static class BASE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 4754150201583107709L;
                static {
                    // Field 1 is declared DOUBLE_TYPE to match the primitive double below. The
                    // order 0 to 3 must match the accessor indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Quantity_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public BASE() {
                    reset();
                }

                public BASE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BASE");
                    }
                    return metaInfo;
                }

                private String _Quantity_Type_Code;

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                private double _Quantity;

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A double cannot be null, so any value marks field 1 present, 0.0 and NaN
                    // included.
                    super.setNotNull(1);
                    this._Quantity = value;
                }

                private String _Quantity_Code;

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    this._Quantity_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        case 2:
                            return _Quantity_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted: an Integer 5 is stored as 5.0, and a Long
                            // above 2^53 loses precision. A null value throws
                            // NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) value;
                            break;
                        case 3:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * BASE has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            /**
             * Repeats BASE's fields and indices exactly. A change to one layout is not carried
             * over to the other.
             */
            public static class INCR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 4754150201583107709L;
                static {
                    // The same field list as BASE, so getField0 and setField0 use the same indices
                    // in both classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Quantity_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public INCR() {
                    reset();
                }

                public INCR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INCR");
                    }
                    return metaInfo;
                }

                private String _Quantity_Type_Code;

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                private double _Quantity;

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    this._Quantity = value;
                }

                private String _Quantity_Code;

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    this._Quantity_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        case 2:
                            return _Quantity_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) value;
                            break;
                        case 3:
                            _FormatOption = (Character) value;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }
        }
    }
}
