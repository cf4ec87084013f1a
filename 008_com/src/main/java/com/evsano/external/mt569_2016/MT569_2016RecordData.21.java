package com.evsano.external.mt569_2016;

/**
 * This class only contains nested record types; it declares no fields, metadata or methods of its
 * own.
 */
public class MT569_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class C1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public static class C1a1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                        /**
                         * This is a record of sign, currency code and amount. CLPR and MVBF repeat
                         * this layout with identical indexes, so a change here usually belongs in
                         * all three.
                         */
                        public static class ACRU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            /**
                             * Java serialization matches classes by this value, not by their field
                             * list. ACRU, CLPR and MVBF carry the same value.
                             */
                            private static final long serialVersionUID = 6069054156092648715L;

                            static {
                                // getMetaInfoForClass() creates the metadata object if it is
                                // missing and returns the existing one otherwise. The static
                                // initializer and section metadata in other classes therefore
                                // share a single instance per class, which initFields then fills.
                                metaInfo = getMetaInfoForClass();
                                // The array order fixes the field indexes used below: Sign is 0,
                                // Currency_Code is 1 and Amount is 2. Any reordering must be
                                // matched in every ensureNotNull, setNull, setNotNull, getField0
                                // and setField0 index in this class.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public ACRU() {
                                // Every construction path ends with reset(), so a new instance
                                // starts in the state reset() produces.
                                reset();
                            }

                            public ACRU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getSign() {
                                // This checks the null flag for index 0, the one setSign
                                // maintains, before the raw field is returned.
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value) {
                                // A null value records index 0 as null, and any other value
                                // records it as set. The flag always follows the last setSign
                                // call.
                                super.setNull(0, value == null);
                                _Sign = value;
                            }

                            public final String getCurrency_Code() {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value) {
                                super.setNull(1, value == null);
                                _Currency_Code = value;
                            }

                            public final double getAmount() {
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double value) {
                                // A double cannot be null, so every call marks index 2 as present,
                                // including for 0.0 or NaN.
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    // The primitive is boxed because the generic accessor returns
                                    // Object.
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                                default:
                                    // Indexes past 2 go to the base class, whose signature allows
                                    // FieldNotFoundException.
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // This raw write does not touch the null flag for index 0,
                                    // unlike setSign. A value that is not a String throws
                                    // ClassCastException, and null is stored as it is.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    _Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Any Number is accepted and converted to double. For example,
                                    // Integer 5 stores 5.0 and Long 7 stores 7.0. A null value
                                    // throws NullPointerException, and a value that is not a
                                    // Number throws ClassCastException.
                                    _Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                // ACRU declares no sections, so every section index goes to the
                                // base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is marked present before the section object is built,
                                // so a section made here always counts as set.
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Calling this static method first runs ACRU's static initializer,
                                // which assigns metaInfo. The null branch is therefore taken by
                                // that initializer's own call, and later callers get the same
                                // instance.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACRU");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has the same layout and indexes as ACRU: Sign 0, Currency_Code 1,
                         * Amount 2. The notes on ACRU apply here as well.
                         */
                        public static class CLPR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = 6069054156092648715L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // Keep this order in step with the accessor indexes below and with
                                // the matching lists in ACRU and MVBF.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public CLPR() {
                                reset();
                            }

                            public CLPR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                                // Same flag rule as ACRU: null marks index 0 as null, and anything
                                // else marks it set.
                                super.setNull(0, value == null);
                                _Sign = value;
                            }

                            public final String getCurrency_Code() {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value) {
                                super.setNull(1, value == null);
                                _Currency_Code = value;
                            }

                            public final double getAmount() {
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double value) {
                                // Every call marks index 2 present, whatever the amount.
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // Raw write that leaves the null flag for index 0 as it was.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    _Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Same conversion as in ACRU: Integer 5 becomes 5.0, and null
                                    // throws NullPointerException.
                                    _Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLPR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has the same layout and indexes as ACRU and CLPR: Sign 0,
                         * Currency_Code 1, Amount 2.
                         */
                        public static class MVBF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = 6069054156092648715L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // Keep this order in step with the accessor indexes below and with
                                // ACRU and CLPR.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public MVBF() {
                                reset();
                            }

                            public MVBF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                                super.setNull(0, value == null);
                                _Sign = value;
                            }

                            public final String getCurrency_Code() {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value) {
                                super.setNull(1, value == null);
                                _Currency_Code = value;
                            }

                            public final double getAmount() {
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double value) {
                                // Every call marks index 2 present, whatever the amount.
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // Raw write that leaves the null flag for index 0 as it was.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    _Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Any Number is converted to double, so Integer 3 stores 3.0.
                                    // A null value throws NullPointerException.
                                    _Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MVBF");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * This holds two sections, EXCH at index 0 and VAFC at index 1. Its metadata
                     * is registered under the name "92a", not the class name.
                     */
                    public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
                        private com.ixnodor.transform.runtime.DataObjectSection _VAFC;
                        private static final long serialVersionUID = 5488226984331073430L;

                        static {
                            // The calls to EXCH.getMetaInfoForClass() and
                            // VAFC.getMetaInfoForClass() below trigger those classes' static
                            // initializers. Their field lists are therefore filled before they are
                            // wrapped as section metadata here.
                            metaInfo = getMetaInfoForClass();
                            // The array order sets the section indexes: EXCH is 0 and VAFC is 1.
                            // reset, the getters, getField0, setField0 and createSectionElement
                            // all rely on these two numbers.
                            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1)),
                                    (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VAFC.getMetaInfoForClass(), "VAFC", 1, 1))
                            });
                        }

                        public F92a() {
                            reset();
                        }

                        public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Both sections are created after super.reset(). The present flags set
                            // inside createSectionImpl therefore come last, and each reset swaps
                            // in new section objects. A section reference taken before reset is no
                            // longer what getEXCH returns.
                            _EXCH = createSectionImpl(0);
                            _VAFC = createSectionImpl(1);
                        }

                        public final com.ixnodor.transform.runtime.DataObjectSection getEXCH() {
                            // After reset, _EXCH is set, so this branch is reached only if
                            // setField0 stored null or reset has not run yet. It builds the
                            // section directly and, unlike createSectionImpl, does not call
                            // setNotNull(0).
                            if (_EXCH == null) {
                                _EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _EXCH;
                        }

                        public final com.ixnodor.transform.runtime.DataObjectSection getVAFC() {
                            // After reset, _VAFC is set, so this branch is reached only if
                            // setField0 stored null or reset has not run yet. setNotNull(1) is not
                            // called on this path.
                            if (_VAFC == null) {
                                _VAFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _VAFC;
                        }

                        @Override
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // Reading through the getter means a null field yields a new
                                // section rather than null.
                                return getEXCH();
                            case 1:
                                return getVAFC();
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // The section is stored as given, null included, and the present
                                // flag for index 0 is not changed. A value that is not a
                                // DataObjectSection throws ClassCastException.
                                _EXCH = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            case 1:
                                // Same as index 0: the section is stored as given, and the flag
                                // for index 1 is not changed.
                                _VAFC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // The case numbers must match the section indexes in initFields. Index
                            // 0 builds EXCH, index 1 builds VAFC, and each new element is tied to
                            // the given parent section.
                            switch (sectionIndex) {
                            case 0:
                                return new EXCH(parentSection);
                            case 1:
                                return new VAFC(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            // Marking the index present before building the section is what leaves
                            // both EXCH and VAFC flagged present after reset.
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                            }
                            return metaInfo;
                        }

                        /**
                         * This holds two currency codes and a rate at indexes 0, 1 and 2. Nothing
                         * here checks the rate against the codes.
                         */
                        public static class EXCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _First_Currency_Code;
                            private String _Second_Currency_Code;
                            private double _Rate;
                            private static final long serialVersionUID = -1897604226856395071L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // The array order sets First_Currency_Code to 0,
                                // Second_Currency_Code to 1 and Rate to 2. The accessors below use
                                // these numbers.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public EXCH() {
                                reset();
                            }

                            public EXCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                                // A null value records index 0 as null, and any other value
                                // records it as set.
                                super.setNull(0, value == null);
                                _First_Currency_Code = value;
                            }

                            public final String getSecond_Currency_Code() {
                                super.ensureNotNull(1);
                                return _Second_Currency_Code;
                            }

                            public final void setSecond_Currency_Code(String value) {
                                super.setNull(1, value == null);
                                _Second_Currency_Code = value;
                            }

                            public final double getRate() {
                                super.ensureNotNull(2);
                                return _Rate;
                            }

                            public final void setRate(double value) {
                                // Rate is a primitive, so every call marks index 2 present,
                                // including for a rate of 0.0.
                                super.setNotNull(2);
                                _Rate = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _First_Currency_Code;
                                case 1:
                                    return _Second_Currency_Code;
                                case 2:
                                    // The primitive is boxed because the generic accessor returns
                                    // Object.
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _First_Currency_Code = (String)value;
                                    break;
                                case 1:
                                    _Second_Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Any Number is converted to double, so Integer 1 stores 1.0.
                                    // A null value throws NullPointerException.
                                    _Rate = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXCH");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has only two fields, Sign at 0 and Rate at 1. Rate's index here
                         * differs from EXCH, where Rate is at 2.
                         */
                        public static class VAFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private double _Rate;
                            private static final long serialVersionUID = 8070490866077042516L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // The array order gives Sign index 0 and Rate index 1. The
                                // accessors below use these numbers.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public VAFC() {
                                reset();
                            }

                            public VAFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                                // A null value records index 0 as null, and any other value
                                // records it as set.
                                super.setNull(0, value == null);
                                _Sign = value;
                            }

                            public final double getRate() {
                                super.ensureNotNull(1);
                                return _Rate;
                            }

                            public final void setRate(double value) {
                                // Every call marks index 1 present, since a double cannot be null.
                                super.setNotNull(1);
                                _Rate = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // Raw write that leaves the null flag for index 0 as it was.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    // Any Number is converted to double, so Integer 2 stores 2.0.
                                    // A null value throws NullPointerException.
                                    _Rate = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                // VAFC declares no sections, so every section index goes to the
                                // base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VAFC");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}
