package com.evsano.external.chips_payment;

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
 * This declares only nested record types, with no fields or metadata of its own.
 */
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

    /**
     * This groups the bank-to-bank record types and declares no fields or metadata itself.
     */
    public static class BANK_TO_BANK extends AbstractDataObjectSmall {
        /**
         * This is an advice record with two string fields and a repeating ADD LINE section.
         */
        public static class Bank_to_Bank_Intermediary_Bank_Advice_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array sets the field indices used everywhere below: 0 is
                // ADVICE CODE, 1 is AMPLIFYING ADVICE LINE 1 and 2 is the ADD LINE section. If you
                // reorder it, also update getField0, setField0, the null-flag calls and reset().
                // Calling ADD_LINE.getMetaInfoForClass() here initializes the nested class first,
                // so its metadata is complete before it is embedded as a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"), new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")});
            }

            public Bank_to_Bank_Intermediary_Bank_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Intermediary_Bank_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This runs after super.reset() and gives the object a fresh, empty ADD LINE section
             * marked not null. Elements held by the previous section are no longer reachable from
             * this object.
             */
            public void reset() {
                super.reset();
                final int index = 2;
                _ADD_LINE = createSectionImpl(index);
            }

            /**
             * This has the same value and the same fields as
             * Bank_to_Bank_Beneficiary_s_Bank_Advice_Information. Changing it stops earlier
             * serialized instances from deserializing.
             */
            private static final long serialVersionUID = -7145439747117811079L;

            private String _ADVICE_CODE;
            public final String getADVICE_CODE() {
                // The null flag for index 0 is checked before the value is returned.
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }
            public final void setADVICE_CODE(String value) {
                // This keeps the null flag in step with the value: null marks index 0 null, and
                // anything else marks it set.
                super.setNull(0, value == null);
                _ADVICE_CODE = value;
            }

            private String _AMPLIFYING_ADVICE_LINE_1;
            public final String getAMPLIFYING_ADVICE_LINE_1() {
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }
            public final void setAMPLIFYING_ADVICE_LINE_1(String value) {
                super.setNull(1, value == null);
                _AMPLIFYING_ADVICE_LINE_1 = value;
            }

            private DataObjectSection _ADD_LINE;
            public final DataObjectSection getADD_LINE() {
                // This lazy recreation does not call setNotNull, unlike createSectionImpl, so the
                // null flag for index 2 is left as it was.
                if (_ADD_LINE == null){
                    _ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _ADVICE_CODE;
                    case 1:
                        return _AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        // This goes through the getter, so a section cleared to null through
                        // setField0 is recreated instead of being returned as null.
                        return getADD_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This assigns the raw value only. Unlike the public setters, it leaves
                        // the null flag for the index unchanged. A value of any other type fails
                        // with a ClassCastException.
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
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 2:
                        // Elements of the ADD LINE section are built here and attached to the
                        // given parent section. Any other index is passed to the base class.
                        return new ADD_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. The static initializer has already set
                // it before any instance can exist.
                return metaInfo;
            }

            /**
             * The index is marked not null before the section is built, so the flag and the new
             * section agree.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer makes the first call during class initialization, so metaInfo
             * is set before other code can reach this method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Intermediary Bank Advice Information");
                }
                return metaInfo;
            }

            /**
             * This is one element of the ADD LINE section. Its static metadata is separate from
             * the ADD LINE class of the same name under the Beneficiary's Bank Advice record.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // This declares a single field at index 0 and no sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This class has no sections, so there is nothing to recreate after the base
                 * reset.
                 */
                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -9127806992073576038L;

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }
                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String value) {
                    super.setNull(0, value == null);
                    _AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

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
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class declares no sections, so every index is passed to the base class.
                    switch (sectionIndex) {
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    }
                    return metaInfo;
                }
            }
        }

        public static class Bank_to_Bank_Beneficiary_s_Bank_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Index 0 is BANK TO BANK LINE 1 and index 1 is the ADDITIONAL LINE section.
                // reset(), getField0, setField0 and createSectionElement all depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")});
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * A new or reset object always holds an empty ADDITIONAL LINE section marked not null,
             * at index 1.
             */
            public void reset() {
                super.reset();
                final int index = 1;
                _ADDITIONAL_LINE = createSectionImpl(index);
            }

            private static final long serialVersionUID = -2919083268363056252L;

            private String _BANK_TO_BANK_LINE_1;
            public final String getBANK_TO_BANK_LINE_1() {
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }
            public final void setBANK_TO_BANK_LINE_1(String value) {
                super.setNull(0, value == null);
                _BANK_TO_BANK_LINE_1 = value;
            }

            private DataObjectSection _ADDITIONAL_LINE;
            public final DataObjectSection getADDITIONAL_LINE() {
                // This recreates the section at index 1 without touching its null flag.
                if (_ADDITIONAL_LINE == null){
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _BANK_TO_BANK_LINE_1;
                    case 1:
                        // Reading index 1 always yields a section, because the getter rebuilds it
                        // when it is null.
                        return getADDITIONAL_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This assigns the value without updating the null flag for index 0.
                        _BANK_TO_BANK_LINE_1 = (String) value;
                        break;
                    case 1:
                        _ADDITIONAL_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1:
                        // Elements of the ADDITIONAL LINE section are created here with the given
                        // parent. Other indices go to the base class.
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary's Bank Information");
                }
                return metaInfo;
            }

            /**
             * This is one element of the ADDITIONAL LINE section. It holds a single string at
             * index 0 and no sections.
             */
            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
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

                private static final long serialVersionUID = -518080418291688947L;

                private String _BANK_TO_BANK_ADDITIONAL_LINE;
                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }
                public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value) {
                    super.setNull(0, value == null);
                    _BANK_TO_BANK_ADDITIONAL_LINE = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _BANK_TO_BANK_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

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
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class has no sections, so every index is passed to the base class.
                    switch (sectionIndex) {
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * This has the same field layout and serialVersionUID as the Intermediary Bank Advice
         * record, but keeps its own static metadata under a different name.
         */
        public static class Bank_to_Bank_Beneficiary_s_Bank_Advice_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The indices are the same as in the Intermediary Bank Advice record: 0 is ADVICE
                // CODE, 1 is AMPLIFYING ADVICE LINE 1 and 2 is ADD LINE. This nested ADD_LINE is
                // initialized here, not the Intermediary one.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"), new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")});
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, this installs an empty ADD LINE section at index 2 marked not
             * null.
             */
            public void reset() {
                super.reset();
                final int index = 2;
                _ADD_LINE = createSectionImpl(index);
            }

            private static final long serialVersionUID = -7145439747117811079L;

            private String _ADVICE_CODE;
            public final String getADVICE_CODE() {
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }
            public final void setADVICE_CODE(String value) {
                super.setNull(0, value == null);
                _ADVICE_CODE = value;
            }

            private String _AMPLIFYING_ADVICE_LINE_1;
            public final String getAMPLIFYING_ADVICE_LINE_1() {
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }
            public final void setAMPLIFYING_ADVICE_LINE_1(String value) {
                super.setNull(1, value == null);
                _AMPLIFYING_ADVICE_LINE_1 = value;
            }

            private DataObjectSection _ADD_LINE;
            public final DataObjectSection getADD_LINE() {
                // This recreates the section without setting the null flag for index 2.
                if (_ADD_LINE == null){
                    _ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _ADVICE_CODE;
                    case 1:
                        return _AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        // Going through the getter means a null section is rebuilt instead of
                        // returned.
                        return getADD_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This is a raw assignment that leaves the null flag untouched. A wrong
                        // type throws a ClassCastException.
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
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 2:
                        // This builds an element of this class's own ADD_LINE type, not the
                        // Intermediary record's ADD_LINE.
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary's Bank Advice Information");
                }
                return metaInfo;
            }

            /**
             * This is an element of the ADD LINE section under Beneficiary's Bank Advice, with its
             * own static metadata.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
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

                private static final long serialVersionUID = -9127806992073576038L;

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }
                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String value) {
                    super.setNull(0, value == null);
                    _AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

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
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
