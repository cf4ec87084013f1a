package com.evsano.external.mt586_2015;

public class MT586_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * This type holds three optional price sections, INDC, MRKT and EXER. Each section's
             * elements are instances of the nested class of the same name.
             */
            public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * This must stay above the static block. Java runs static initializers in textual
                 * order, so this "= null" runs first and the block below then fills the field. If
                 * the block came first, this initializer would wipe the meta info it had just
                 * built, and getMetaInfo() would return null.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
                private static final long serialVersionUID = -5307214097753138966L;

                private com.ixnodor.transform.runtime.DataObjectSection _INDC;
                private com.ixnodor.transform.runtime.DataObjectSection _MRKT;
                private com.ixnodor.transform.runtime.DataObjectSection _EXER;

                static {
                        // The array order fixes the section indexes for the whole class: INDC is
                        // 0, MRKT is 1 and EXER is 2. reset(), the getters, getField0, setField0
                        // and createSectionElement all hard-code those numbers, so reordering or
                        // inserting an entry means changing every one of them. Calling each nested
                        // class's getMetaInfoForClass() first triggers that class's own
                        // initialization, so its five fields are already registered before its
                        // meta info is wrapped in a section entry here.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F90a.INDC.getMetaInfoForClass(),
                                                "INDC", 0, 1),
                                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F90a.MRKT.getMetaInfoForClass(),
                                                "MRKT", 0, 1),
                                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F90a.EXER.getMetaInfoForClass(),
                                                "EXER", 0, 1)
                                });
                }

                /**
                 * reset() runs in both constructors, so every new instance starts with all three
                 * sections present and empty.
                 */
                public F90a() {
                        reset();
                }

                /**
                 * super(parentSection) must run first; reset() then builds the sections on the
                 * attached object.
                 */
                public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                }

                @Override
                public void reset() {
                        // Sections are created after super.reset(), so their present flags are set
                        // last and anything the base reset does comes before them. Each reset
                        // replaces all three sections with new empty ones, so content under the
                        // old section objects is no longer reachable from this record.
                        super.reset();
                        _INDC = createSectionImpl(0);
                        _MRKT = createSectionImpl(1);
                        _EXER = createSectionImpl(2);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getINDC() {
                        // setField0 can store null here directly, so the getter rebuilds an empty
                        // section on demand instead of returning null. Unlike createSectionImpl,
                        // this path does not call setNotNull, so the null flag for this index is
                        // left as it was.
                        if (_INDC == null) {
                                _INDC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _INDC;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getMRKT() {
                        if (_MRKT == null) {
                                _MRKT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _MRKT;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getEXER() {
                        if (_EXER == null) {
                                _EXER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return _EXER;
                }

                /**
                 * Known indexes read through the getters, so a section stored as null comes back
                 * as a new empty section rather than null. Any other index is left to the base
                 * class.
                 */
                @Override
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                                case 0:

                                        return getINDC();

                                case 1:

                                        return getMRKT();

                                case 2:

                                        return getEXER();

                                default:

                                        return super.getField0(index);
                        }
                }

                /**
                 * This is the raw, index-based write. It assigns straight to the field without
                 * touching the null flags, unlike createSectionImpl. A value of the wrong type
                 * fails with ClassCastException, and null is stored as is, which the lazy getters
                 * then replace with an empty section.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                                case 0:

                                        _INDC = (com.ixnodor.transform.runtime.DataObjectSection) value;

                                        break;

                                case 1:

                                        _MRKT = (com.ixnodor.transform.runtime.DataObjectSection) value;

                                        break;

                                case 2:

                                        _EXER = (com.ixnodor.transform.runtime.DataObjectSection) value;

                                        break;

                                default:

                                        super.setField0(index, value);

                                        break;
                        }
                }

                /**
                 * This builds one element of the concrete nested type matching the section index,
                 * so the INDC section is filled with INDC objects, MRKT with MRKT and EXER with
                 * EXER. Indexes outside 0 to 2 go to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (sectionIndex) {
                                case 0:

                                        return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F90a.INDC(
                                                parentSection);

                                case 1:

                                        return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F90a.MRKT(
                                                parentSection);

                                case 2:

                                        return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F90a.EXER(
                                                parentSection);

                                default:

                                        return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass(). It is non-null only because the static block has
                        // run by the time any instance exists.
                        return metaInfo;
                }

                /**
                 * The section at this index is flagged present before a fresh, empty section is
                 * handed back, bound to this object and to that section's meta info. The index
                 * must be one of those registered in the static block, 0 to 2.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                        int index) {
                        super.setNotNull(index);

                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta info is built lazily on the first call. That first call comes from this
                 * class's static block, so it is created during class initialization and every
                 * later call returns the same object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                        "90a");
                        }

                        return metaInfo;
                }

                /**
                 * Holds one price entry: a percentage type code, a price, an amount type code, a
                 * currency code and a format option. These sit at field indexes 0 to 4, in the
                 * order registered below. MRKT and EXER have the same layout and accessor rules;
                 * only the meta info name differs.
                 */
                public static class INDC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
                        /**
                         * serialVersionUID is checked per class, so sharing the value with MRKT
                         * and EXER does not tie their serialized forms together.
                         */
                        private static final long serialVersionUID = 552316043396001684L;

                        private java.lang.String _Percentage_Type_Code;
                        private double _Price;
                        private java.lang.String _Amount_Type_Code;
                        private java.lang.String _Currency_Code;
                        private char _FormatOption;

                        static {
                                // Field indexes follow this order: 0 Percentage_Type_Code, 1
                                // Price, 2 Amount_Type_Code, 3 Currency_Code, 4 FormatOption. The
                                // ensureNotNull, setNull and setNotNull calls and both switches
                                // use these numbers, so the array and the accessors must change
                                // together.
                                getMetaInfoForClass().initFields(
                                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Percentage_Type_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
                                                        false),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Amount_Type_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Currency_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                        false, true)
                                        });
                        }

                        public INDC() {
                                reset();
                        }

                        public INDC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                        }

                        @Override
                        public void reset() {
                                super.reset();
                        }

                        /**
                         * Each getter checks the null flag at its field's index before returning
                         * the value. The index passed must match this field's position in the
                         * static block.
                         */
                        public final java.lang.String getPercentage_Type_Code() {
                                super.ensureNotNull(0);

                                return _Percentage_Type_Code;
                        }

                        /**
                         * A null argument sets the field's null flag and stores null; any other
                         * value clears the flag. For example, setPercentage_Type_Code(null) leaves
                         * the field flagged null rather than holding a value.
                         */
                        public final void setPercentage_Type_Code(java.lang.String value) {
                                super.setNull(0, value == null);

                                _Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                                super.ensureNotNull(1);

                                return _Price;
                        }

                        /**
                         * A double cannot be null, so this setter always marks the field present.
                         * There is no setter path that flags Price absent again.
                         */
                        public final void setPrice(double value) {
                                super.setNotNull(1);

                                _Price = value;
                        }

                        public final java.lang.String getAmount_Type_Code() {
                                super.ensureNotNull(2);

                                return _Amount_Type_Code;
                        }

                        public final void setAmount_Type_Code(java.lang.String value) {
                                super.setNull(2, value == null);

                                _Amount_Type_Code = value;
                        }

                        public final java.lang.String getCurrency_Code() {
                                super.ensureNotNull(3);

                                return _Currency_Code;
                        }

                        public final void setCurrency_Code(java.lang.String value) {
                                super.setNull(3, value == null);

                                _Currency_Code = value;
                        }

                        public final char getFormatOption() {
                                super.ensureNotNull(4);

                                return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                                super.setNotNull(4);

                                _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                        case 0:

                                                return _Percentage_Type_Code;

                                        case 1:

                                                // This boxes the raw value without checking the null
                                                // flag. A Price that was never set reads back here
                                                // as 0.0, while getPrice() goes through
                                                // ensureNotNull first.
                                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);

                                        case 2:

                                                return _Amount_Type_Code;

                                        case 3:

                                                return _Currency_Code;

                                        case 4:

                                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                                        default:

                                                return super.getField0(index);
                                }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                        case 0:

                                                // The raw write skips the null flag, so storing a
                                                // string here does not make
                                                // getPercentage_Type_Code() treat the field as
                                                // present unless the flag was already set.
                                                _Percentage_Type_Code = (java.lang.String) value;

                                                break;

                                        case 1:

                                                // Any Number is accepted and converted, so an
                                                // Integer 5 becomes 5.0 and a BigDecimal is rounded
                                                // to the nearest double. A null value throws
                                                // NullPointerException on unboxing. Like the other
                                                // cases, this write does not update the null flag,
                                                // so getPrice() still follows whatever flag was set
                                                // before.
                                                _Price = ((java.lang.Number) value).doubleValue();

                                                break;

                                        case 2:

                                                _Amount_Type_Code = (java.lang.String) value;

                                                break;

                                        case 3:

                                                _Currency_Code = (java.lang.String) value;

                                                break;

                                        case 4:

                                                // Only a Character is accepted. A String such as "A"
                                                // fails with ClassCastException, and null fails with
                                                // NullPointerException.
                                                _FormatOption = ((java.lang.Character) value).charValue();

                                                break;

                                        default:

                                                super.setField0(index, value);

                                                break;
                                }
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                           com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                // INDC declares no sections of its own, so every index is left to
                                // the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                        }

                        /**
                         * INDC registers only plain fields, so any index given here has no section
                         * meta info of its own in this class.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                int index) {
                                super.setNotNull(index);

                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                "INDC");
                                }

                                return metaInfo;
                        }
                }

                /**
                 * MRKT has the same five fields, indexes and null-flag rules as INDC, registered
                 * under the meta info name "MRKT". An edit to one of the three price classes has
                 * to be repeated in the other two if they are to stay alike.
                 */
                public static class MRKT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
                        private static final long serialVersionUID = 552316043396001684L;

                        private java.lang.String _Percentage_Type_Code;
                        private double _Price;
                        private java.lang.String _Amount_Type_Code;
                        private java.lang.String _Currency_Code;
                        private char _FormatOption;

                        static {
                                // The order here fixes field indexes 0 to 4 for MRKT, exactly as
                                // in INDC. The accessors and both switches below rely on it.
                                getMetaInfoForClass().initFields(
                                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Percentage_Type_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
                                                        false),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Amount_Type_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Currency_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                        false, true)
                                        });
                        }

                        public MRKT() {
                                reset();
                        }

                        public MRKT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                        }

                        @Override
                        public void reset() {
                                super.reset();
                        }

                        public final java.lang.String getPercentage_Type_Code() {
                                super.ensureNotNull(0);

                                return _Percentage_Type_Code;
                        }

                        public final void setPercentage_Type_Code(java.lang.String value) {
                                super.setNull(0, value == null);

                                _Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                                super.ensureNotNull(1);

                                return _Price;
                        }

                        public final void setPrice(double value) {
                                super.setNotNull(1);

                                _Price = value;
                        }

                        public final java.lang.String getAmount_Type_Code() {
                                super.ensureNotNull(2);

                                return _Amount_Type_Code;
                        }

                        public final void setAmount_Type_Code(java.lang.String value) {
                                super.setNull(2, value == null);

                                _Amount_Type_Code = value;
                        }

                        public final java.lang.String getCurrency_Code() {
                                super.ensureNotNull(3);

                                return _Currency_Code;
                        }

                        public final void setCurrency_Code(java.lang.String value) {
                                super.setNull(3, value == null);

                                _Currency_Code = value;
                        }

                        public final char getFormatOption() {
                                super.ensureNotNull(4);

                                return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                                super.setNotNull(4);

                                _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                        case 0:

                                                return _Percentage_Type_Code;

                                        case 1:

                                                // This is boxed without the null flag check, so an
                                                // unset Price reads as 0.0 here.
                                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);

                                        case 2:

                                                return _Amount_Type_Code;

                                        case 3:

                                                return _Currency_Code;

                                        case 4:

                                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                                        default:

                                                return super.getField0(index);
                                }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                        case 0:

                                                _Percentage_Type_Code = (java.lang.String) value;

                                                break;

                                        case 1:

                                                // Any Number is converted to double, for example a
                                                // Long 7 becomes 7.0, and null throws
                                                // NullPointerException. The null flag is not
                                                // touched.
                                                _Price = ((java.lang.Number) value).doubleValue();

                                                break;

                                        case 2:

                                                _Amount_Type_Code = (java.lang.String) value;

                                                break;

                                        case 3:

                                                _Currency_Code = (java.lang.String) value;

                                                break;

                                        case 4:

                                                // Only a Character is accepted; other types throw
                                                // ClassCastException and null throws
                                                // NullPointerException.
                                                _FormatOption = ((java.lang.Character) value).charValue();

                                                break;

                                        default:

                                                super.setField0(index, value);

                                                break;
                                }
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                           com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                int index) {
                                super.setNotNull(index);

                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                "MRKT");
                                }

                                return metaInfo;
                        }
                }

                /**
                 * EXER has the same five fields, indexes and null-flag rules as INDC and MRKT,
                 * registered under the meta info name "EXER".
                 */
                public static class EXER extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;
                        private static final long serialVersionUID = 552316043396001684L;

                        private java.lang.String _Percentage_Type_Code;
                        private double _Price;
                        private java.lang.String _Amount_Type_Code;
                        private java.lang.String _Currency_Code;
                        private char _FormatOption;

                        static {
                                // The order here fixes field indexes 0 to 4 for EXER. The
                                // accessors and both switches below rely on it.
                                getMetaInfoForClass().initFields(
                                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Percentage_Type_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
                                                        false),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Amount_Type_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "Currency_Code"),
                                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                        "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                        false, true)
                                        });
                        }

                        public EXER() {
                                reset();
                        }

                        public EXER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                        }

                        @Override
                        public void reset() {
                                super.reset();
                        }

                        public final java.lang.String getPercentage_Type_Code() {
                                super.ensureNotNull(0);

                                return _Percentage_Type_Code;
                        }

                        public final void setPercentage_Type_Code(java.lang.String value) {
                                super.setNull(0, value == null);

                                _Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                                super.ensureNotNull(1);

                                return _Price;
                        }

                        public final void setPrice(double value) {
                                super.setNotNull(1);

                                _Price = value;
                        }

                        public final java.lang.String getAmount_Type_Code() {
                                super.ensureNotNull(2);

                                return _Amount_Type_Code;
                        }

                        public final void setAmount_Type_Code(java.lang.String value) {
                                super.setNull(2, value == null);

                                _Amount_Type_Code = value;
                        }

                        public final java.lang.String getCurrency_Code() {
                                super.ensureNotNull(3);

                                return _Currency_Code;
                        }

                        public final void setCurrency_Code(java.lang.String value) {
                                super.setNull(3, value == null);

                                _Currency_Code = value;
                        }

                        public final char getFormatOption() {
                                super.ensureNotNull(4);

                                return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                                super.setNotNull(4);

                                _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                        case 0:

                                                return _Percentage_Type_Code;

                                        case 1:

                                                // This is boxed without the null flag check, so an
                                                // unset Price reads as 0.0 here.
                                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);

                                        case 2:

                                                return _Amount_Type_Code;

                                        case 3:

                                                return _Currency_Code;

                                        case 4:

                                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                                        default:

                                                return super.getField0(index);
                                }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                        case 0:

                                                _Percentage_Type_Code = (java.lang.String) value;

                                                break;

                                        case 1:

                                                // Any Number is converted to double, for example an
                                                // Integer 3 becomes 3.0, and null throws
                                                // NullPointerException. The null flag is not
                                                // touched.
                                                _Price = ((java.lang.Number) value).doubleValue();

                                                break;

                                        case 2:

                                                _Amount_Type_Code = (java.lang.String) value;

                                                break;

                                        case 3:

                                                _Currency_Code = (java.lang.String) value;

                                                break;

                                        case 4:

                                                // Only a Character is accepted; other types throw
                                                // ClassCastException and null throws
                                                // NullPointerException.
                                                _FormatOption = ((java.lang.Character) value).charValue();

                                                break;

                                        default:

                                                super.setField0(index, value);

                                                break;
                                }
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                           com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                int index) {
                                super.setNotNull(index);

                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                "EXER");
                                }

                                return metaInfo;
                        }
                }
            }
        }
    }
}
