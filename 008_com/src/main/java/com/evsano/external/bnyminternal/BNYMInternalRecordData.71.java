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
 * Outer data object for this record type. The nested classes are static, so they can be created
 * without an instance of this class.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Holds the per-tag record classes and declares no fields of its own here.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Five-field record registered under the metadata name "62F". F62M, F64 and F65 repeat
         * this layout exactly and differ only in that name.
         */
        public static class F62F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _D_C_Mark;
            private java.lang.String _Date;
            private java.lang.String _Currency;
            private java.math.BigDecimal _Amount;
            private java.lang.String _SKIP4;
            /**
             * Serialization checks this value per class, so sharing the number with the sibling
             * classes causes no clash. Changing this class's field list still changes what older
             * serialized forms must match.
             */
            private static final long serialVersionUID = 7037191665689207905L;

            static {
                // The order of this array fixes the field indexes used throughout the class: 0
                // D/C_Mark, 1 Date, 2 Currency, 3 Amount, 4 SKIP4. Reordering or inserting an
                // entry means renumbering every setNull, ensureNotNull and switch case below. Name
                // lookups must use "D/C_Mark", because a slash cannot appear in the Java member
                // name. SKIP4 is given only a name, so its type and flag come from that
                // constructor rather than being stated here.
                BNYMInternalRecordData.BNYFields.F62F.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP4")});
            }

            public F62F() {
                super();
                // Runs after the base constructor, so every new instance starts from the base
                // class's reset state.
                this.reset();
            }

            /**
             * Used when this object is created as an element inside a parent section.
             */
            public F62F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                // Only the base class state is reset. The private fields of this class are not
                // cleared here.
                super.reset();

            }

            //D/C_Mark
            public final java.lang.String getD_C_Mark() {
                // Consults the null flag for index 0 before returning. What happens when that flag
                // is set is left to the base class.
                super.ensureNotNull(0);
                return this._D_C_Mark;
            }

            public final void setD_C_Mark(java.lang.String value) {
                // The null flag is updated before the value is stored. Passing null marks index 0
                // as null, and the getter then checks that flag.
                super.setNull(0, value == null);
                this._D_C_Mark = value;
            }

            //Date
            public final java.lang.String getDate() {
                super.ensureNotNull(1);
                return this._Date;
            }

            public final void setDate(java.lang.String value) {
                super.setNull(1, value == null);
                this._Date = value;
            }

            //Currency
            public final java.lang.String getCurrency() {
                super.ensureNotNull(2);
                return this._Currency;
            }

            public final void setCurrency(java.lang.String value) {
                super.setNull(2, value == null);
                this._Currency = value;
            }

            //Amount
            public final java.math.BigDecimal getAmount() {
                super.ensureNotNull(3);
                return this._Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                // The BigDecimal is stored as passed, with no rounding or scale change.
                super.setNull(3, value == null);
                this._Amount = value;
            }

            //SKIP4
            public final java.lang.String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;
            }

            public final void setSKIP4(java.lang.String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            /**
             * Raw read by index, using the same numbering as the metadata. Unlike the typed
             * getters there is no null-flag check, so a field flagged null returns whatever it
             * holds.
             */
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._D_C_Mark;
                    case 1:
                        return this._Date;
                    case 2:
                        return this._Currency;
                    case 3:
                        return this._Amount;
                    case 4:
                        return this._SKIP4;
                    default:
                        // Indexes past 4 go to the base class, whose signature allows
                        // FieldNotFoundException.
                        return super.getField0(index);
                }
            }

            /**
             * Raw write by index. It does not call setNull, so the null flag keeps whatever state
             * it had. A value of the wrong type fails its cast with ClassCastException; for
             * example, a String at index 3 fails because that index needs a BigDecimal.
             */
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._D_C_Mark = (java.lang.String) value;
                        break;
                    case 1:
                        this._Date = (java.lang.String) value;
                        break;
                    case 2:
                        this._Currency = (java.lang.String) value;
                        break;
                    case 3:
                        this._Amount = (java.math.BigDecimal) value;
                        break;
                    case 4:
                        this._SKIP4 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This class's metadata declares no sections, so the call goes straight to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the null check. Creating an instance has
                // already run the static block, so the field is set by then.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before building the section, so creating a section
                // makes that field non-null even if nothing is added to it.
                super.setNotNull(index);
                // Section metadata comes from the class-level metadata, so every instance shares
                // it.
                return new DataObjectSectionImpl(this, BNYMInternalRecordData.BNYFields.F62F.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy creation is not synchronized. The static block calls this method
                // during class initialization, which the JVM runs once under its own lock. Any
                // later call to this static method first waits for that initialization, so the
                // field is already set when it arrives here.
                if (BNYMInternalRecordData.BNYFields.F62F.metaInfo == null) {
                    BNYMInternalRecordData.BNYFields.F62F.metaInfo
                            = new DataObjectMetaInfoImpl("62F");
                }
                return BNYMInternalRecordData.BNYFields.F62F.metaInfo;
            }
        }

        /**
         * Same layout as F62F, registered as "62M". Field indexes, casts and null handling match
         * F62F line for line.
         */
        public static class F62M extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _D_C_Mark;
            private java.lang.String _Date;
            private java.lang.String _Currency;
            private java.math.BigDecimal _Amount;
            private java.lang.String _SKIP4;
            private static final long serialVersionUID = 7037191665689207905L;

            static {
                // Same order and indexes as in F62F: 0 D/C_Mark, 1 Date, 2 Currency, 3 Amount, 4
                // SKIP4.
                BNYMInternalRecordData.BNYFields.F62M.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP4")});
            }

            public F62M() {
                super();
                this.reset();
            }

            public F62M(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();

            }

            //D/C_Mark
            public final java.lang.String getD_C_Mark() {
                super.ensureNotNull(0);
                return this._D_C_Mark;
            }

            public final void setD_C_Mark(java.lang.String value) {
                super.setNull(0, value == null);
                this._D_C_Mark = value;
            }

            //Date
            public final java.lang.String getDate() {
                super.ensureNotNull(1);
                return this._Date;
            }

            public final void setDate(java.lang.String value) {
                super.setNull(1, value == null);
                this._Date = value;
            }

            //Currency
            public final java.lang.String getCurrency() {
                super.ensureNotNull(2);
                return this._Currency;
            }

            public final void setCurrency(java.lang.String value) {
                super.setNull(2, value == null);
                this._Currency = value;
            }

            //Amount
            public final java.math.BigDecimal getAmount() {
                super.ensureNotNull(3);
                return this._Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                super.setNull(3, value == null);
                this._Amount = value;
            }

            //SKIP4
            public final java.lang.String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;
            }

            public final void setSKIP4(java.lang.String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._D_C_Mark;
                    case 1:
                        return this._Date;
                    case 2:
                        return this._Currency;
                    case 3:
                        return this._Amount;
                    case 4:
                        return this._SKIP4;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write with no setNull call. Index 3 requires a BigDecimal; the other indexes
             * require Strings.
             */
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._D_C_Mark = (java.lang.String) value;
                        break;
                    case 1:
                        this._Date = (java.lang.String) value;
                        break;
                    case 2:
                        this._Currency = (java.lang.String) value;
                        break;
                    case 3:
                        this._Amount = (java.math.BigDecimal) value;
                        break;
                    case 4:
                        this._SKIP4 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as present before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, BNYMInternalRecordData.BNYFields.F62M.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Already set by the static block before any outside call can reach here.
                if (BNYMInternalRecordData.BNYFields.F62M.metaInfo == null) {
                    BNYMInternalRecordData.BNYFields.F62M.metaInfo
                            = new DataObjectMetaInfoImpl("62M");
                }
                return BNYMInternalRecordData.BNYFields.F62M.metaInfo;
            }
        }

        /**
         * Same layout as F62F, registered as "64". Field indexes, casts and null handling match
         * F62F line for line.
         */
        public static class F64 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _D_C_Mark;
            private java.lang.String _Date;
            private java.lang.String _Currency;
            private java.math.BigDecimal _Amount;
            private java.lang.String _SKIP4;
            private static final long serialVersionUID = 7037191665689207905L;

            static {
                // Same order and indexes as in F62F. Renumbering here means renumbering every
                // index in this class.
                BNYMInternalRecordData.BNYFields.F64.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP4")});
            }

            public F64() {
                super();
                this.reset();
            }

            public F64(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();

            }

            //D/C_Mark
            public final java.lang.String getD_C_Mark() {
                super.ensureNotNull(0);
                return this._D_C_Mark;
            }

            public final void setD_C_Mark(java.lang.String value) {
                super.setNull(0, value == null);
                this._D_C_Mark = value;
            }

            //Date
            public final java.lang.String getDate() {
                super.ensureNotNull(1);
                return this._Date;
            }

            public final void setDate(java.lang.String value) {
                super.setNull(1, value == null);
                this._Date = value;
            }

            //Currency
            public final java.lang.String getCurrency() {
                super.ensureNotNull(2);
                return this._Currency;
            }

            public final void setCurrency(java.lang.String value) {
                super.setNull(2, value == null);
                this._Currency = value;
            }

            //Amount
            public final java.math.BigDecimal getAmount() {
                super.ensureNotNull(3);
                return this._Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                super.setNull(3, value == null);
                this._Amount = value;
            }

            //SKIP4
            public final java.lang.String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;
            }

            public final void setSKIP4(java.lang.String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._D_C_Mark;
                    case 1:
                        return this._Date;
                    case 2:
                        return this._Currency;
                    case 3:
                        return this._Amount;
                    case 4:
                        return this._SKIP4;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write with no setNull call. Index 3 requires a BigDecimal; the other indexes
             * require Strings.
             */
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._D_C_Mark = (java.lang.String) value;
                        break;
                    case 1:
                        this._Date = (java.lang.String) value;
                        break;
                    case 2:
                        this._Currency = (java.lang.String) value;
                        break;
                    case 3:
                        this._Amount = (java.math.BigDecimal) value;
                        break;
                    case 4:
                        this._SKIP4 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, BNYMInternalRecordData.BNYFields.F64.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Already set by the static block before any outside call can reach here.
                if (BNYMInternalRecordData.BNYFields.F64.metaInfo == null) {
                    BNYMInternalRecordData.BNYFields.F64.metaInfo
                            = new DataObjectMetaInfoImpl("64");
                }
                return BNYMInternalRecordData.BNYFields.F64.metaInfo;
            }
        }

        /**
         * Same layout as F62F, registered as "65". Field indexes, casts and null handling match
         * F62F line for line.
         */
        public static class F65 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _D_C_Mark;
            private java.lang.String _Date;
            private java.lang.String _Currency;
            private java.math.BigDecimal _Amount;
            private java.lang.String _SKIP4;
            private static final long serialVersionUID = 7037191665689207905L;

            static {
                // Same order and indexes as in F62F. Renumbering here means renumbering every
                // index in this class.
                BNYMInternalRecordData.BNYFields.F65.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP4")});
            }

            public F65() {
                super();
                this.reset();
            }

            public F65(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();

            }

            //D/C_Mark
            public final java.lang.String getD_C_Mark() {
                super.ensureNotNull(0);
                return this._D_C_Mark;
            }

            public final void setD_C_Mark(java.lang.String value) {
                super.setNull(0, value == null);
                this._D_C_Mark = value;
            }

            //Date
            public final java.lang.String getDate() {
                super.ensureNotNull(1);
                return this._Date;
            }

            public final void setDate(java.lang.String value) {
                super.setNull(1, value == null);
                this._Date = value;
            }

            //Currency
            public final java.lang.String getCurrency() {
                super.ensureNotNull(2);
                return this._Currency;
            }

            public final void setCurrency(java.lang.String value) {
                super.setNull(2, value == null);
                this._Currency = value;
            }

            //Amount
            public final java.math.BigDecimal getAmount() {
                super.ensureNotNull(3);
                return this._Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                super.setNull(3, value == null);
                this._Amount = value;
            }

            //SKIP4
            public final java.lang.String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;
            }

            public final void setSKIP4(java.lang.String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._D_C_Mark;
                    case 1:
                        return this._Date;
                    case 2:
                        return this._Currency;
                    case 3:
                        return this._Amount;
                    case 4:
                        return this._SKIP4;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write with no setNull call. Index 3 requires a BigDecimal; the other indexes
             * require Strings.
             */
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._D_C_Mark = (java.lang.String) value;
                        break;
                    case 1:
                        this._Date = (java.lang.String) value;
                        break;
                    case 2:
                        this._Currency = (java.lang.String) value;
                        break;
                    case 3:
                        this._Amount = (java.math.BigDecimal) value;
                        break;
                    case 4:
                        this._SKIP4 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, BNYMInternalRecordData.BNYFields.F65.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Already set by the static block before any outside call can reach here.
                if (BNYMInternalRecordData.BNYFields.F65.metaInfo == null) {
                    BNYMInternalRecordData.BNYFields.F65.metaInfo
                            = new DataObjectMetaInfoImpl("65");
                }
                return BNYMInternalRecordData.BNYFields.F65.metaInfo;
            }
        }

        /**
         * Four-field record registered as "67A", with all four fields held as Strings.
         */
        public static class F67A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _Date_1;
            private java.lang.String _Slash1;
            private java.lang.String _Date_2;
            private java.lang.String _SKIP3;
            /**
             * Differs from the sibling classes because this class has its own four-field layout.
             * Changing that layout changes what older serialized forms must match.
             */
            private static final long serialVersionUID = 3139970684580259285L;

            static {
                // The order fixes the indexes: 0 Date_1, 1 Slash1, 2 Date_2, 3 SKIP3. Only Date_1
                // states its type and flag here. The other three are declared by name alone, so
                // they take what the one-argument constructor sets.
                BNYMInternalRecordData.BNYFields.F67A.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date_1", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Slash1"),
                                new FieldMetaInfoImpl("Date_2"),
                                new FieldMetaInfoImpl("SKIP3")});
            }

            public F67A() {
                super();
                this.reset();
            }

            public F67A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();

            }

            //Date_1
            public final java.lang.String getDate_1() {
                // Consults the null flag for index 0 before returning. What happens when that flag
                // is set is left to the base class.
                super.ensureNotNull(0);
                return this._Date_1;
            }

            public final void setDate_1(java.lang.String value) {
                // Passing null marks index 0 as null before the value is stored.
                super.setNull(0, value == null);
                this._Date_1 = value;
            }

            //Slash1
            public final java.lang.String getSlash1() {
                super.ensureNotNull(1);
                return this._Slash1;
            }

            public final void setSlash1(java.lang.String value) {
                super.setNull(1, value == null);
                this._Slash1 = value;
            }

            //Date_2
            public final java.lang.String getDate_2() {
                super.ensureNotNull(2);
                return this._Date_2;
            }

            public final void setDate_2(java.lang.String value) {
                super.setNull(2, value == null);
                this._Date_2 = value;
            }

            //SKIP3
            public final java.lang.String getSKIP3() {
                super.ensureNotNull(3);
                return this._SKIP3;
            }

            public final void setSKIP3(java.lang.String value) {
                super.setNull(3, value == null);
                this._SKIP3 = value;
            }

            /**
             * Raw read by index with no null-flag check, using the same numbering as the metadata
             * above.
             */
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Date_1;
                    case 1:
                        return this._Slash1;
                    case 2:
                        return this._Date_2;
                    case 3:
                        return this._SKIP3;
                    default:
                        // Indexes past 3 go to the base class, whose signature allows
                        // FieldNotFoundException.
                        return super.getField0(index);
                }
            }

            /**
             * Raw write by index with no setNull call. Every index requires a String, so any other
             * type fails its cast with ClassCastException.
             */
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date_1 = (java.lang.String) value;
                        break;
                    case 1:
                        this._Slash1 = (java.lang.String) value;
                        break;
                    case 2:
                        this._Date_2 = (java.lang.String) value;
                        break;
                    case 3:
                        this._SKIP3 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as present before the section is built, so creating a section makes
             * that field non-null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, BNYMInternalRecordData.BNYFields.F67A.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Already set by the static block before any outside call can reach here, because
                // class initialization runs that block first.
                if (BNYMInternalRecordData.BNYFields.F67A.metaInfo == null) {
                    BNYMInternalRecordData.BNYFields.F67A.metaInfo
                            = new DataObjectMetaInfoImpl("67A");
                }
                return BNYMInternalRecordData.BNYFields.F67A.metaInfo;
            }
        }
    }

}
