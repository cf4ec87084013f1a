package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Declares no fields of its own; it is the enclosing scope for the B record types below.
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the 19A, 36B and 35B record types; B itself declares no fields and no meta info.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds two sub-sections, OCMT and SETT, each made of a sign, a currency code and an
         * amount.
         */
        public static class F19A extends AbstractDataObjectSmall {

            /**
             * Field indices 0, 1 and 2 in the getters, setters, getField0 and setField0 follow the
             * order given to initFields: Sign, Currency_Code, Amount. Reordering that array
             * without renumbering every switch and call would map values to the wrong fields.
             */
            public static class OCMT extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances and set by the static block below through
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Calling getMetaInfoForClass here creates metaInfo during class
                    // initialization. The JVM finishes that before any other thread can use the
                    // class, so the unsynchronized null check creates it only once. Sign is
                    // declared by name only, unlike the two typed fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                /**
                 * reset runs in both constructors, so a new instance starts from the same state as
                 * one that has been reset.
                 */
                public OCMT() {
                    reset();
                }

                public OCMT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                /**
                 * The null flag is checked first because a primitive double has no null of its
                 * own; the flag is the only record of whether Amount was set.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double cannot be null, so every call marks index 2 as set, including 0.0 and
                 * NaN.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Returns the raw field, boxed for Amount, without consulting the null flag.
                 */
                protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

                /**
                 * Writes the field directly and leaves the null flag as it was, unlike the public
                 * setters. For Amount a null value throws NullPointerException and a non-Number
                 * throws ClassCastException. Any Number is accepted, so an Integer 5 is stored as
                 * 5.0.
                 */
                protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections are declared at this level, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta name "OCMT" matches the section name under which F19A registers this
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OCMT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indices as OCMT, with its own meta info named "SETT".
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

                protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _OCMT;
            private DataObjectSection _SETT;
            private static final long serialVersionUID = 2628197052215698020L;

            static {
                // Calling OCMT.getMetaInfoForClass() and SETT.getMetaInfoForClass() initializes
                // those classes, so their field lists exist before these section entries refer to
                // them. Section index 0 is OCMT and 1 is SETT. reset, the getters, getField0,
                // setField0 and createSectionElement all depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
                        new SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.SETT.getMetaInfoForClass(), "SETT", 0, 1) });
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every reset replaces both sections with new ones, so elements held by the previous
             * sections are no longer reachable from this object. createSectionImpl also flags each
             * section index as set.
             */
            public void reset() {
                super.reset();
                _OCMT = createSectionImpl(0);
                _SETT = createSectionImpl(1);
            }

            /**
             * Builds the section again if setField0 stored null. Unlike createSectionImpl, this
             * path does not call setNotNull.
             */
            public final DataObjectSection getOCMT() {
                if (_OCMT == null) {
                    _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OCMT;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETT;
            }

            /**
             * Goes through the getters, so a section slot never reads back as null.
             */
            protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOCMT();
                    case 1:
                        return getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null stored here is replaced by a new, empty section on the next getter call.
             */
            protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OCMT = (DataObjectSection) value;
                        break;
                    case 1:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at the given index and hands parentSection to the
             * element's constructor. The cases must match the section order in the static block.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.OCMT(parentSection);
                    case 1:
                        return new com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as set before building the section, so both section indices are
             * flagged right after reset.
             */
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }

        /**
         * Holds one SETT section made of a quantity type code and a quantity. Its SETT class is
         * separate from F19A.SETT even though both use the meta name "SETT".
         */
        public static class F36B extends AbstractDataObjectSmall {

            /**
             * Index 0 is Quantity_Type_Code and index 1 is Quantity, in initFields order.
             */
            public static class SETT extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null); // Type: String
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Marks index 1 as set for every value, including 0.0.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag untouched. A Long is widened to double, so values above
                 * 2^53 can lose precision: 9007199254740993 is stored as 9007199254740992.0.
                 */
                protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            static {
                // The fully qualified name makes this entry point at F36B.SETT and not F19A.SETT.
                // The only section sits at index 0, which reset, getSETT, getField0, setField0 and
                // createSectionElement all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.B.F36B.SETT.getMetaInfoForClass(), "SETT", 1, -1) });
            }

            public F36B() {
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces the SETT section, so elements added before it are no longer
             * reachable from this object.
             */
            public void reset() {
                super.reset();
                _SETT = createSectionImpl(0);
            }

            /**
             * Builds the section again if setField0 stored null, without flagging index 0 as set.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt548_2016.MT548_2016RecordData.B.F36B.SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }
        }

        /**
         * Two string fields, both declared by name only. Index 0 is Identification_Of_Security and
         * index 1 is Description_Of_Security.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security") });
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * A null value marks index 0 as unset; any other string, including an empty one, marks
             * it set.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Leaves the null flags untouched. A non-String value throws ClassCastException.
             */
            protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The meta name "35B" drops the leading F of the class name, as "19A" and "36B" do.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
    }
}
