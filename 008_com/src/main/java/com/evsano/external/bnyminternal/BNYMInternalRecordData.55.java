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

import java.math.BigDecimal;

/**
 * Holds the nested field-group classes declared in BNYFields. No fields of its own are declared at
 * this level.
 */
public class BNYMInternalRecordData
        extends AbstractDataObjectSmall {

    /**
     * Container for one data-object class per field layout. Each nested class has its own static
     * meta info and its own field numbering, starting at 0.
     */
    public static class BNYFields
            extends AbstractDataObject {

        public static class F39A
                extends AbstractDataObjectSmall {

            /**
             * Left without an initializer and filled by the static block below. An explicit "=
             * null" initializer placed textually after that block would run later and clear it
             * again.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Tolerance_1;
            private String _Slash1;
            private int _Tolerance_2;
            private String _SKIP3;
            /**
             * Changing this value makes previously serialized F39A instances fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = -2933750050387254620L;

            public F39A() {
                reset();
            }

            public F39A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only superclass state is reset here. The private backing fields keep whatever values
             * they already held.
             */
            public void reset() {
                super.reset();
            }

            public final int getTolerance_1() {
                // The index passed here must equal this field's position in the initFields array
                // below.
                super.ensureNotNull(0);
                return _Tolerance_1;
            }

            /**
             * An int cannot hold null, so every call marks index 0 as set, including a value of 0.
             */
            public final void setTolerance_1(int value) {
                super.setNotNull(0);
                _Tolerance_1 = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                // The null flag follows the argument: null marks index 1 as null, and any other
                // string marks it as set.
                super.setNull(1, (value == null));
                _Slash1 = value;
            }

            public final int getTolerance_2() {
                super.ensureNotNull(2);
                return _Tolerance_2;
            }

            public final void setTolerance_2(int value) {
                super.setNotNull(2);
                _Tolerance_2 = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            /**
             * Generic read by index. Unlike the typed getters, it makes no ensureNotNull check, so
             * an int field that was never set comes back as a boxed 0. Indices outside 0..3 go to
             * the superclass.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_Tolerance_1);

                    case 1:
                        return _Slash1;

                    case 2:
                        return Wrapper.boxInt(_Tolerance_2);

                    case 3:
                        return _SKIP3;

                    default:
                        // Indices this class does not declare are left to the superclass, which
                        // may throw FieldNotFoundException.
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Generic write by index. Only the backing field is assigned. Unlike the typed
             * setters, it makes no setNull or setNotNull call, so the null flags stay as they
             * were.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue(). A Long 7 gives 7, a
                        // BigDecimal 3.7 gives 3, and a Long 4294967297 wraps to 1. A null value
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        _Tolerance_1 = ((Number) value).intValue();
                        break;
                    case 1:
                        // A non-String value is rejected with ClassCastException rather than
                        // converted. A null value is stored as null.
                        _Slash1 = ((value == null) ? null : ((String) value));
                        break;
                    case 2:
                        _Tolerance_2 = ((Number) value).intValue();
                        break;
                    case 3:
                        _SKIP3 = ((value == null) ? null : ((String) value));
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionDataObject)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, sectionDataObject);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the field directly rather than through getMetaInfoForClass. It is not
                // null here, because class initialization, including the static block, completes
                // before any instance can exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // The field is marked not-null before its section is built from the class-level
                // meta info for the same index, so a field that has been given a section counts as
                // present.
                super.setNotNull(fieldIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
            }
            static {
                // The order of this array fixes the field indices: Tolerance_1 is 0, Slash1 is 1,
                // Tolerance_2 is 2 and SKIP3 is 3. The typed accessors, getField0 and setField0
                // use the same numbers. Reordering, inserting or removing an entry means
                // renumbering all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("SKIP3")});
            }

            /**
             * Creates the shared meta info on first use. The first call comes from the static
             * block, which the JVM runs once under the class-initialization lock. Each class
             * therefore ends up with a single instance even though this check is not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("39A");
                }
                return metaInfo;
            }

        }

        public static class F39B
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private String _SKIP1;
            private static final long serialVersionUID = 2104628386198097531L;

            public F39B() {
                reset();
            }

            public F39B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                super.setNull(0, (value == null));
                _Code = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Code;

                    case 1:
                        return _SKIP1;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // A non-String value is rejected with ClassCastException rather than
                        // converted.
                        _Code = ((value == null) ? null : ((String) value));
                        break;
                    case 1:
                        _SKIP1 = ((value == null) ? null : ((String) value));
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionDataObject)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, sectionDataObject);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
            }
            static {
                // Code is index 0 and SKIP1 is index 1. These match the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP1")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("39B");
                }
                return metaInfo;
            }

        }

        public static class F39C
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            public F39C() {
                reset();
            }

            public F39C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Writes only the backing field. The null flag for index 0 is changed only
                        // by setNarrative.
                        _Narrative = ((value == null) ? null : ((String) value));
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionDataObject)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, sectionDataObject);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
            }
            static {
                // Narrative is the only field, at index 0, so every index other than 0 falls
                // through to the superclass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("39C");
                }
                return metaInfo;
            }

        }

        public static class F39P
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _Slash1;
            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP4;
            private static final long serialVersionUID = 1996471117580982856L;

            public F39P() {
                reset();
            }

            public F39P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, (value == null));
                _Slash1 = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(2);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(2, (value == null));
                _Currency = value;
            }

            public final BigDecimal getAmount() {
                super.ensureNotNull(3);
                return _Amount;
            }

            /**
             * Passing null marks Amount as null, and a non-null BigDecimal marks it as set.
             */
            public final void setAmount(BigDecimal value) {
                super.setNull(3, (value == null));
                _Amount = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, (value == null));
                _SKIP4 = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;

                    case 1:
                        return _Slash1;

                    case 2:
                        return _Currency;

                    case 3:
                        // Returned as stored, without a null check, so an Amount that was never
                        // set comes back as null.
                        return _Amount;

                    case 4:
                        return _SKIP4;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type = ((value == null) ? null : ((String) value));
                        break;
                    case 1:
                        _Slash1 = ((value == null) ? null : ((String) value));
                        break;
                    case 2:
                        _Currency = ((value == null) ? null : ((String) value));
                        break;
                    case 3:
                        // Only a BigDecimal is accepted. Unlike the int fields of F39A, an Integer
                        // or Double here throws ClassCastException instead of being converted.
                        _Amount = ((value == null) ? null : ((BigDecimal) value));
                        break;
                    case 4:
                        _SKIP4 = ((value == null) ? null : ((String) value));
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionDataObject)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, sectionDataObject);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
            }
            static {
                // Indices follow this order: Type 0, Slash1 1, Currency 2, Amount 3, SKIP4 4.
                // Slash1 and SKIP4 are declared with a name only and no type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("SKIP4")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("39P");
                }
                return metaInfo;
            }

        }

        public static class F40A
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _SKIP1;
            private static final long serialVersionUID = -8657659232112569775L;

            public F40A() {
                reset();
            }

            public F40A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;

                    case 1:
                        return _SKIP1;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type = ((value == null) ? null : ((String) value));
                        break;
                    case 1:
                        _SKIP1 = ((value == null) ? null : ((String) value));
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionDataObject)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, sectionDataObject);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
            }
            static {
                // Type is index 0 and SKIP1 is index 1. These match the accessors and both switch
                // statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP1")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("40A");
                }
                return metaInfo;
            }

        }

        public static class F40B
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _SKIP1;
            private String _LINESTART2;
            private String _Code;
            private String _SKIP4;
            private static final long serialVersionUID = 2772364794793314423L;

            public F40B() {
                reset();
            }

            public F40B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            public final String getLINESTART2() {
                super.ensureNotNull(2);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(2, (value == null));
                _LINESTART2 = value;
            }

            public final String getCode() {
                super.ensureNotNull(3);
                return _Code;
            }

            public final void setCode(String value) {
                super.setNull(3, (value == null));
                _Code = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, (value == null));
                _SKIP4 = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;

                    case 1:
                        return _SKIP1;

                    case 2:
                        return _LINESTART2;

                    case 3:
                        return _Code;

                    case 4:
                        return _SKIP4;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type = ((value == null) ? null : ((String) value));
                        break;
                    case 1:
                        _SKIP1 = ((value == null) ? null : ((String) value));
                        break;
                    case 2:
                        // A non-String value is rejected with ClassCastException rather than
                        // converted.
                        _LINESTART2 = ((value == null) ? null : ((String) value));
                        break;
                    case 3:
                        _Code = ((value == null) ? null : ((String) value));
                        break;
                    case 4:
                        _SKIP4 = ((value == null) ? null : ((String) value));
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionDataObject)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, sectionDataObject);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
            }
            static {
                // Indices follow this order: Type 0, SKIP1 1, LINESTART2 2, Code 3, SKIP4 4. Code
                // and Type carry a string type; the other three are declared with a name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP1"), new FieldMetaInfoImpl("LINESTART2"), new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP4")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("40B");
                }
                return metaInfo;
            }

        }

        public static class F40C
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _SKIP2;
            private String _Narrative;
            private static final long serialVersionUID = -3918045798925175365L;

            public F40C() {
                reset();
            }

            public F40C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value;
            }

            public final String getSKIP2() {
                super.ensureNotNull(1);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                super.setNull(1, (value == null));
                _SKIP2 = value;
            }

            public final String getNarrative() {
                super.ensureNotNull(2);
                return _Narrative;
            }

            /**
             * Passing null marks index 2 as null, and any other string marks it as set.
             */
            public final void setNarrative(String value) {
                super.setNull(2, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;

                    case 1:
                        return _SKIP2;

                    case 2:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type = ((value == null) ? null : ((String) value));
                        break;
                    case 1:
                        _SKIP2 = ((value == null) ? null : ((String) value));
                        break;
                    case 2:
                        // Writes only the backing field. The null flag for index 2 is changed only
                        // by setNarrative.
                        _Narrative = ((value == null) ? null : ((String) value));
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection sectionDataObject)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, sectionDataObject);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
            }
            static {
                // Type is 0, SKIP2 is 1 and Narrative is 2. Unlike in F39C, Narrative here is
                // declared with a name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP2"), new FieldMetaInfoImpl("Narrative")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("40C");
                }
                return metaInfo;
            }

        }
    }
}
