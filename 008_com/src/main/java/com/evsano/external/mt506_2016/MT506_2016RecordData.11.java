package com.evsano.external.mt506_2016;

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
 * Only a container for the nested record types; it declares no fields of its own.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Holds F19A and declares no fields of its own.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * Record whose metadata name is 19A. It owns five sections, DEAL, RECA, MKTV, ACRU and
         * CHAR, and each element carries Sign, Currency_Code and Amount.
         */
        public static class F19A extends AbstractDataObjectSmall {


            /**
             * One entry with Sign, Currency_Code and Amount. CHAR, ACRU, MKTV and RECA repeat this
             * layout exactly and differ only in their metadata name, so a change to one usually
             * has to be made in all five.
             */
            public static class DEAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    // Field indexes come from the order of this array: Sign 0, Currency_Code 1,
                    // Amount 2. The getters, setters, getField0 and setField0 below use these
                    // numbers directly, so inserting or reordering an entry shifts every one of
                    // them. Sign uses the name-only constructor, while the other two give a type
                    // and a false flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                /**
                 * Changing this value makes previously serialized DEAL instances unreadable. The
                 * same value appears in all five value classes, which is allowed because they are
                 * distinct classes.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public DEAL() {
                    // reset() runs after the base constructor, so base state is in place before
                    // the fields are reset.
                    reset();
                }

                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs only after the base constructor has taken parentSection.
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    // Null is accepted: the field stores null and index 0 is recorded as null, so
                    // for calls through this setter the flag and the field always agree.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    // The read is gated on the base class's null flag for index 2. An Amount that
                    // was never set therefore goes through that check instead of quietly returning
                    // the 0.0 the field holds by default.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A primitive double cannot be null, so this setter always marks index 2 as
                    // set. Nothing in the typed API flags Amount as null again.
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            // Unlike getAmount, this path reads the field without consulting the
                            // null flag, so an Amount that was never set comes back as a boxed
                            // 0.0.
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value throws ClassCastException. A null value is stored
                            // as is, and the null flag is left unchanged.
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            // Only writes the field and leaves the null flag alone, unlike
                            // setAmount. Any Number is converted through doubleValue(): Integer 5
                            // becomes 5.0, and a Long above 2^53 may lose precision. A null value
                            // throws NullPointerException and a non-Number throws
                            // ClassCastException.
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // DEAL has no sections of its own, so every index goes to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is flagged not-null before the section object is built, so
                    // the flag stays set even if the metadata lookup below throws.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy and unsynchronized. The static block calls this during class
                    // initialisation, so metaInfo is already set before any instance exists, and
                    // getMetaInfo() can return the field directly.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is CHAR.
             */
            public static class CHAR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public CHAR() {
                    reset();
                }

                public CHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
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

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is ACRU.
             */
            public static class ACRU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public ACRU() {
                    reset();
                }

                public ACRU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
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

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is MKTV.
             */
            public static class MKTV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public MKTV() {
                    reset();
                }

                public MKTV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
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

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MKTV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is RECA.
             */
            public static class RECA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public RECA() {
                    reset();
                }

                public RECA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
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

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RECA");
                    }
                    return metaInfo;
                }
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling each child's getMetaInfoForClass() in the array below initialises that
                // child class, so its own fields are defined before its section entry is built.
                metaInfo = getMetaInfoForClass();
                // The order of this array fixes the section indexes: DEAL 0, RECA 1, MKTV 2, ACRU
                // 3, CHAR 4. This differs from the order in which the nested classes are declared.
                // reset, the five getters, getField0, setField0 and createSectionElement all
                // hard-code these numbers, so a reorder here must be carried through every one of
                // them. DEAL, RECA and MKTV take 1, 1 while ACRU and CHAR take 0, 1, so keep each
                // pair with its section when moving entries.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, 1),
                        new SectionMetaInfoImpl(RECA.getMetaInfoForClass(), "RECA", 1, 1),
                        new SectionMetaInfoImpl(MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
                        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                });
            }

            private DataObjectSection _DEAL;
            private DataObjectSection _RECA;
            private DataObjectSection _MKTV;
            private DataObjectSection _ACRU;
            private DataObjectSection _CHAR;
            /**
             * Changing this value makes previously serialized F19A instances unreadable.
             */
            private static final long serialVersionUID = 2222558802391369510L;

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                // Sections are built in reset(), after the base constructor has taken
                // parentSection, because createSectionImpl passes this record to each new section.
                reset();
            }

            /**
             * super.reset() runs first, and each section is then rebuilt through
             * createSectionImpl, which also marks that index not-null. After a reset all five
             * section fields are non-null and flagged present, including ACRU and CHAR.
             */
            public void reset() {
                super.reset();
                _DEAL = createSectionImpl(0);
                _RECA = createSectionImpl(1);
                _MKTV = createSectionImpl(2);
                _ACRU = createSectionImpl(3);
                _CHAR = createSectionImpl(4);
            }

            public final DataObjectSection getDEAL() {
                // Reached only when the field is null, which after reset happens only if setField0
                // stored null for index 0. This path builds the section directly and, unlike
                // createSectionImpl, does not call setNotNull.
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            public final DataObjectSection getRECA() {
                // Same lazy rebuild as getDEAL, for index 1, also without setting the not-null
                // flag.
                if (_RECA == null) {
                    _RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RECA;
            }

            public final DataObjectSection getMKTV() {
                // Same lazy rebuild as getDEAL, for index 2.
                if (_MKTV == null) {
                    _MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MKTV;
            }

            public final DataObjectSection getACRU() {
                // Same lazy rebuild as getDEAL, for index 3.
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ACRU;
            }

            public final DataObjectSection getCHAR() {
                // Same lazy rebuild as getDEAL, for index 4.
                if (_CHAR == null) {
                    _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CHAR;
            }

            /**
             * Gets a field value by index of the field.
             *
             * @param index an integer.
             * @return a Object.
             *
             * @exception FieldNotFoundException if the field is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getters, so a section field that setField0 left null is
                        // rebuilt here rather than returned as null.
                        return this.getDEAL();
                    case 1:
                        return this.getRECA();
                    case 2:
                        return this.getMKTV();
                    case 3:
                        return this.getACRU();
                    case 4:
                        return this.getCHAR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a field value by index of the field.
             *
             * @param index an integer.
             * @param value a Object.
             *
             * @exception FieldNotFoundException if the field is not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value without a null check. A null here is replaced by a
                        // fresh section on the next getDEAL() call, and a value that is not a
                        // DataObjectSection throws ClassCastException.
                        this._DEAL = (DataObjectSection)value;
                        break;
                    case 1:
                        this._RECA = (DataObjectSection)value;
                        break;
                    case 2:
                        this._MKTV = (DataObjectSection)value;
                        break;
                    case 3:
                        this._ACRU = (DataObjectSection)value;
                        break;
                    case 4:
                        this._CHAR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Maps a section index to the element class to create, using the index order from
                // the static block. For example, index 2 yields MKTV and index 4 yields CHAR. Any
                // index outside 0 to 4 goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    case 1:
                        return new RECA(parentSection);
                    case 2:
                        return new MKTV(parentSection);
                    case 3:
                        return new ACRU(parentSection);
                    case 4:
                        return new CHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation for the given section.
             *
             * @return the newly created implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section index is flagged not-null before the section object exists, so the
                // flag is set even if building it fails. reset depends on this so that every
                // section it builds starts flagged present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is 19A, not the class name F19A.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }
    }
}
