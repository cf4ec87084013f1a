package com.evsano.external.mt569_2016;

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
 * Holds several nested record types that each carry a sign, a currency code and an amount.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds no fields of its own and only nests F19A.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Groups seven record types with the same layout: Sign at index 0, Currency_Code at index
         * 1, Amount at index 2. Only the class name and the metadata name differ between them, so
         * a change to one layout should be carried to the other six or they stop matching.
         */
        public static class F19A extends AbstractDataObjectSmall {

            /**
             * Record of a sign, a currency code and an amount. It can be read and written through
             * the typed getters and setters, which keep the null flags, or by index through
             * getField0 and setField0, which do not.
             */
            public static class TEXA extends AbstractDataObjectSmall {
                /**
                 * Shared by every TEXA instance. The static block below assigns it during class
                 * initialization, so it is already set by the time any instance can call
                 * getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * A double cannot hold null, so an absent amount shows only in the null flag at
                 * index 2, never in this field.
                 */
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // The indexes used by every accessor below (0 Sign, 1 Currency_Code, 2 Amount)
                    // follow the order of this array. Reordering or inserting an entry without
                    // updating those indexes makes the getters, setters and getField0/setField0
                    // use the wrong slot.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                /**
                 * Starts the record from the base class's reset state.
                 */
                public TEXA() {
                    reset();
                }

                /**
                 * Links the record to parentSection through the base constructor, then resets as
                 * the no-argument form does.
                 */
                public TEXA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates. The three private fields are not touched here and the base class
                 * cannot reach them, so a value stored before a reset stays in the field.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning. What happens when the field
                 * is flagged null is decided by ensureNotNull in the base class.
                 */
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null argument flags index 0 as null and stores null. Any other value clears
                 * the flag. The flag is updated before the field is assigned.
                 */
                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                /**
                 * Same null check as getSign, on index 1.
                 */
                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Same flag rule as setSign, on index 1.
                 */
                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                /**
                 * The null check matters here because the field itself would read 0.0 whether or
                 * not an amount was ever set.
                 */
                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Uses setNotNull rather than setNull(2, ...) because a double argument can never
                 * be null. Every call, including one with 0.0 or NaN, marks the amount as present.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                /**
                 * Raw read by index that ignores the null flags. A field flagged null still
                 * returns what it holds: null for index 0 or 1 if never set, and for index 2 the
                 * last stored double, or 0.0 if none was stored. Indexes outside 0 to 2 go to the
                 * base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Boxed because the method returns Object. An amount that was never
                            // set comes back as a boxed 0.0, not null.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write by index that leaves the null flags unchanged. Writing a value here
                 * does not mark the field present, and writing null does not mark it absent. Only
                 * the typed setters do that.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // A value that is not a String throws ClassCastException. Null is
                            // stored as is.
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            // Accepts any Number. For example, Integer 5 is stored as 5.0, and a
                            // Long above 2^53 may lose precision in the conversion. A null value
                            // throws NullPointerException, and a non-Number value throws
                            // ClassCastException.
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * Only delegates to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the class-wide instance, so every TEXA reports the same metadata object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks fieldRefIndex not null before the section is built, so the flag stays set
                 * even if the section lookup or construction throws. The section metadata comes
                 * from the class-wide metadata, not from anything held by this instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                /**
                 * Creates the metadata on the first call and returns the same object after that.
                 * The static block makes the first call during class initialization, which the JVM
                 * runs once per class, so later calls only return the stored object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Each of the seven classes passes its own name here. Copying a class
                        // without changing this string gives two classes metadata with the same
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl("TEXA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class MARG extends AbstractDataObjectSmall {
                /**
                 * Separate from TEXA's static field, so MARG keeps its own field list.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order 0 Sign, 1 Currency_Code, 2 Amount must stay in step with the
                    // accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public MARG() {
                    reset();
                }

                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged, as in TEXA.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TACR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TACR() {
                    reset();
                }

                public TACR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TACR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TCOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TCOR() {
                    reset();
                }

                public TCOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TCOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TVOC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TVOC() {
                    reset();
                }

                public TVOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TVOC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TVRC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TVRC() {
                    reset();
                }

                public TVRC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TVRC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TPRI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TPRI() {
                    reset();
                }

                public TPRI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TPRI");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
