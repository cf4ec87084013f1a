package com.evsano.external.mt566_2015;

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
 * Record object for MT566_2015 data. The amount classes below are nested inside F19B.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

    public static class D2 extends AbstractDataObjectSmall {

    /**
     * F19B extends AbstractDataObject rather than the Small variant used by its enclosing classes
     * and by the classes it contains.
     */
    public static class F19B extends AbstractDataObject {

    /**
     * NETT holds one currency code at field index 0 and one double amount at index 1. PRIN, REIN,
     * TAXC, TAXR, WITF, WITL and REDP repeat this layout line for line. They differ only in the
     * name passed to DataObjectMetaInfoImpl, so a change made to one changes nothing in the
     * others.
     */
    public static class NETT extends AbstractDataObjectSmall {

        /**
         * Each class declares its own static metaInfo, so the eight types keep separate metadata
         * even though their fields are identical.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        /**
         * All eight classes use this same serialVersionUID. Java checks serialized instances only
         * against this value, so adding, removing or retyping a field does not by itself make old
         * streams fail the version check.
         */
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            // Runs at class initialization, so metaInfo is set before any instance exists. The
            // array order fixes the field indices: Currency_Code is 0 and Amount is 1. The
            // getters, setters, getField0 and setField0 all hard-code those numbers, so reordering
            // this array without changing them would swap the two fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        /**
         * No-arg form for an object without a parent section; reset clears it after construction.
         */
        public NETT() {
            reset();
        }


        /**
         * The parent section is handed to the superclass first, then reset clears the object's
         * state.
         */
        public NETT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Adds nothing to the parent's reset. It is the method both constructors call after the
         * parent is set up.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Checks the null flag for index 0 before returning, so a code that was never set, or was
         * set to null, goes through ensureNotNull instead of coming back as a plain null.
         */
        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        /**
         * Null is accepted. It raises the null flag for index 0 and stores null, while a non-null
         * value clears the flag.
         */
        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        /**
         * Amount is a primitive, so the null flag is the only record of whether it was ever set.
         * Without the check, an unset amount would read as 0.0.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * A double cannot be null, so every call marks index 1 as present, including 0.0 and NaN.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        /**
         * Generic read by index. Indices other than 0 and 1 go to the parent, which declares
         * FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    // The primitive amount is boxed for the Object result. The null flag is not
                    // consulted here, unlike in getAmount.
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Generic write by index. Unlike the public setters it never touches the null flags, so a
         * value written here is not marked present or absent by this method.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    // A value that is not a String fails with ClassCastException. Null is stored
                    // as it is.
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    // Any Number is accepted and converted to double; for example, Integer 5
                    // becomes 5.0. A null value throws NullPointerException, and a value that is
                    // not a Number throws ClassCastException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        /**
         * No sections are declared in initFields, so this only delegates to the parent.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field without the lazy check; the static block has already filled it
         * by the time any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as present before the section object is built.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy creation lets the static initializer call this while metaInfo is still null. After
         * class initialization the null branch is not taken again.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name given here matches the class name. It is the only thing that differs
                // between the eight amount classes.
                metaInfo = new DataObjectMetaInfoImpl("NETT");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout and null-flag rules as NETT: Currency_Code at index 0, Amount at index 1.
     */
    public static class PRIN extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public PRIN() {
            reset();
        }


        public PRIN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Like every setField0 here, this writes the field without updating the null flags that
         * the public setters maintain.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    // As in NETT, an Integer 5 is stored as 5.0, and a null value throws
                    // NullPointerException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                metaInfo = new DataObjectMetaInfoImpl("PRIN");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout and null-flag rules as NETT: Currency_Code at index 0, Amount at index 1.
     */
    public static class REIN extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public REIN() {
            reset();
        }


        public REIN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                metaInfo = new DataObjectMetaInfoImpl("REIN");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout and null-flag rules as NETT: Currency_Code at index 0, Amount at index 1.
     */
    public static class TAXC extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public TAXC() {
            reset();
        }


        public TAXC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                metaInfo = new DataObjectMetaInfoImpl("TAXC");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout and null-flag rules as NETT: Currency_Code at index 0, Amount at index 1.
     */
    public static class TAXR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public TAXR() {
            reset();
        }


        public TAXR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                metaInfo = new DataObjectMetaInfoImpl("TAXR");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout and null-flag rules as NETT: Currency_Code at index 0, Amount at index 1.
     */
    public static class WITF extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public WITF() {
            reset();
        }


        public WITF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                metaInfo = new DataObjectMetaInfoImpl("WITF");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout and null-flag rules as NETT: Currency_Code at index 0, Amount at index 1.
     */
    public static class WITL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public WITL() {
            reset();
        }


        public WITL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                metaInfo = new DataObjectMetaInfoImpl("WITL");
            }
            return metaInfo;
        }
    }

    /**
     * Same layout and null-flag rules as NETT: Currency_Code at index 0, Amount at index 1.
     */
    public static class REDP extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = -8538538556869703225L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public REDP() {
            reset();
        }


        public REDP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
        }


        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    return _Currency_Code;
                }
                case 1:
                {
                    return Wrapper.boxDouble(_Amount);
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                {
                    _Currency_Code = (String) value;
                    break;
                }
                case 1:
                {
                    _Amount = ((Number) value).doubleValue();
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                metaInfo = new DataObjectMetaInfoImpl("REDP");
            }
            return metaInfo;
        }
    }
    }
    }
    }
}
