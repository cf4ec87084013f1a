package com.evsano.external.chips_payment;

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
 * Groups the nested record types. This outer class registers no fields of its own and has no meta
 * info of its own.
 */
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

    /**
     * Contains only the three nested section types, with no fields, accessors or meta info of its
     * own.
     */
    public static class BANK_TO_BANK extends AbstractDataObjectSmall {

        /**
         * One section, BANK, whose elements each carry a single string field.
         */
        public static class Bank_to_Bank_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each entry's position in this array is its field index, so BANK is index 0. That
                // number is what createSectionImpl, getSectionMetaInfo and both switches below
                // use. Calling BANK.getMetaInfoForClass() here starts BANK's static initializer
                // first, so BANK's fields are registered before this section refers to them.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BANK.getMetaInfoForClass(), "BANK")});
            }

            public static class BANK extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK INFORMATION",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public BANK() {
                    reset();
                }

                public BANK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * A leaf with no sections, so only the base state needs resetting.
                 */
                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_INFORMATION;

                /**
                 * Label: BANK TO BANK INFORMATION
                 *
                 * @return field value
                 */
                public final String getBANK_TO_BANK_INFORMATION() {
                    // The null state for index 0 is tracked separately from the field and is
                    // maintained only by the setter below. setField0 writes the field without
                    // touching that state.
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_INFORMATION;
                }

                /**
                 * @param value field value
                 */
                public final void setBANK_TO_BANK_INFORMATION(String value) {
                    // A null argument marks index 0 null. Any other string, including an empty
                    // one, marks it present. The flag is set before the field is assigned.
                    super.setNull(0, value == null);
                    this._BANK_TO_BANK_INFORMATION = value;
                }

                /**
                 * Java serialization compares this value. Changing it makes previously serialized
                 * instances of this class unreadable.
                 */
                private static final long serialVersionUID = -3179573051593888832L;

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _BANK_TO_BANK_INFORMATION;
                        default:
                            return super.getField0(index);
                    }
                } // end getField0

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value fails the cast with ClassCastException. Null
                            // passes the cast and is stored while the null flag stays as it was.
                            _BANK_TO_BANK_INFORMATION = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                } // end setField0

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // BANK declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first call, which happens inside this class's static initializer.
                    // The static block and every later caller therefore share one instance.
                    // getMetaInfo can return the field directly because no instance exists before
                    // class initialization finishes.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BANK");
                    } // end if
                    return metaInfo;
                } // end getMetaInfoForClass

            }

            public Bank_to_Bank_Information() {
                reset();
            }

            public Bank_to_Bank_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Runs after super.reset() so the new section replaces any section from earlier
                // use. createSectionImpl marks index 0 present, so a fresh or reset object always
                // has an empty BANK section ready to receive elements.
                _BANK = createSectionImpl(0);
            }

            private DataObjectSection _BANK;

            /**
             * Label: BANK
             *
             * @return section instance
             */
            public final DataObjectSection getBANK() {
                // The field is null here only after setField0(0, null). This path builds an empty
                // section but, unlike createSectionImpl, does not call setNotNull, so the null
                // flag keeps whatever value it had.
                if (_BANK == null) {
                    _BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BANK;
            }

            private static final long serialVersionUID = 2867979356534682653L;

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getBANK();
                    default:
                        return super.getField0(index);
                }
            } // end getField0

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value exactly as given and leaves the null flag alone. A
                        // value that is not a DataObjectSection throws ClassCastException; null
                        // passes the cast and is stored.
                        _BANK = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } // end setField0

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Only index 0 is a section in this class, so it is the only index that
                        // builds child elements. Each new BANK is bound to the section that will
                        // hold it.
                        return new BANK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present before building, so a section made through this method
                // counts as set even while it has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Information");
                } // end if
                return metaInfo;
            } // end getMetaInfoForClass

        }

        /**
         * One string field at index 0, followed by a repeating ADDITIONAL LINE section at index 1.
         */
        public static class Bank_to_Bank_Beneficiary_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Indexes follow array order: BANK TO BANK LINE 1 is 0 and the ADDITIONAL LINE
                // section is 1. That is why reset, getADDITIONAL_LINE, setField0 and
                // createSectionElement all use 1. Inserting an entry ahead of the section shifts
                // every one of those numbers.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK LINE 1",
                        DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")});
            }

            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_ADDITIONAL_LINE;

                /**
                 * Label: BANK TO BANK ADDITIONAL LINE
                 *
                 * @return field value
                 */
                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }

                /**
                 * @param value field value
                 */
                public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value) {
                    super.setNull(0, value == null);
                    this._BANK_TO_BANK_ADDITIONAL_LINE = value;
                }

                private static final long serialVersionUID = -518080418291688947L;

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _BANK_TO_BANK_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                } // end getField0

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _BANK_TO_BANK_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                } // end setField0

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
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

                /**
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
                    } // end if
                    return metaInfo;
                } // end getMetaInfoForClass

            }

            public Bank_to_Bank_Beneficiary_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Uses index 1, not 0, because index 0 is the plain string field and the section
                // sits second in the array.
                _ADDITIONAL_LINE = createSectionImpl(1);
            }

            private String _BANK_TO_BANK_LINE_1;

            /**
             * Label: BANK TO BANK LINE 1
             *
             * @return field value
             */
            public final String getBANK_TO_BANK_LINE_1() {
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }

            /**
             * @param value field value
             */
            public final void setBANK_TO_BANK_LINE_1(String value) {
                super.setNull(0, value == null);
                this._BANK_TO_BANK_LINE_1 = value;
            }

            private DataObjectSection _ADDITIONAL_LINE;

            /**
             * Label: ADDITIONAL LINE
             *
             * @return section instance
             */
            public final DataObjectSection getADDITIONAL_LINE() {
                if (_ADDITIONAL_LINE == null) {
                    // Same rebuild path as getBANK. It uses index 1 and does not call setNotNull.
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            private static final long serialVersionUID = -2919083268363056252L;

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _BANK_TO_BANK_LINE_1;
                    case 1:
                        return getADDITIONAL_LINE();
                    default:
                        return super.getField0(index);
                }
            } // end getField0

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _BANK_TO_BANK_LINE_1 = (String) value;
                        break;
                    case 1:
                        _ADDITIONAL_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } // end setField0

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Case 1 must match the section's array position. Index 0 is a string field
                    // and falls through to the superclass.
                    case 1:
                        return new ADDITIONAL_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary Information");
                } // end if
                return metaInfo;
            } // end getMetaInfoForClass

        }

        /**
         * Two string fields followed by a repeating ADD LINE section.
         */
        public static class Bank_to_Bank_Beneficiary_Advice_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array order gives ADVICE CODE index 0, AMPLIFYING ADVICE LINE 1 index 1 and the
                // ADD LINE section index 2. The null-flag calls, both switches and
                // createSectionImpl(2) all depend on that order. The middle entry uses the
                // one-argument constructor, yet its backing field is still a String and setField0
                // casts it to String.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE,
                        false), new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"),
                        new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")});
            }

            public static class ADD_LINE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;

                /**
                 * Label: AMPLIFYING ADVICE ADDITIONAL LINE
                 *
                 * @return field value
                 */
                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }

                /**
                 * @param value field value
                 */
                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String value) {
                    super.setNull(0, value == null);
                    this._AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;
                }

                private static final long serialVersionUID = -9127806992073576038L;

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                } // end getField0

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                } // end setField0

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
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

                /**
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    } // end if
                    return metaInfo;
                } // end getMetaInfoForClass

            }

            public Bank_to_Bank_Beneficiary_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Index 2 is the position of ADD LINE after the two string fields in the static
                // block.
                _ADD_LINE = createSectionImpl(2);
            }

            private String _ADVICE_CODE;

            /**
             * Label: ADVICE CODE
             *
             * @return field value
             */
            public final String getADVICE_CODE() {
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }

            /**
             * @param value field value
             */
            public final void setADVICE_CODE(String value) {
                super.setNull(0, value == null);
                this._ADVICE_CODE = value;
            }

            private String _AMPLIFYING_ADVICE_LINE_1;

            /**
             * Label: AMPLIFYING ADVICE LINE 1
             *
             * @return field value
             */
            public final String getAMPLIFYING_ADVICE_LINE_1() {
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }

            /**
             * @param value field value
             */
            public final void setAMPLIFYING_ADVICE_LINE_1(String value) {
                super.setNull(1, value == null);
                this._AMPLIFYING_ADVICE_LINE_1 = value;
            }

            private DataObjectSection _ADD_LINE;

            /**
             * Label: ADD LINE
             *
             * @return section instance
             */
            public final DataObjectSection getADD_LINE() {
                // Rebuilds an empty section only after setField0(2, null). The null flag is not
                // touched here.
                if (_ADD_LINE == null) {
                    _ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            private static final long serialVersionUID = -7145439747117811079L;

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _ADVICE_CODE;
                    case 1:
                        return _AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        return getADD_LINE();
                    default:
                        return super.getField0(index);
                }
            } // end getField0

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ADVICE_CODE = (String) value;
                        break;
                    case 1:
                        _AMPLIFYING_ADVICE_LINE_1 = (String) value;
                        break;
                    case 2:
                        _ADD_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } // end setField0

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Only index 2 yields child elements. Indexes 0 and 1 are strings and go to
                    // the superclass.
                    case 2:
                        return new ADD_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary Advice Information");
                } // end if
                return metaInfo;
            } // end getMetaInfoForClass

        }

    }

    /**
     * A flat record with three scalar fields and no sections, so reset and createSectionElement
     * only delegate.
     */
    public static class ADDITIONAL_PAYMENT_DATA_TAG extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Indexes are SIZE 0, FORMAT TYPE 1 and DATA 2. Only SIZE is an int, which is why its
            // setter, getField0 and setField0 differ from the two String fields.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA SIZE",
                    DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA FORMAT TYPE", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA", DesignerTypes.STRING_TYPE, false)});
        }

        public ADDITIONAL_PAYMENT_DATA_TAG() {
            reset();
        }

        public ADDITIONAL_PAYMENT_DATA_TAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private int _ADDITIONAL_PAYMENT_DATA_SIZE;

        /**
         * Label: ADDITIONAL PAYMENT DATA SIZE
         *
         * @return field value
         */
        public final int getADDITIONAL_PAYMENT_DATA_SIZE() {
            super.ensureNotNull(0);
            return _ADDITIONAL_PAYMENT_DATA_SIZE;
        }

        /**
         * @param value field value
         */
        public final void setADDITIONAL_PAYMENT_DATA_SIZE(int value) {
            // An int cannot hold null, so setting any value, 0 included, marks index 0 present.
            super.setNotNull(0);
            this._ADDITIONAL_PAYMENT_DATA_SIZE = value;
        }

        private String _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;

        /**
         * Label: ADDITIONAL PAYMENT DATA FORMAT TYPE
         *
         * @return field value
         */
        public final String getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE() {
            super.ensureNotNull(1);
            return _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;
        }

        /**
         * @param value field value
         */
        public final void setADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(String value) {
            super.setNull(1, value == null);
            this._ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE = value;
        }

        private String _ADDITIONAL_PAYMENT_DATA;

        /**
         * Label: ADDITIONAL PAYMENT DATA
         *
         * @return field value
         */
        public final String getADDITIONAL_PAYMENT_DATA() {
            super.ensureNotNull(2);
            return _ADDITIONAL_PAYMENT_DATA;
        }

        /**
         * @param value field value
         */
        public final void setADDITIONAL_PAYMENT_DATA(String value) {
            super.setNull(2, value == null);
            this._ADDITIONAL_PAYMENT_DATA = value;
        }

        private static final long serialVersionUID = -6927638976182435898L;

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Returns the primitive default 0 when index 0 was never set. Callers that
                    // need to tell "unset" from 0 must check the null state instead of this value.
                    return Wrapper.boxInt(_ADDITIONAL_PAYMENT_DATA_SIZE);
                case 1:
                    return _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;
                case 2:
                    return _ADDITIONAL_PAYMENT_DATA;
                default:
                    return super.getField0(index);
            }
        } // end getField0

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Accepts any Number and narrows it with intValue. For example, a Double 12.9
                    // becomes 12 and a Long 2147483648 becomes -2147483648. A null value throws
                    // NullPointerException, and a String throws ClassCastException.
                    _ADDITIONAL_PAYMENT_DATA_SIZE = ((Number) value).intValue();
                    break;
                case 1:
                    // Same cast rule as the other string fields. The null flag for index 1 is not
                    // updated here.
                    _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE = (String) value;
                    break;
                case 2:
                    _ADDITIONAL_PAYMENT_DATA = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        } // end setField0

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                throws FieldNotFoundException {
            // No sections are declared, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field filled in during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * @return meta info for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL PAYMENT DATA TAG");
            } // end if
            return metaInfo;
        } // end getMetaInfoForClass

    }

}
