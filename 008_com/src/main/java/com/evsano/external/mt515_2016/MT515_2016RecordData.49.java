package com.evsano.external.mt515_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root data object. The nested classes follow the section layout, one class per section, each with
 * its own static metadata.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class keeps a separate static metaInfo of its own.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

// -------------------------------------------------------------------------
// Data Object Implementation for Section D 
// -------------------------------------------------------------------------

    public static class D extends AbstractDataObjectSmall {

// -------------------------------------------------------------------------
// Data Object Implementation for Section D3
// -------------------------------------------------------------------------

    public static class D3 extends AbstractDataObjectSmall {

// -------------------------------------------------------------------------
// Data Object Implementation for Section F19A
// -------------------------------------------------------------------------

    public static class F19A extends AbstractDataObject {

// -------------------------------------------------------------------------
// Data Object Implementation for Section RESU 
// -------------------------------------------------------------------------

    public static class RESU extends AbstractDataObjectSmall {
        /**
         * Holds a sign, a currency code and an amount.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        /**
         * Changing this value stops Java serialization from reading RESU instances written with
         * the old value.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        static {
            // The getters, setters, getField0 and setField0 use indexes in the order of this
            // array: Sign 0, Currency_Code 1, Amount 2. Reordering it without renumbering those
            // calls mixes up fields. Calling getMetaInfoForClass here also assigns metaInfo during
            // class initialization, so getMetaInfo on an instance always finds it assigned.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public RESU() {
            // Both constructors run reset, so a new instance starts in the same state as a reset
            // one.
            reset();
        }

        public RESU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        public final void setSign(String value) {
            // A null value both stores null and flags index 0 as null.
            super.setNull(0, (value == null));
            _Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
        }

        /**
         * The amount is a primitive, so the field alone cannot show whether it was ever set. The
         * null flag at index 2 carries that.
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        public final void setAmount(double value) {
            // A double cannot be null, so this setter always marks index 2 as set, including for
            // 0.0 and NaN.
            super.setNotNull(2);
            _Amount = value;
        }

        /**
         * Generic by-index read used in place of the typed getters. It returns the raw field
         * without calling ensureNotNull, and Amount comes back boxed as a Double.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case  0: return _Sign;
                case  1: return _Currency_Code;
                case  2: return Wrapper.boxDouble(_Amount);
                default: return super.getField0(index);
            }
        }

        /**
         * Generic by-index write. It assigns the field only and leaves the null flags as they
         * were, unlike the typed setters, so a later getter sees whatever flag was last set. A
         * value of the wrong type throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case  0: _Sign = (String)value; break;
                case  1: _Currency_Code = (String)value; break;
                // Any Number is accepted and converted to double. A null value throws
                // NullPointerException here rather than clearing the amount.
                case  2: _Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * RESU declares no child sections, so every index goes to the inherited handling.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot at index as set, then builds an empty section from the metadata
         * registered at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
          * @return the meta info for the RESU class
          */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Any call from outside this class first triggers class initialization, and the static
            // block has already assigned metaInfo by then. The null branch is taken only from that
            // static block.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RESU");
            }
            return metaInfo;
        }
    } // end of class RESU

// -------------------------------------------------------------------------
// Data Object Implementation for Section OCMT 
// -------------------------------------------------------------------------

    public static class OCMT extends AbstractDataObjectSmall {
        /**
         * Same three fields at the same indexes as RESU, with the same getter, setter and by-index
         * behaviour.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = 6069054156092648715L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public OCMT() {
            reset();
        }

        public OCMT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
        }
        public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
        }

        public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
        }
        public final void setCurrency_Code(String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
        }

        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case  0: return _Sign;
                case  1: return _Currency_Code;
                case  2: return Wrapper.boxDouble(_Amount);
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case  0: _Sign = (String)value; break;
                case  1: _Currency_Code = (String)value; break;
                case  2: _Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
          * @return the meta info for the OCMT class
          */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OCMT");
            }
            return metaInfo;
        }
    } // end of class OCMT

// -------------------------------------------------------------------------
// End of Data Object Implementation for Section F19A 
// -------------------------------------------------------------------------

    } // end of class F19A


// -------------------------------------------------------------------------
// Data Object Implementation for Section F98a 
// -------------------------------------------------------------------------

    public static class F98a extends AbstractDataObjectSmall {
        /**
         * Holds a single child section, VALU, at index 0, whose elements are VALU objects.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _VALU;
        private static final long serialVersionUID = 5385563086347432512L;

        static {
            // Calling VALU.getMetaInfoForClass() initializes the VALU class first, so VALU's field
            // list is already registered when it is wrapped here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
            });
        }

        public F98a() {
            reset();
        }

        public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each reset replaces any existing VALU section with a new empty one and marks index 0
            // as set.
            _VALU = createSectionImpl(0);
        }

        public final DataObjectSection getVALU() {
            // The section is rebuilt on demand if setField0 stored null, so getVALU and
            // getField0(0) never return null. This path does not touch the null flag for index 0,
            // unlike createSectionImpl.
            if (_VALU == null) {
                _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _VALU;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case  0: return getVALU();
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Replaces the whole section. The value must be a DataObjectSection or null; null
                // is rebuilt empty on the next getVALU.
                case  0: _VALU = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Section indexes here must match the order in the static block. Index 0 builds a VALU
            // bound to the section passed in.
            switch (sectionIndex) {
                case  0: return new VALU(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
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

        /**
          * @return the meta info for the F98a class
          */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Java identifiers cannot start with a digit, so the class is named F98a while the
                // metadata keeps the name 98a.
                metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
        }

// -------------------------------------------------------------------------
// Data Object Implementation for Section VALU 
// -------------------------------------------------------------------------

    public static class VALU extends AbstractDataObjectSmall {
        /**
         * Date and Time strings plus a single-character format option.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            // Indexes are Date 0, Time 1, FormatOption 2, matching getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public VALU() {
            reset();
        }

        public VALU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            _Date = value;
        }

        public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(1, (value == null));
            _Time = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            // A char cannot be null, so setting FormatOption always marks index 2 as set.
            super.setNotNull(2);
            _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case  0: return _Date;
                case  1: return _Time;
                case  2: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case  0: _Date = (String)value; break;
                case  1: _Time = (String)value; break;
                // Only a Character is accepted here. A one-character String throws
                // ClassCastException, and null throws NullPointerException.
                case  2: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
          * @return the meta info for the VALU class
          */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("VALU");
            }
            return metaInfo;
        }
    } // end of class VALU

// -------------------------------------------------------------------------
// End of Data Object Implementation for Section F98a 
// -------------------------------------------------------------------------

    } // end of class F98a


// -------------------------------------------------------------------------
// Data Object Implementation for Section F92B 
// -------------------------------------------------------------------------

    public static class F92B extends AbstractDataObjectSmall {
        /**
         * Same shape as F98a, with EXCH as its single child section at index 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _EXCH;
        private static final long serialVersionUID = 7812407246707903236L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
            });
        }

        public F92B() {
            reset();
        }

        public F92B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _EXCH = createSectionImpl(0);
        }

        public final DataObjectSection getEXCH() {
            if (_EXCH == null) {
                _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _EXCH;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case  0: return getEXCH();
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case  0: _EXCH = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case  0: return new EXCH(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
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

        /**
          * @return the meta info for the F92B class
          */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name is 92B; the class gets an F prefix for the same reason as
                // F98a.
                metaInfo = new DataObjectMetaInfoImpl("92B");
            }
            return metaInfo;
        }

// -------------------------------------------------------------------------
// Data Object Implementation for Section EXCH 
// -------------------------------------------------------------------------

    public static class EXCH extends AbstractDataObjectSmall {
        /**
         * A pair of currency codes and a rate, at indexes 0, 1 and 2.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _First_Currency_Code;
        private String _Second_Currency_Code;
        private double _Rate;
        private static final long serialVersionUID = -1897604226856395071L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public EXCH() {
            reset();
        }

        public EXCH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getFirst_Currency_Code() {
            super.ensureNotNull(0);
            return _First_Currency_Code;
        }
        public final void setFirst_Currency_Code(String value) {
            super.setNull(0, (value == null));
            _First_Currency_Code = value;
        }

        public final String getSecond_Currency_Code() {
            super.ensureNotNull(1);
            return _Second_Currency_Code;
        }
        public final void setSecond_Currency_Code(String value) {
            super.setNull(1, (value == null));
            _Second_Currency_Code = value;
        }

        public final double getRate() {
            super.ensureNotNull(2);
            return _Rate;
        }
        public final void setRate(double value) {
            // A double cannot be null, so the rate is always marked set, even for 0.0.
            super.setNotNull(2);
            _Rate = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case  0: return _First_Currency_Code;
                case  1: return _Second_Currency_Code;
                case  2: return Wrapper.boxDouble(_Rate);
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case  0: _First_Currency_Code = (String)value; break;
                case  1: _Second_Currency_Code = (String)value; break;
                case  2: _Rate = ((Number)value).doubleValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
          * @return the meta info for the EXCH class
          */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("EXCH");
            }
            return metaInfo;
        }
    } // end of class EXCH

// -------------------------------------------------------------------------
// End of Data Object Implementation for Section F92B 
// -------------------------------------------------------------------------

    } // end of class F92B

// -------------------------------------------------------------------------
// End of Data Object Implementation for Section D3 
// -------------------------------------------------------------------------

    } // end of class D3

    } // end of class D

// -------------------------------------------------------------------------
// End of Data Object Implementation for Section D 
// -------------------------------------------------------------------------

 
// -------------------------------------------------------------------------
// Data Object Implementation for Section E 
// -------------------------------------------------------------------------

    public static class E extends AbstractDataObjectSmall {
        /**
         * Four child sections, indexed 0 to 3 as 95a, 97a, 70C and 20C.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F70C;
        private DataObjectSection _F20C;
        private static final long serialVersionUID = -5896735903158668473L;

        static {
            // 95a is the only section here built with 1, 1; the other three use 0, 1. The array
            // order fixes the index each section uses in reset, the getters, getField0, setField0
            // and createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
            });
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // All four sections are recreated in index order and their slots marked set, which
            // drops any previous contents.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70C;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F20C;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case  0: return getF95a();
                case  1: return getF97a();
                case  2: return getF70C();
                case  3: return getF20C();
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // These assignments skip the null flags, and a null stored here is rebuilt empty
                // by the matching getter.
                case  0: _F95a = (DataObjectSection)value; break;
                case  1: _F97a = (DataObjectSection)value; break;
                case  2: _F70C = (DataObjectSection)value; break;
                case  3: _F20C = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each index must build the element class registered at the same index in the static
            // block.
            switch (sectionIndex) {
                case  0: return new F95a(parentSection);
                case  1: return new F97a(parentSection);
                case  2: return new F70C(parentSection);
                case  3: return new F20C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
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

        /**
          * @return the meta info for the E class
          */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

// -------------------------------------------------------------------------
// Data Object Implementation for Section F95a 
// -------------------------------------------------------------------------

    public static class F95a extends AbstractDataObjectSmall {
        /**
         * Eight child sections, indexed 0 to 7 in the order of the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _EXCH;
        private DataObjectSection _MEOR;
        private DataObjectSection _MERE;
        private DataObjectSection _TRRE;
        private DataObjectSection _VEND;
        private DataObjectSection _TRAG;
        private DataObjectSection _INPA;
        private DataObjectSection _ALTE;
        private static final long serialVersionUID = 7108265776065692108L;

        static {
            // ALTE is registered with the two-argument form, without the pair of numbers the other
            // seven carry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                    new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                    new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                    new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                    new SectionMetaInfoImpl(INPA.getMetaInfoForClass(), "INPA", 0, 1),
                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
            });
        }

        public F95a() {
            reset();
        }

        public F95a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    } // end of class F95a

// -------------------------------------------------------------------------
// End of Data Object Implementation for Section E 
// -------------------------------------------------------------------------

    } // end of class E
}
