package com.evsano.external.mt362_2015;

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
 * Holds no fields of its own. It only encloses B and the classes nested in it.
 */
public class MT362_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds no fields of its own. Each nested class registers its own metadata under the tag it
     * passes to DataObjectMetaInfoImpl.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Two slots: Currency at 0 and Amount at 1. The String slot's null state follows its
         * value, but the double slot's null state lives only in the base class flag, because the
         * primitive itself can't be null.
         */
        public static class F33F extends AbstractDataObjectSmall {
            /**
             * Has no initializer: the static block below fills it through getMetaInfoForClass.
             * Static initializers run in text order, so an initializer written after that block
             * would replace the instance that received the field list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            /**
             * Changing this makes F33F data serialized under the current value unreadable.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Array position is the slot index used by ensureNotNull, setNull, setNotNull,
                // getField0 and setField0, so Currency is 0 and Amount is 1. Reordering these
                // entries without renumbering those calls makes every accessor read and flag the
                // wrong slot.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F33F() {
                // Both constructors call reset after the base constructor, so every instance
                // starts from the base class's reset state.
                reset();
            }

            public F33F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Checks slot 0's null flag through the base class before the value is returned.
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                // A null argument flags slot 0 as null. Any other value clears that flag,
                // including the empty string.
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            public final void setAmount(double value) {
                // A primitive can't be null, so every call marks slot 1 present, including for 0.0
                // and NaN.
                super.setNotNull(1);
                this._Amount = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        // Boxed because the generic accessor returns Object. The value comes
                        // straight from the field with no ensureNotNull check, unlike getAmount.
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the raw value only and leaves the null flag as it was, so it does
                        // not mirror setCurrency. A non-String value throws ClassCastException,
                        // while null is stored as is.
                        this._Currency = ((String) value);
                        break;
                    case 1:
                        // Writes the field without touching the null flag, unlike setAmount. A
                        // non-Number value throws ClassCastException, and null throws
                        // NullPointerException when it is unboxed.
                        this._Amount = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class declares no section field, so every section id is handled by the base
                // implementation.
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the field directly rather than calling getMetaInfoForClass. It is
                // already set because the static block runs during class initialization, before
                // any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                // The slot is flagged present before the section is built, so it counts as set
                // even while the new section has no content.
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block reaches this first, during class initialization, so calls made
                // later find the instance already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33F");
                }
                return metaInfo;
            }
        }

        /**
         * One slot: Date at index 0, with a null flag that follows the String value.
         */
        public static class F30X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * Same UID as F30Q and F30F. Serialization compares it only with streams of this same
             * class, so the shared value causes no clash. Changing it stops earlier serialized
             * F30X data from being read back.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is held as a plain String, so no date format is checked or converted in
                // this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30X() {
                reset();
            }

            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
        }

        public static class F30Q extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * Same UID as F30X and F30F. It needs to stay stable only for F30Q's own serialized
             * form.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30Q() {
                reset();
            }

            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }
        }

        /**
         * Two slots: Sign at 0 and Rate at 1. Rate's null state lives only in the base class flag.
         */
        public static class F37G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            /**
             * F37R and F37M carry this same UID. Changing it makes earlier serialized F37G data
             * unreadable.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign uses the name-only constructor, so its type and flags are
                // FieldMetaInfoImpl's defaults. Rate states a double type explicitly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37G() {
                reset();
            }

            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            /**
             * Null flags slot 0 as null. Any other value clears the flag.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                this._Sign = value;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            /**
             * Every call marks slot 1 present, since a double can't carry null.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Sign = ((String) value);
                        break;
                    case 1:
                        // Updates Rate without setting its null flag. A non-Number or null value
                        // throws before the field is written.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }

        }

        /**
         * One slot, Rate at index 0. Its null state lives only in the base class flag.
         */
        public static class F37J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            /**
             * Same UID as F37L. Each class's UID is checked only against its own serialized data.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37J() {
                reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            /**
             * Rate is slot 0 here, not 1 as in F37G, because this class has no Sign field ahead of
             * it.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Updates Rate without setting its null flag. A null value throws
                        // NullPointerException on unboxing.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }

        }

        public static class F37L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            /**
             * Same UID as F37J. It must stay stable for F37L's own serialized data.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            /**
             * Rate is slot 0 because this class declares only that one field.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Updates Rate without setting its null flag. A null value throws
                        // NullPointerException on unboxing.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F37G: Sign at 0 and Rate at 1.
         */
        public static class F37R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            /**
             * Same UID as F37G and F37M. It is checked only against serialized F37R data.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37R() {
                reset();
            }

            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);
                this._Sign = value;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Sign = ((String) value);
                        break;
                    case 1:
                        // Updates Rate without setting its null flag. A non-Number or null value
                        // throws before the field is written.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F37G: Sign at 0 and Rate at 1.
         */
        public static class F37M extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            /**
             * Same UID as F37G and F37R. It is checked only against serialized F37M data.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M() {
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);
                this._Sign = value;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Sign = ((String) value);
                        break;
                    case 1:
                        // Updates Rate without setting its null flag. A non-Number or null value
                        // throws before the field is written.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }

        }

        public static class F30F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * Same UID as F30X and F30Q. Changing it makes earlier serialized F30F data
             * unreadable.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30F() {
                reset();
            }

            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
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
