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

/**
 * Top-level record; the per-tag record types below are nested inside BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Container for one data-object class per tag. Each nested class keeps its own static metadata
     * and index-numbered fields.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Record for tag 35C: Number at index 0, SKIP1 at index 1.
         */
        public static class F35C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Number;
            private String _SKIP1;

            /**
             * Changing this value makes instances serialized with the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 289668414561065009L;

            static {
                // Field order here fixes the indices used everywhere else in this class: Number is
                // 0 and SKIP1 is 1. The setNull and ensureNotNull calls and both switch statements
                // rely on them. Reordering or inserting an entry means renumbering all of them
                // together.
                F35C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F35C() {
                // Both constructors end with reset. The parent-section form attaches to the
                // section first, so reset runs with the parent already known.
                reset();
            }

            public F35C(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNumber() {
                // Checks flag 0, which only setNumber and the base class maintain; what happens
                // when it is flagged null is decided by the base class.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(String value) {

                // The null flag for index 0 is updated before the field is assigned, so the two
                // always change together. Passing null stores null and marks the field null.
                super.setNull(0, value == null);
                _Number = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {

                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Returns the raw field without the ensureNotNull check the public getter
                    // applies.
                    return _Number;
                case 1:
                    return _SKIP1;
                default:
                    // Indices outside 0..1 are left to the base class.
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // This method itself never touches the null flag, unlike setNumber. A value
                    // that is not a String fails the cast with ClassCastException.
                    _Number = (String) value;
                    break;
                case 1:
                    _SKIP1 = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This record declares no sections, so every index goes to the base class.
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide metadata shared by every F35C instance, not a per-object
                // copy.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged not-null before its implementation object is built
                // from the class-wide metadata.
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialization, so metaInfo is already
                // set before any constructor or getMetaInfo call can run. The null check only
                // matters on that first call.
                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("35C");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35D: Date at index 0, SKIP1 at index 1. Date is held as a String, so no
         * date parsing happens in this class.
         */
        public static class F35D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _SKIP1;

            private static final long serialVersionUID = 3379058137165144040L;

            static {
                // Order fixes Date as 0 and SKIP1 as 1 for the null flags and both switches.
                F35D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F35D() {
                reset();
            }

            public F35D(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {

                // Keeps flag 0 in step with _Date; null marks the field null.
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {

                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                case 1:
                    return _SKIP1;
                default:
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Does not update the null flag; non-String values fail the cast.
                    _Date = (String) value;
                    break;
                case 1:
                    _SKIP1 = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    metaInfo = new DataObjectMetaInfoImpl("35D");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35E with a single Narrative field at index 0.
         */
        public static class F35E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * F35F and F35L carry the same value. serialVersionUID is compared only within one
             * class, so the match has no effect across them.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // One field only, so every index other than 0 goes to the base class.
                F35E.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F35E() {
                reset();
            }

            public F35E(DataObjectSection parentSection) {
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

                // Keeps flag 0 in step with _Narrative.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    metaInfo = new DataObjectMetaInfoImpl("35E");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35F; same layout as F35E, Narrative at index 0, but with its own separate
         * metadata.
         */
        public static class F35F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Registers into F35F's own metaInfo; the static field is declared per class, so
                // changes here do not reach F35E or F35L.
                F35F.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F35F() {
                reset();
            }

            public F35F(DataObjectSection parentSection) {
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

                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    metaInfo = new DataObjectMetaInfoImpl("35F");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35H, the only one here carrying a Sign ahead of Type and Quantity.
         */
        public static class F35H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private String _Type;
            private java.math.BigDecimal _Quantity;
            private String _SKIP3;

            private static final long serialVersionUID = 1592269309100860124L;

            static {
                // Indices are Sign 0, Type 1, Quantity 2, SKIP3 3. Sign and SKIP3 use the
                // name-only descriptor while Type and Quantity declare their type. Quantity is
                // declared BIG_DECIMAL_TYPE, which the field type and the cast in setField0 must
                // match.
                F35H.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3")});
            }

            public F35H() {
                reset();
            }

            public F35H(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {

                super.setNull(0, value == null);
                _Sign = value;
            }

            public final String getType() {
                super.ensureNotNull(1);
                return _Type;
            }

            public final void setType(String value) {

                super.setNull(1, value == null);
                _Type = value;
            }

            public final java.math.BigDecimal getQuantity() {
                super.ensureNotNull(2);
                return _Quantity;
            }

            public final void setQuantity(java.math.BigDecimal value) {

                // Flag 2 follows Quantity, so a null BigDecimal marks the field null rather than
                // storing zero.
                super.setNull(2, value == null);
                _Quantity = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {

                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Sign;
                case 1:
                    return _Type;
                case 2:
                    return _Quantity;
                case 3:
                    return _SKIP3;
                default:
                    // Indices outside 0..3 are left to the base class.
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Sign = (String) value;
                    break;
                case 1:
                    _Type = (String) value;
                    break;
                case 2:
                    // Must stay a BigDecimal cast to agree with BIG_DECIMAL_TYPE declared for
                    // index 2. A String value here fails with ClassCastException.
                    _Quantity = (java.math.BigDecimal) value;
                    break;
                case 3:
                    _SKIP3 = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    // Created once and shared by all F35H instances; the static block fills in its
                    // fields.
                    metaInfo = new DataObjectMetaInfoImpl("35H");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35L: Narrative at index 0.
         */
        public static class F35L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F35E and F35F, registered into F35L's own metadata.
                F35L.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F35L() {
                reset();
            }

            public F35L(DataObjectSection parentSection) {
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

                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    metaInfo = new DataObjectMetaInfoImpl("35L");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35N: Type 0, Quantity 1, SKIP2 2. The layout is identical to F35S, but
         * each keeps separate metadata.
         */
        public static class F35N extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type;
            private java.math.BigDecimal _Quantity;
            private String _SKIP2;

            /**
             * F35S carries the same value. Each class is checked against its own value only.
             */
            private static final long serialVersionUID = -8798764857972149298L;

            static {
                // Quantity at index 1 is declared BIG_DECIMAL_TYPE; the field, setter and
                // setField0 cast all rely on that.
                F35N.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP2")
                });
            }

            public F35N() {
                reset();
            }

            public F35N(DataObjectSection parentSection) {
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

                super.setNull(0, value == null);
                _Type = value;
            }

            public final java.math.BigDecimal getQuantity() {
                super.ensureNotNull(1);
                return _Quantity;
            }

            public final void setQuantity(java.math.BigDecimal value) {

                // Flag 1 follows Quantity; a null BigDecimal marks it null.
                super.setNull(1, value == null);
                _Quantity = value;
            }

            public final String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {

                super.setNull(2, value == null);
                _SKIP2 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Type;
                case 1:
                    return _Quantity;
                case 2:
                    return _SKIP2;
                default:
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Type = (String) value;
                    break;
                case 1:
                    // BigDecimal cast must match the declared type for index 1.
                    _Quantity = (java.math.BigDecimal) value;
                    break;
                case 2:
                    _SKIP2 = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    metaInfo = new DataObjectMetaInfoImpl("35N");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35S: Type 0, Quantity 1, SKIP2 2, same as F35N.
         */
        public static class F35S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type;
            private java.math.BigDecimal _Quantity;
            private String _SKIP2;

            private static final long serialVersionUID = -8798764857972149298L;

            static {
                // Indices must stay aligned with the setNull/ensureNotNull numbers and both
                // switches below.
                F35S.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP2")
                });
            }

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

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {

                super.setNull(0, value == null);
                _Type = value;
            }

            public final java.math.BigDecimal getQuantity() {
                super.ensureNotNull(1);
                return _Quantity;
            }

            public final void setQuantity(java.math.BigDecimal value) {

                super.setNull(1, value == null);
                _Quantity = value;
            }

            public final String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {

                super.setNull(2, value == null);
                _SKIP2 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Type;
                case 1:
                    return _Quantity;
                case 2:
                    return _SKIP2;
                default:
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Type = (String) value;
                    break;
                case 1:
                    // BigDecimal cast must match BIG_DECIMAL_TYPE for index 1.
                    _Quantity = (java.math.BigDecimal) value;
                    break;
                case 2:
                    _SKIP2 = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    metaInfo = new DataObjectMetaInfoImpl("35S");
                }
                return metaInfo;
            }
        }

        /**
         * Record for tag 35U: Currency 0, Price 1, Period 2, SKIP3 3.
         */
        public static class F35U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private java.math.BigDecimal _Price;
            private String _Period;
            private String _SKIP3;

            private static final long serialVersionUID = 5495083378256947874L;

            static {
                // Price is the only typed numeric field, declared BIG_DECIMAL_TYPE. Period and
                // SKIP3 use the name-only descriptor.
                F35U.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Price", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("Period"), new FieldMetaInfoImpl("SKIP3")
                });
            }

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

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {

                super.setNull(0, value == null);
                _Currency = value;
            }

            public final java.math.BigDecimal getPrice() {
                super.ensureNotNull(1);
                return _Price;
            }

            public final void setPrice(java.math.BigDecimal value) {

                // Flag 1 follows Price; a null BigDecimal marks the field null.
                super.setNull(1, value == null);
                _Price = value;
            }

            public final String getPeriod() {
                super.ensureNotNull(2);
                return _Period;
            }

            public final void setPeriod(String value) {

                super.setNull(2, value == null);
                _Period = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {

                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Currency;
                case 1:
                    return _Price;
                case 2:
                    return _Period;
                case 3:
                    return _SKIP3;
                default:
                    // Indices outside 0..3 are left to the base class.
                    return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    // BigDecimal cast must match the declared type for index 1; other types fail
                    // with ClassCastException.
                    _Price = (java.math.BigDecimal) value;
                    break;
                case 2:
                    _Period = (String) value;
                    break;
                case 3:
                    _SKIP3 = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(int secIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (secIndex) {
                default:
                    return super.createSectionElement(secIndex, parentSection);
                }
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

                    // Created once per class and shared by every F35U instance.
                    metaInfo = new DataObjectMetaInfoImpl("35U");
                }
                return metaInfo;
            }
        }
    }
}
