package com.evsano.external.mt502_2016;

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
 * Root record object. The nested classes follow the section tree, and each class builds its
 * metadata once in its static block.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Groups the element classes 19A, 35B and B3.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F92A;

        private DataObjectSection _F11A;

        private DataObjectSection _F36B;

        private DataObjectSection _F35B;

        private DataObjectSection _F13a;

        private DataObjectSection _F70E;

        /**
         * Element of section 19A. The F prefix is needed because a Java class name cannot start
         * with a digit, while the metadata name stays "19A". It holds two sub-sections, ORDR at
         * index 0 and CANC at index 1.
         */
        public static class F19A extends AbstractDataObjectSmall {

            /**
             * Constructs a new instance.
             */
            public F19A() {
                // reset() builds the section holders, so a new instance starts with non-null
                // holders.
                reset();
            }

            /**
             * Constructs a new instance.
             *
             * @param parentSection
             *     the section that contains this element
             */
            public F19A(DataObjectSection parentSection) {
                // The parent section goes to the base class before reset() builds the child
                // holders, which refer to this object.
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields and recreates the section holders.
             */
            @Override
            public void reset() {
                // super.reset() runs before the holders are rebuilt. Whatever the base reset does
                // to the null flags therefore cannot undo the setNotNull calls made by
                // createSectionImpl.
                super.reset();
                // After reset, both sections hold new, empty holders and are flagged through
                // setNotNull, even though they contain no elements.
                _ORDR = createSectionImpl(0);
                _CANC = createSectionImpl(1);
            }

            /**
             * Returns section <code>ORDR</code>, creating it when unset.
             */
            public final DataObjectSection getORDR() {
                // After reset the holder is non-null, so this branch runs when setField0 has
                // stored null. The replacement holder is built without setNotNull, so the
                // section's flag is left as it was.
                if (_ORDR == null) {
                    _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ORDR;
            }

            private DataObjectSection _ORDR;

            /**
             * Returns section <code>CANC</code>, creating it when unset.
             */
            public final DataObjectSection getCANC() {
                if (_CANC == null) {
                    _CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CANC;
            }

            private DataObjectSection _CANC;

            /**
             * Returns the value of a field by its index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Section indices go through the getters, so a null holder is replaced and a
                // section is never returned as null. Other indices fall to the superclass.
                switch (index) {
                case 0:
                    return getORDR();
                case 1:
                    return getCANC();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field by its index.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The holder is stored as given, with no null-flag update. null is accepted and
                // later replaced by the getter. A value that is not a DataObjectSection throws
                // ClassCastException.
                switch (index) {
                case 0:
                    _ORDR = (DataObjectSection) value;
                    break;
                case 1:
                    _CANC = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Creates an instance of a section element by index of the section.
             * @param sectionIndex the section index passed as int
             * @param parentSection    the section that will contain the new element.
             * @return a new instance of the section element class
             */

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The index selects the element class: 0 builds ORDR and 1 builds CANC, each
                // attached to the given parent section. Other indices go to the superclass.
                switch (sectionIndex) {
                case 0:
                    return new ORDR(parentSection);
                case 1:
                    return new CANC(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field without the lazy check in getMetaInfoForClass.
                // That works because creating an instance first runs the class's static
                // initialiser, which has already filled metaInfo.
                return metaInfo;
            }

            /**
             * Marks the section as set and creates its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Unlike the lazy path in the getters, this path calls setNotNull, so the
                // section's flag is set as a side effect. The index must be a section position in
                // this class's static table.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
               * Returns the meta information about the class.
               */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets static initialisers, here and in enclosing classes, call this
                // before any instance exists. The check is not synchronised. The static block
                // below makes the first call during class initialisation, which the JVM runs once
                // per class.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 8867301186100762865L;

            static {
                // Position in this array is the section index: ORDR is 0 and CANC is 1, the same
                // numbers used by reset, getField0, setField0 and createSectionElement. Calling
                // ORDR.getMetaInfoForClass() and CANC.getMetaInfoForClass() here initialises those
                // nested classes first, so their metadata exists before this table refers to it.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1)
                        , new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1)
                    });

            }

            /**
             * Element class for section ORDR of 19A, holding Sign, Currency_Code and Amount at
             * indices 0, 1 and 2.
             */
            public static class ORDR extends AbstractDataObjectSmall {

                /**
                 * Constructs a new instance.
                 */
                public ORDR() {
                    reset();
                }

                /**
                 * Constructs a new instance.
                 *
                 * @param parentSection
                 *     the section that contains this element
                 */
                public ORDR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the field <code>Sign</code>.
                 */
                public final String getSign() {
                    // This checks null flag 0 before returning. setSign keeps that flag in step,
                    // but setField0 does not.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the value of the field <code>Sign</code>.
                 *
                 * @param value
                 *    the new value of the field
                 */
                public final void setSign(String value) {
                    // A null value flags field 0 as null and a non-null value clears the flag. The
                    // flag is updated before the field is stored.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                private String _Sign;

                /**
                 * Returns the value of the field <code>Currency_Code</code>.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Sets the value of the field <code>Currency_Code</code>.
                 *
                 * @param value
                 *    the new value of the field
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                /**
                 * Returns the value of the field <code>Amount</code>.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Sets the value of the field <code>Amount</code>.
                 *
                 * @param value
                 *    the new value of the field
                 */
                public final void setAmount(double value) {
                    // A primitive double cannot be null, so every call, including with 0.0 or NaN,
                    // flags field 2 as set.
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;

                /**
                 * Returns the value of a field by its index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This reads the raw fields without ensureNotNull. An unset Sign comes back as
                    // null, and an unset Amount comes back as 0.0, the double default.
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        // Amount is boxed because this method returns Object.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field by its index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Currency_Code = (String) value;
                        break;
                    case 2:
                        // Any Number is accepted. An Integer 5 is stored as 5.0, and a Long above
                        // 2^53 loses precision: 9007199254740993 becomes 9007199254740992. A null
                        // value throws NullPointerException and a non-Number throws
                        // ClassCastException. The null flag is not touched here.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Creates an instance of a section element by index of the section.
                 * @param sectionIndex the section index passed as int
                 * @param parentSection    the section that will contain the new element.
                 * @return a new instance of the section element class
                 */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // This class has no sub-sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information of this object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and creates its holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                   * Returns the meta information about the class.
                   */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ORDR");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Position in this array is the field index used by the getters, setters and
                    // switches: Sign is 0, Currency_Code is 1 and Amount is 2. Sign uses the
                    // one-argument FieldMetaInfoImpl constructor, while the other two name their
                    // designer type.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });

                }

            }

            /**
             * Element class for section CANC. Its fields, indices, metadata table and
             * serialVersionUID match those of ORDR.
             */
            public static class CANC extends AbstractDataObjectSmall {

                /**
                 * Constructs a new instance.
                 */
                public CANC() {
                    reset();
                }

                /**
                 * Constructs a new instance.
                 *
                 * @param parentSection
                 *     the section that contains this element
                 */
                public CANC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the field <code>Sign</code>.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the value of the field <code>Sign</code>.
                 *
                 * @param value
                 *    the new value of the field
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                private String _Sign;

                /**
                 * Returns the value of the field <code>Currency_Code</code>.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Sets the value of the field <code>Currency_Code</code>.
                 *
                 * @param value
                 *    the new value of the field
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                /**
                 * Returns the value of the field <code>Amount</code>.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Sets the value of the field <code>Amount</code>.
                 *
                 * @param value
                 *    the new value of the field
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;

                /**
                 * Returns the value of a field by its index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field by its index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                    }
                }

                /**
                 * Creates an instance of a section element by index of the section.
                 * @param sectionIndex the section index passed as int
                 * @param parentSection    the section that will contain the new element.
                 * @return a new instance of the section element class
                 */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information of this object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and creates its holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                   * Returns the meta information about the class.
                   */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CANC");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });

                }

            }

        }

        /**
         * Element of section 35B with two string fields: Identification_Of_Security at index 0 and
         * Description_Of_Security at index 1. It has no sub-sections.
         */
        public static class F35B extends AbstractDataObjectSmall {

            /**
             * Constructs a new instance.
             */
            public F35B() {
                reset();
            }

            /**
             * Constructs a new instance.
             *
             * @param parentSection
             *     the section that contains this element
             */
            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field <code>Identification_Of_Security</code>.
             */
            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * Sets the value of the field <code>Identification_Of_Security</code>.
             *
             * @param value
             *    the new value of the field
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            private String _Identification_Of_Security;

            /**
             * Returns the value of the field <code>Description_Of_Security</code>.
             */
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            /**
             * Sets the value of the field <code>Description_Of_Security</code>.
             *
             * @param value
             *    the new value of the field
             */
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            private String _Description_Of_Security;

            /**
             * Returns the value of a field by its index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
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
             * Sets the value of a field by its index.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Identification_Of_Security = (String) value;
                    break;
                case 1:
                    _Description_Of_Security = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Creates an instance of a section element by index of the section.
             * @param sectionIndex the section index passed as int
             * @param parentSection    the section that will contain the new element.
             * @return a new instance of the section element class
             */

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information of this object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as set and creates its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
               * Returns the meta information about the class.
               */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is the field label without the F prefix that the class
                    // name needs.
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Field order here fixes the indices: Identification_Of_Security is 0 and
                // Description_Of_Security is 1. Both use the one-argument FieldMetaInfoImpl
                // constructor.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification_Of_Security")
                        , new FieldMetaInfoImpl("Description_Of_Security")
                    });

            }

        }

        /**
         * Element B3, holding twelve sections at indices 0 to 11. Names such as 12a, 13a and 90a
         * keep their lower-case letter in the getter names and the metadata names.
         */
        public static class B3 extends AbstractDataObjectSmall {

            /**
             * Constructs a new instance.
             */
            public B3() {
                reset();
            }

            /**
             * Constructs a new instance.
             *
             * @param parentSection
             *     the section that contains this element
             */
            public B3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields and recreates the section holders.
             */
            @Override
            public void reset() {
                // All twelve holders are rebuilt after super.reset(), each through
                // createSectionImpl, so every section starts empty and flagged as set. The index
                // passed in each call must be that section's position in the static table.
                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
            }

            /**
             * Returns section <code>94B</code>, creating it when unset.
             */
            public final DataObjectSection getF94B() {
                // Same lazy pattern as in 19A. After reset the holder exists, so this runs when
                // setField0 has stored null, and the new holder leaves the flag unchanged.
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            private DataObjectSection _F94B;

            /**
             * Returns section <code>22F</code>, creating it when unset.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            private DataObjectSection _F22F;

            /**
             * Returns section <code>12a</code>, creating it when unset.
             */
            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            private DataObjectSection _F12a;

            /**
             * Returns section <code>11A</code>, creating it when unset.
             */
            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            private DataObjectSection _F11A;

            /**
             * Returns section <code>98A</code>, creating it when unset.
             */
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            private DataObjectSection _F98A;

            /**
             * Returns section <code>92A</code>, creating it when unset.
             */
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            private DataObjectSection _F92A;

            /**
             * Returns section <code>13a</code>, creating it when unset.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            private DataObjectSection _F13a;

            /**
             * Returns section <code>17B</code>, creating it when unset.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            private DataObjectSection _F17B;

            /**
             * Returns section <code>90a</code>, creating it when unset.
             */
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            private DataObjectSection _F90a;

            /**
             * Returns section <code>36B</code>, creating it when unset.
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            private DataObjectSection _F36B;

            /**
             * Returns section <code>35B</code>, creating it when unset.
             */
            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            private DataObjectSection _F35B;

            /**
             * Returns section <code>70E</code>, creating it when unset.
             */
            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            private DataObjectSection _F70E;

            /**
             * Returns the value of a field by its index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases 0 to 11 follow the static table order. Delegating to the getters means a
                // section is never returned as null.
                switch (index) {
                case 0:
                    return getF94B();
                case 1:
                    return getF22F();
                case 2:
                    return getF12a();
                case 3:
                    return getF11A();
                case 4:
                    return getF98A();
                case 5:
                    return getF92A();
                case 6:
                    return getF13a();
                case 7:
                    return getF17B();
                case 8:
                    return getF90a();
                case 9:
                    return getF36B();
                case 10:
                    return getF35B();
                case 11:
                    return getF70E();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field by its index.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each holder is stored as given, without updating null flags. A value that is not
                // a DataObjectSection throws ClassCastException.
                switch (index) {
                case 0:
                    _F94B = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    _F12a = (DataObjectSection) value;
                    break;
                case 3:
                    _F11A = (DataObjectSection) value;
                    break;
                case 4:
                    _F98A = (DataObjectSection) value;
                    break;
                case 5:
                    _F92A = (DataObjectSection) value;
                    break;
                case 6:
                    _F13a = (DataObjectSection) value;
                    break;
                case 7:
                    _F17B = (DataObjectSection) value;
                    break;
                case 8:
                    _F90a = (DataObjectSection) value;
                    break;
                case 9:
                    _F36B = (DataObjectSection) value;
                    break;
                case 10:
                    _F35B = (DataObjectSection) value;
                    break;
                case 11:
                    _F70E = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Creates an instance of a section element by index of the section.
             * @param sectionIndex the section index passed as int
             * @param parentSection    the section that will contain the new element.
             * @return a new instance of the section element class
             */

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index must map to the element class whose metadata sits at the same
                // position in the static table, for example 10 to F35B.
                switch (sectionIndex) {
                case 0:
                    return new F94B(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F12a(parentSection);
                case 3:
                    return new F11A(parentSection);
                case 4:
                    return new F98A(parentSection);
                case 5:
                    return new F92A(parentSection);
                case 6:
                    return new F13a(parentSection);
                case 7:
                    return new F17B(parentSection);
                case 8:
                    return new F90a(parentSection);
                case 9:
                    return new F36B(parentSection);
                case 10:
                    return new F35B(parentSection);
                case 11:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as set and creates its holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the holder is built, so it is set even for a section that
                // stays empty.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
               * Returns the meta information about the class.
               */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B3");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6995828232868925194L;

            static {
                // Each entry's position in this array is its section index. The order must match
                // reset, the getters, getField0, setField0 and createSectionElement: 94B is 0, 35B
                // is 10 and 70E is 11. Only 35B uses the two-argument SectionMetaInfoImpl
                // constructor, without the trailing 0 and 1 that the other eleven pass, so it gets
                // whatever that constructor applies.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1)
                        , new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                        , new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1)
                        , new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1)
                        , new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1)
                        , new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1)
                        , new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1)
                        , new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1)
                        , new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1)
                        , new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                        , new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B")
                        , new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                    });

            }

        }

    }

}
