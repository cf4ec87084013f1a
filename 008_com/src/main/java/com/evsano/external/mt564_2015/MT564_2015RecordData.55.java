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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, which hides the enclosing class's field,
     * so metadata is held per class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds seven sections. The same index selects the section field in getField0/setField0
         * and the element class in createSectionElement.
         */
        public static class F36a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MAEX;

            private DataObjectSection _MIEX;

            private DataObjectSection _MILT;

            private DataObjectSection _NBLT;

            private DataObjectSection _NEWD;

            private DataObjectSection _BOLQ;

            private DataObjectSection _FOLQ;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The index order is 0 MAEX, 1 MIEX, 2 MILT, 3 NBLT, 4 NEWD, 5 BOLQ, 6 FOLQ. It
                // must stay the same here, in setField0 and in createSectionElement.
                switch (index) {
                    case 0:
                        return getMAEX();
                    case 1:
                        return getMIEX();
                    case 2:
                        return getMILT();
                    case 3:
                        return getNBLT();
                    case 4:
                        return getNEWD();
                    case 5:
                        return getBOLQ();
                    case 6:
                        return getFOLQ();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object object) throws FieldNotFoundException {
                // Each value is cast to DataObjectSection. null is stored as it is, and any other
                // type throws ClassCastException.
                switch (index) {
                    case 0:
                        _MAEX = (DataObjectSection) object;
                        break;
                    case 1:
                        _MIEX = (DataObjectSection) object;
                        break;
                    case 2:
                        _MILT = (DataObjectSection) object;
                        break;
                    case 3:
                        _NBLT = (DataObjectSection) object;
                        break;
                    case 4:
                        _NEWD = (DataObjectSection) object;
                        break;
                    case 5:
                        _BOLQ = (DataObjectSection) object;
                        break;
                    case 6:
                        _FOLQ = (DataObjectSection) object;
                        break;
                    default:
                        super.setField0(index, object);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each new element gets the caller's parentSection. For example, index 2 yields a
                // new MILT built with that section.
                switch (sectionIndex) {
                    case 0:
                        return new MAEX(parentSection);
                    case 1:
                        return new MIEX(parentSection);
                    case 2:
                        return new MILT(parentSection);
                    case 3:
                        return new NBLT(parentSection);
                    case 4:
                        return new NEWD(parentSection);
                    case 5:
                        return new BOLQ(parentSection);
                    case 6:
                        return new FOLQ(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged not-null before the section object is built, so the
                // section reads as present even while it has no elements.
                super.setNotNull(sectionIndex);
                // Section metadata comes from F36a's own static metaInfo, not from the nested
                // element classes.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Four-field data object registered under the metadata name "MAEX". MIEX, MILT, NBLT
             * and NEWD repeat the same fields, indexes and null-flag rules, each with its own
             * static metaInfo.
             */
            public static class MAEX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 4754150201583107709L;

                public MAEX() {
                    reset();
                }

                /**
                 * Java requires super(parentSection) to run first, so reset() always applies after
                 * the superclass constructor has taken the parent section.
                 */
                public MAEX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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

                @Override
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) object;
                            break;
                        case 1:
                            // Any Number is accepted and converted with doubleValue, so a Long of
                            // 9007199254740993 is stored as 9007199254740992.0. A null object
                            // throws NullPointerException on unboxing instead of marking the field
                            // absent.
                            _Quantity = ((Number) object).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) object;
                            break;
                        case 3:
                            // A null object throws NullPointerException and any type other than
                            // Character throws ClassCastException. This method does not update the
                            // null flags itself, unlike the public setters.
                            _FormatOption = ((Character) object).charValue();
                            break;
                        default:
                            super.setField0(index, object);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // This marks the section index present before building the section, in the
                    // same way as F36a.createSectionImpl.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                private String _Quantity_Type_Code;

                private double _Quantity;

                private String _Quantity_Code;

                private char _FormatOption;

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Passing null sets the flag for index 0 and stores null. Any non-null value
                    // clears the flag.
                    super.setNull(0, (value == null));
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    // An unset double holds 0.0, which is also a legal quantity. The null flag at
                    // index 1 is the only record of whether a value was set, so it is checked
                    // before the read.
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A primitive cannot be null, so every call marks index 1 present, including a
                    // call with 0.0.
                    super.setNotNull(1);
                    this._Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    // Same rule as Quantity_Type_Code, on index 2.
                    super.setNull(2, (value == null));
                    this._Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Every call marks index 3 present, whatever the character.
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. It is already non-null for any
                    // instance because the static block below has filled it.
                    return metaInfo;
                }

                /**
                 * The null check is not synchronised. It is first reached from this class's static
                 * initialiser, which the JVM runs once before any instance exists, so all
                 * instances share the object created there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MAEX");
                    }
                    return metaInfo;

                }

                static {
                    // The position of each FieldMetaInfoImpl in this array is the field index used
                    // by getField0, setField0 and the ensureNotNull/setNull calls in this class.
                    // Reordering or inserting an entry without changing all of them shifts every
                    // index.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    //0
                                    new FieldMetaInfoImpl("Quantity_Type_Code"),
                                    //1
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                    //2
                                    new FieldMetaInfoImpl("Quantity_Code"),
                                    //3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    );
                }
            }

            /**
             * Same field layout, indexes and null-flag rules as MAEX. It is registered under the
             * metadata name "MIEX".
             */
            public static class MIEX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;

                private double _Quantity;

                private String _Quantity_Code;

                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                public MIEX() {
                    reset();
                }

                public MIEX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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

                @Override
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) object;
                            break;
                        case 1:
                            // Same rule as in MAEX: any Number is converted with doubleValue, and
                            // null throws NullPointerException.
                            _Quantity = ((Number) object).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) object;
                            break;
                        case 3:
                            // null throws NullPointerException and a non-Character throws
                            // ClassCastException. The null flags are not touched here.
                            _FormatOption = ((Character) object).charValue();
                            break;
                        default:
                            super.setField0(index, object);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    this._Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MIEX");
                    }
                    return metaInfo;

                }

                static {
                    // Entry order must match the case numbers in getField0 and setField0 and the
                    // indexes in the accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    //0
                                    new FieldMetaInfoImpl("Quantity_Type_Code"),
                                    //1
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                    //2
                                    new FieldMetaInfoImpl("Quantity_Code"),
                                    //3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    );
                }
            }

            /**
             * Same field layout, indexes and null-flag rules as MAEX. It is registered under the
             * metadata name "MILT".
             */
            public static class MILT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;

                private double _Quantity;

                private String _Quantity_Code;

                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                public MILT() {
                    reset();
                }

                public MILT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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

                @Override
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) object;
                            break;
                        case 1:
                            // Same rule as in MAEX: any Number is converted with doubleValue, and
                            // null throws NullPointerException.
                            _Quantity = ((Number) object).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) object;
                            break;
                        case 3:
                            // null throws NullPointerException and a non-Character throws
                            // ClassCastException. The null flags are not touched here.
                            _FormatOption = ((Character) object).charValue();
                            break;
                        default:
                            super.setField0(index, object);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    this._Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MILT");
                    }
                    return metaInfo;

                }

                static {
                    // Entry order must match the case numbers in getField0 and setField0 and the
                    // indexes in the accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    //0
                                    new FieldMetaInfoImpl("Quantity_Type_Code"),
                                    //1
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                    //2
                                    new FieldMetaInfoImpl("Quantity_Code"),
                                    //3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    );
                }
            }

            /**
             * Same field layout, indexes and null-flag rules as MAEX. It is registered under the
             * metadata name "NBLT".
             */
            public static class NBLT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;

                private double _Quantity;

                private String _Quantity_Code;

                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                public NBLT() {
                    reset();
                }

                public NBLT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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

                @Override
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) object;
                            break;
                        case 1:
                            // Same rule as in MAEX: any Number is converted with doubleValue, and
                            // null throws NullPointerException.
                            _Quantity = ((Number) object).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) object;
                            break;
                        case 3:
                            // null throws NullPointerException and a non-Character throws
                            // ClassCastException. The null flags are not touched here.
                            _FormatOption = ((Character) object).charValue();
                            break;
                        default:
                            super.setField0(index, object);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    this._Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NBLT");
                    }
                    return metaInfo;

                }

                static {
                    // Entry order must match the case numbers in getField0 and setField0 and the
                    // indexes in the accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    //0
                                    new FieldMetaInfoImpl("Quantity_Type_Code"),
                                    //1
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                    //2
                                    new FieldMetaInfoImpl("Quantity_Code"),
                                    //3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    );
                }
            }

            /**
             * Same field layout, indexes and null-flag rules as MAEX. It is registered under the
             * metadata name "NEWD".
             */
            public static class NEWD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;

                private double _Quantity;

                private String _Quantity_Code;

                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                public NEWD() {
                    reset();
                }

                public NEWD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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

                @Override
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) object;
                            break;
                        case 1:
                            // Same rule as in MAEX: any Number is converted with doubleValue, and
                            // null throws NullPointerException.
                            _Quantity = ((Number) object).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) object;
                            break;
                        case 3:
                            // null throws NullPointerException and a non-Character throws
                            // ClassCastException. The null flags are not touched here.
                            _FormatOption = ((Character) object).charValue();
                            break;
                        default:
                            super.setField0(index, object);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    this._Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NEWD");
                    }
                    return metaInfo;

                }

                static {
                    // Entry order must match the case numbers in getField0 and setField0 and the
                    // indexes in the accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    //0
                                    new FieldMetaInfoImpl("Quantity_Type_Code"),
                                    //1
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                    //2
                                    new FieldMetaInfoImpl("Quantity_Code"),
                                    //3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    );
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * F36a has no static initialiser, so its metadata is created here on first call, under
             * the name "36a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36a");
                }
                return metaInfo;

            }
        }
    }
}
