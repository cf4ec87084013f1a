package com.evsano.external.mt566_2015;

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
 * Outer record type. Its only member here is the static meta info slot; the data lives in the
 * nested types.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Holds six sections, indexed 0 to 5 in the order BOLQ, QTSO, FOLQ, NBLT, NEWD, FRAQ. That
         * order is shared by reset, the getters, getField0, setField0, createSectionElement and
         * the meta info section list, so moving one index means changing all of them together.
         */
        public static class F36a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BOLQ;
            private DataObjectSection _QTSO;
            private DataObjectSection _FOLQ;
            private DataObjectSection _NBLT;
            private DataObjectSection _NEWD;
            private DataObjectSection _FRAQ;

            @Override
            public void reset() {
                super.reset();
                _BOLQ = createSectionImpl(0);
                _QTSO = createSectionImpl(1);
                _FOLQ = createSectionImpl(2);
                _NBLT = createSectionImpl(3);
                _NEWD = createSectionImpl(4);
                _FRAQ = createSectionImpl(5);
            }

            /**
             * After reset this field is already set, so this branch runs only after setField0 has
             * stored null at index 0. Unlike createSectionImpl, this path leaves the null flag as
             * it is.
             */
            public final DataObjectSection getBOLQ() {
                if (_BOLQ == null) {
                    _BOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BOLQ;
            }

            /**
             * Same lazy pattern as getBOLQ, for index 1.
             */
            public final DataObjectSection getQTSO() {
                if (_QTSO == null) {
                    _QTSO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _QTSO;
            }

            /**
             * Same lazy pattern as getBOLQ, for index 2.
             */
            public final DataObjectSection getFOLQ() {
                if (_FOLQ == null) {
                    _FOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _FOLQ;
            }

            /**
             * Same lazy pattern as getBOLQ, for index 3.
             */
            public final DataObjectSection getNBLT() {
                if (_NBLT == null) {
                    _NBLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NBLT;
            }

            /**
             * Same lazy pattern as getBOLQ, for index 4.
             */
            public final DataObjectSection getNEWD() {
                if (_NEWD == null) {
                    _NEWD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _NEWD;
            }

            /**
             * Same lazy pattern as getBOLQ, for index 5.
             */
            public final DataObjectSection getFRAQ() {
                if (_FRAQ == null) {
                    _FRAQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _FRAQ;
            }

            /**
             * Goes through the getters rather than the fields, so a read of a nulled section
             * returns a new empty section instead of null. Indices above 5 fall through to the
             * base class.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getBOLQ();
                    case 1: return getQTSO();
                    case 2: return getFOLQ();
                    case 3: return getNBLT();
                    case 4: return getNEWD();
                    case 5: return getFRAQ();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given. Null is accepted, any non-section object fails the cast
             * with ClassCastException, and the null flags are not updated.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _BOLQ = (DataObjectSection)value;
                        break;
                    case 1:
                        _QTSO = (DataObjectSection)value;
                        break;
                    case 2:
                        _FOLQ = (DataObjectSection)value;
                        break;
                    case 3:
                        _NBLT = (DataObjectSection)value;
                        break;
                    case 4:
                        _NEWD = (DataObjectSection)value;
                        break;
                    case 5:
                        _FRAQ = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Picks the element type for a section index. The parent section is handed to the
             * element's constructor, so each element knows the section that created it.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    return new BOLQ(parentSection);
                case 1:
                    return new QTSO(parentSection);
                case 2:
                    return new FOLQ(parentSection);
                case 3:
                    return new NBLT(parentSection);
                case 4:
                    return new NEWD(parentSection);
                case 5:
                    return new FRAQ(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field as stored. Only getMetaInfoForClass creates it.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null before building the section, so the flag and the new
             * section object agree from the start.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation without locking. The instance is named "36a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36a");
                }
                return metaInfo;
            }

            /**
             * Section element with four fields, indexed 0 to 3: Quantity_Type_Code, Quantity,
             * Quantity_Code, FormatOption. QTSO and FOLQ use the same layout and the same
             * serialVersionUID.
             */
            public static class BOLQ extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Runs once, at class initialization. It creates the meta info and fixes field
                    // order, and that order is what the indices in ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0 refer to. Reordering these entries
                    // without updating every index would make accessors read the wrong slot.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Both constructors end in reset, so a new element always starts from the base
                 * reset state.
                 */
                public BOLQ() {
                    reset();
                }

                /**
                 * Used by createSectionElement of the enclosing type, which passes in the owning
                 * section.
                 */
                public BOLQ(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked through ensureNotNull before the field is
                 * returned.
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /**
                 * Null sets the index 0 flag to null and any other string clears it. For example,
                 * after setQuantity_Type_Code(null) the flag is set and the field holds null.
                 */
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * A primitive cannot carry null, so this always marks index 1 non-null. A value of
                 * 0.0 counts as present.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                /**
                 * Same null rule as setQuantity_Type_Code, applied to index 2.
                 */
                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Always marks index 3 non-null. The char '\0' counts as a set value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw fields without consulting the null flags. On a new object, index
                 * 1 boxes 0.0 and index 3 boxes '\0' even though nothing was set.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        case 2: return _Quantity_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses the null flags, unlike the typed setters. Null for index 1 or 3 throws
                 * NullPointerException on unboxing. Any Number is accepted for index 1, so Integer
                 * 5 is stored as 5.0. A wrong type throws ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This type has no sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null before building the section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialization, so the field is already
                 * set before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BOLQ");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same four-field layout and rules as BOLQ.
             */
            public static class QTSO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Field order fixes the indices used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public QTSO() {
                    reset();
                }

                public QTSO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Null marks index 0 null; any other string clears the flag.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        case 2: return _Quantity_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses the null flags. Null for index 1 or 3 fails on unboxing, and a wrong
                 * type fails the cast.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QTSO");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same four-field layout and rules as BOLQ.
             */
            public static class FOLQ extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Field order fixes the indices used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public FOLQ() {
                    reset();
                }

                public FOLQ(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Null marks index 0 null; any other string clears the flag.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        case 2: return _Quantity_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses the null flags. Null for index 1 or 3 fails on unboxing, and a wrong
                 * type fails the cast.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FOLQ");
                    }
                    return metaInfo;
                }

            }

            /**
             * Section element with two fields: Quantity_Type_Code at index 0 and Quantity at index
             * 1. NEWD uses the same layout and serialVersionUID.
             */
            public static class NBLT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    // Both entries give an explicit type and a third argument of false, unlike the
                    // four-field elements. Their order fixes the indices used below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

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

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Null marks index 0 null; any other string clears the flag.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Always marks index 1 non-null, including for 0.0.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                /**
                 * Returns raw fields without checking the null flags. On a new object, index 1
                 * boxes 0.0.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses the null flags. Null for index 1 throws NullPointerException on
                 * unboxing, and a non-Number throws ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NBLT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same two-field layout and rules as NBLT.
             */
            public static class NEWD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    // Field order fixes the indices used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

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

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Null marks index 0 null; any other string clears the flag.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Always marks index 1 non-null, including for 0.0.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses the null flags. Null for index 1 throws NullPointerException on
                 * unboxing, and a non-Number throws ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NEWD");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
