package com.evsano.external.mt564_2016;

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
 * Container for the nested record types. Each nested type keeps one static metadata object shared
 * by all its instances, and builds it in its own static block.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22F;
        private DataObjectSection _F11A;
        private DataObjectSection _F35B;
        private DataObjectSection _F98a;
        private DataObjectSection _F69a;
        private DataObjectSection _F92a;
        private DataObjectSection _F90a;

        /**
         * Groups NEWD, BOLQ and FOLQ, which have identical field lists, field indexes and
         * accessors. Only the name passed to DataObjectMetaInfoImpl differs.
         */
        public static class F36a extends AbstractDataObjectSmall {

            /**
             * Four-field quantity record with no sections. Field indexes 0 to 3 follow the order
             * given to initFields, and every accessor and switch here relies on that order.
             */
            public static class NEWD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;
                /**
                 * BOLQ and FOLQ use this same value. Keep it unchanged for as long as previously
                 * serialized NEWD objects must still be read.
                 */
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // The array order assigns the indexes: Quantity_Type_Code 0, Quantity 1,
                    // Quantity_Code 2, FormatOption 3. Reordering it without updating the getters,
                    // setters and both switches would pair names with the wrong storage.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                // Default constructor
                public NEWD() {
                    // Every constructor ends in reset(), so a new object starts from the
                    // superclass's reset state.
                    reset();
                }

                // Constructor with parent's section
                public NEWD(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs after the parent section is attached by super(parentSection).
                    reset();
                }

                @Override
                public void reset() {
                    // Only the superclass state is reset. The four value fields are not cleared
                    // here, and NEWD owns no sections to rebuild.
                    super.reset();
                }

                // +---------------------------------------------+
                // | Methods for getting and setting field values |
                // +---------------------------------------------+
                public final String getQuantity_Type_Code() {
                    // The null flag at index 0 is checked before the stored string is returned.
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Passing null marks index 0 as null, and the string is still stored. Any
                    // non-null string, including an empty one, marks it present.
                    super.setNull(0, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A primitive setter always marks index 1 present. 0.0 and NaN both count as
                    // set values.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, (value == null));
                    _Quantity_Code = value;
                }

                public final char getFormatOption() {
                    // This check uses index 3, which matches FormatOption's position in
                    // initFields.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Unlike the typed getters, this path reads raw storage without checking the
                    // null flag. Index 1 therefore yields a boxed double even while the flag says
                    // null.
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        case 2:
                            return _Quantity_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw writes here leave the null flags unchanged, unlike the public setters.
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and converted to double. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            // Long 9007199254740993 arrives as 9007199254740992.0.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) value;
                            break;
                        case 3:
                            // Only a Character is accepted here. Null throws NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;

                        // Indexes past 3 are left to the superclass to resolve.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // NEWD declares no sections, so every index is handled by the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block has already run getMetaInfoForClass(), so this is non-null
                    // for any instance.
                    return metaInfo;
                }

                /**
                 * Factory method for creating DataObjectSection instances
                 *
                 * @param index Section's index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked present before getSectionMetaInfo is called. If that
                    // lookup fails, the flag stays set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // +---------------------------------------------+
                // | Static methods                              |
                // +---------------------------------------------+
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazily created on the first call, which is made by this class's own static
                    // block.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NEWD");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as NEWD. Only the metadata name differs.
             */
            public static class BOLQ extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Same order as in NEWD, giving the same indexes 0 to 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                // Default constructor
                public BOLQ() {
                    reset();
                }

                // Constructor with parent's section
                public BOLQ(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // +---------------------------------------------+
                // | Methods for getting and setting field values |
                // +---------------------------------------------+
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // As in NEWD, any double, including 0.0, marks index 1 present.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, (value == null));
                    _Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        case 2:
                            return _Quantity_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is converted to double. Null throws NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) value;
                            break;
                        case 3:
                            _FormatOption = ((Character) value).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Factory method for creating DataObjectSection instances
                 *
                 * @param index Section's index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // +---------------------------------------------+
                // | Static methods                              |
                // +---------------------------------------------+
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Lazily created under the name BOLQ on the first call from the static
                        // block.
                        metaInfo = new DataObjectMetaInfoImpl("BOLQ");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as NEWD. Only the metadata name differs.
             */
            public static class FOLQ extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Same order as in NEWD, giving the same indexes 0 to 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                // Default constructor
                public FOLQ() {
                    reset();
                }

                // Constructor with parent's section
                public FOLQ(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // +---------------------------------------------+
                // | Methods for getting and setting field values |
                // +---------------------------------------------+
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, (value == null));
                    _Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        case 2:
                            return _Quantity_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is converted to double. Null throws NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String) value;
                            break;
                        case 3:
                            _FormatOption = ((Character) value).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Factory method for creating DataObjectSection instances
                 *
                 * @param index Section's index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // +---------------------------------------------+
                // | Static methods                              |
                // +---------------------------------------------+
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Lazily created under the name FOLQ on the first call from the static
                        // block.
                        metaInfo = new DataObjectMetaInfoImpl("FOLQ");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds eleven child sections. The position of each child's entry in the static block is
         * its section index everywhere in this class.
         */
        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22a;
            private DataObjectSection _F35B;
            private DataObjectSection _E1a;
            private DataObjectSection _F36B;
            private DataObjectSection _F94a;
            private DataObjectSection _F22F;
            private DataObjectSection _F11A;
            private DataObjectSection _F69a;
            private DataObjectSection _F90a;
            private DataObjectSection _F92a;
            private DataObjectSection _F98a;
            /**
             * Keep this value unchanged for as long as previously serialized E1 objects must still
             * be read.
             */
            private static final long serialVersionUID = -5537054327375056244L;

            static {
                // The entry order sets the indexes: 22a 0, 35B 1, E1a 2, 36B 3, 94a 4, 22F 5, 11A
                // 6, 69a 7, 90a 8, 92a 9, 98a 10. reset, the getters, getField0, setField0 and
                // createSectionElement all hard-code these numbers. 22a, 35B and 98a are the only
                // entries given 1, 1; the rest are given 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1)});
            }

            // Default constructor
            public E1() {
                // reset() fills all eleven section fields, so a new object never holds a null
                // section.
                reset();
            }

            // Constructor with parent's section
            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The superclass state is reset first, and then each section is rebuilt from an
                // empty instance.
                super.reset();
                // createSectionImpl marks its index present. After reset, all eleven indexes read
                // as present, including those given 0, 1 in the static block.
                _F22a = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _E1a = createSectionImpl(2);
                _F36B = createSectionImpl(3);
                _F94a = createSectionImpl(4);
                _F22F = createSectionImpl(5);
                _F11A = createSectionImpl(6);
                _F69a = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F92a = createSectionImpl(9);
                _F98a = createSectionImpl(10);
            }

            // +---------------------------------------------+
            // | Methods for getting field values            |
            // +---------------------------------------------+
            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF22a() {
                // This field is null only after setField0 stored null. The replacement section is
                // built directly, so unlike createSectionImpl it leaves the null flag unchanged.
                if (_F22a == null) {
                    _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22a;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF35B() {
                // Same rebuild rule as getF22a, for index 1.
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F35B;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getE1a() {
                // Same rebuild rule, for index 2. E1a is both this section's name and the nested
                // type it creates.
                if (_E1a == null) {
                    _E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _E1a;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F36B;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F94a;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F22F;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F11A;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF69a() {
                if (_F69a == null) {
                    _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F69a;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF92a() {
                if (_F92a == null) {
                    _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F92a;
            }

            /**
             * Returns the value of the specified field (if currently null, then
             * create)
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    // Index 10 is the last entry of the static block, 98a.
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F98a;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the getters, so indexes 0 to 10 never return null. A null
                // stored by setField0 is replaced with a new empty section on the next read.
                switch (index) {
                    case 0:
                        return getF22a();
                    case 1:
                        return getF35B();
                    case 2:
                        return getE1a();
                    case 3:
                        return getF36B();
                    case 4:
                        return getF94a();
                    case 5:
                        return getF22F();
                    case 6:
                        return getF11A();
                    case 7:
                        return getF69a();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF92a();
                    case 10:
                        return getF98a();

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Any DataObjectSection, or null, is stored as given, and the null flags are left
                // unchanged. A value of another type throws ClassCastException.
                switch (index) {
                    case 0:
                        _F22a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 2:
                        _E1a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 4:
                        _F94a = (DataObjectSection) value;
                        break;
                    case 5:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 6:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 7:
                        _F69a = (DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F92a = (DataObjectSection) value;
                        break;
                    case 10:
                        _F98a = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps each section index to the element type it holds, in the same order as the
                // static block. Each new element is bound to the parentSection passed in, not to
                // this object.
                switch (sectionIndex) {
                    case 0:
                        return new F22a(parentSection);
                    case 1:
                        return new F35B(parentSection);
                    case 2:
                        return new E1a(parentSection);
                    case 3:
                        return new F36B(parentSection);
                    case 4:
                        return new F94a(parentSection);
                    case 5:
                        return new F22F(parentSection);
                    case 6:
                        return new F11A(parentSection);
                    case 7:
                        return new F69a(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F92a(parentSection);
                    case 10:
                        return new F98a(parentSection);

                    // Indexes past 10 are left to the superclass to resolve.
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The static block has already populated this shared metadata before any instance
                // exists.
                return metaInfo;
            }

            /**
             * Factory method for creating DataObjectSection instances
             *
             * @param index Section's index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section is built, and the new section is bound to
                // this object and to the metadata at the same index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // +---------------------------------------------+
            // | Static methods                              |
            // +---------------------------------------------+
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazily created on the first call, which is made by the static block. Every
                // nested child's metadata is created before E1's own entries are registered.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            /**
             * Holds seven child sections: CRDB 0, TEMP 1, NELP 2, TXAP 3, NSIS 4, ITYP 5, ETYP 6.
             */
            public static class F22a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CRDB;
                private DataObjectSection _TEMP;
                private DataObjectSection _NELP;
                private DataObjectSection _TXAP;
                private DataObjectSection _NSIS;
                private DataObjectSection _ITYP;
                private DataObjectSection _ETYP;
                /**
                 * Keep this value unchanged for as long as previously serialized F22a objects must
                 * still be read.
                 */
                private static final long serialVersionUID = 7184737774681017477L;

                static {
                    // The entry order fixes the section indexes used by reset and the getters.
                    // CRDB is the only entry given 1, 1. ETYP uses the constructor without the two
                    // numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1),
                        new SectionMetaInfoImpl(TEMP.getMetaInfoForClass(), "TEMP", 0, 1),
                        new SectionMetaInfoImpl(NELP.getMetaInfoForClass(), "NELP", 0, 1),
                        new SectionMetaInfoImpl(TXAP.getMetaInfoForClass(), "TXAP", 0, 1),
                        new SectionMetaInfoImpl(NSIS.getMetaInfoForClass(), "NSIS", 0, 1),
                        new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 0, 1),
                        new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP")});
                }

                // Default constructor
                public F22a() {
                    reset();
                }

                // Constructor with parent's section
                public F22a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The superclass state is reset first, and then all seven sections are
                    // rebuilt. Each createSectionImpl call marks its index present.
                    super.reset();
                    _CRDB = createSectionImpl(0);
                    _TEMP = createSectionImpl(1);
                    _NELP = createSectionImpl(2);
                    _TXAP = createSectionImpl(3);
                    _NSIS = createSectionImpl(4);
                    _ITYP = createSectionImpl(5);
                    _ETYP = createSectionImpl(6);
                }

                // +---------------------------------------------+
                // | Methods for getting field values            |
                // +---------------------------------------------+
                /**
                 * Returns the value of the specified field (if currently null,
                 * then create)
                 */
                public final DataObjectSection getCRDB() {
                    // Null only after a raw write stored null. The rebuilt section does not change
                    // the null flag.
                    if (_CRDB == null) {
                        _CRDB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CRDB;
                }

                /**
                 * Returns the value of the specified field (if currently null,
                 * then create)
                 */
                public final DataObjectSection getTEMP() {
                    // Same rebuild rule as getCRDB, for index 1.
                    if (_TEMP == null) {
                        _TEMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TEMP;
                }

                /**
                 * Returns the value of the specified field (if currently null,
                 * then create)
                 */
                public final DataObjectSection getNELP() {
                    if (_NELP == null) {
                        _NELP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NELP;
                }

                /**
                 * Returns the value of the specified field (if currently null,
                 * then create)
                 */
                public final DataObjectSection getTXAP() {
                    if (_TXAP == null) {
                        _TXAP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TXAP;
                }

                /**
                 * Returns the value of the specified field (if currently null,
                 * then create)
                 */
                public final DataObjectSection getNSIS() {
                    // Index 4 matches NSIS's position in the static block.
                    if (_NSIS == null) {
                        _NSIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NSIS;
                }

            }

        }

    }
}
