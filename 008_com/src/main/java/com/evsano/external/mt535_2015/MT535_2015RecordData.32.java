package com.evsano.external.mt535_2015;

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
 * Encloses only the nested types; it declares no fields or overrides of its own.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares nothing but the nested B1.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1b extends AbstractDataObjectSmall {

                /**
                 * Holds F98a, F90a and F22F. Each wraps a single section at index 0 whose element
                 * class is nested inside it.
                 */
                public static class B1b1 extends AbstractDataObjectSmall {

                    /**
                     * One section, LOTS, at index 0. reset always creates it, so a new F98a has
                     * the section ready.
                     */
                    public static class F98a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _LOTS;
                        /**
                         * F90a declares the same serialVersionUID. Serialization checks it per
                         * class, so the shared number does not mix the two.
                         */
                        private static final long serialVersionUID = 5175484266577040293L;

                        static {
                            // The section declared here is section index 0 of F98a.
                            // createSectionImpl(0), getLOTS, getField0, setField0 and
                            // createSectionElement all use that 0. The unqualified LOTS is
                            // F98a.LOTS, not the F90a type with the same simple name.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)});
                        }

                        /**
                         * Constructs a freestanding F98a object that is initialized with default values.
                         */
                        public F98a() {
                            // reset builds the LOTS section, so getLOTS returns a non-null section
                            // right after construction.
                            reset();
                        }

                        /**
                         * Constructs a F98a object that has the given parent section.
                         */
                        public F98a(DataObjectSection parentSection) {
                            // The parent goes to the superclass before reset builds the section,
                            // which is created with this object as its owner.
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Each reset replaces the section with a new empty one, so elements
                            // added before are no longer reachable through this object.
                            // createSectionImpl also calls setNotNull(0), which getLOTS alone
                            // would not.
                            _LOTS = createSectionImpl(0);
                        }

                        /**
                         * Gets the value of the field LOTS at index 0: LOTS
                         *
                         * @return value of LOTS
                         */
                        public final DataObjectSection getLOTS() {
                            // _LOTS is null only after setField0(0, null), since reset always
                            // assigns it. The section built here starts empty. Unlike
                            // createSectionImpl, this path does not call setNotNull for index 0.
                            if (_LOTS == null) {
                                _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _LOTS;
                        }

                        /**
                         * Gets the value of the field at index. For example, the F98a DataObject has a field LOTS at index 0. If index = 0 is passed to this method, the value of field LOTS is returned.
                         *
                         * @param index the index of the field. Valid values are 0 to 0 (inclusive).
                         * @return the current value of the field. If the type of field is a primitive type, it will be wrapped into an appropriate object.
                         * @throws FieldNotFoundException when the given index is incorrect.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Goes through getLOTS, so a reflective read of index 0 never
                                    // returns null, even after setField0(0, null).
                                    return getLOTS();
                                default:
                                    // will throw the FieldNotFoundException
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field at index. For example, the F98a DataObject has a field LOTS, at index 0. If index = 0 is passed to this method, value is set to the field LOTS.
                         *
                         * @param index the index of the field. Valid values are 0 to 0 (inclusive).
                         * @param value the value of the given field.
                         * @throws FieldNotFoundException when the given index is incorrect.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // A null value is accepted and no null mark changes. getLOTS
                                    // then replaces the null with a new empty section on its next
                                    // call.
                                    _LOTS = (DataObjectSection) value;
                                    break;
                                default:
                                    // will throw the FieldNotFoundException
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Creates a new DataObject instance for the given section index.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // The element receives parentSection as given. This method
                                    // does not add it to _LOTS; which section it joins is left to
                                    // the caller.
                                    return new LOTS(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the DataObjectMetaInfo of this object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static field directly instead of calling
                            // getMetaInfoForClass. This works because the static block has set it
                            // before any constructor can run.
                            return metaInfo;
                        }

                        /**
                         * Marks the section at the given index as not null and creates a new DataObjectSection implementation for it.
                         *
                         * @param index the index of the given section. Valid values are 0 to 0 (inclusive).
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // setNotNull runs for the same index whose section meta info is looked
                            // up next. The index must name a declared section, which here is only
                            // 0.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        /**
                         * Returns the DataObjectMetaInfoImpl of this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block calls this during class initialization, which the
                            // JVM runs once per class before any instance or other thread can use
                            // it. So metaInfo is already built for every later caller, and the
                            // null check only matters on that first call.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("98a");
                            return metaInfo;
                        }



                        /**
                         * Element type of F98a's LOTS section. It holds six values, with a
                         * per-index null mark kept by the String setters and the getters'
                         * ensureNotNull calls.
                         */
                        public static class LOTS extends AbstractDataObjectSmall {
                            /**
                             * The meta information about this class.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private String _COMMA;
                            private String _Decimals;
                            private String _UTC_Indicator;
                            private char _FormatOption;
                            private static final long serialVersionUID = -7903426932006633585L;

                            static {
                                // The position of each entry in this array is the field's index:
                                // Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4,
                                // FormatOption 5. The same numbers are passed to ensureNotNull and
                                // setNull in the accessors and are the case labels in getField0
                                // and setField0. Inserting or reordering an entry means
                                // renumbering all of them together.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            /**
                             * Constructs a freestanding LOTS object that is initialized with default values.
                             */
                            public LOTS() {
                                reset();
                            }

                            /**
                             * Constructs a LOTS object that has the given parent section.
                             */
                            public LOTS(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only super.reset() runs; none of the private fields is assigned
                             * here.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Gets the value of the field Date at index 0: Date
                             *
                             * @return value of Date
                             */
                            public final String getDate() {
                                // Index 0 must match the 0 used in setDate and Date's position in
                                // initFields.
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            /**
                             * Sets the value of the field Date at index 0: Date
                             *
                             * @param value value of Date
                             */
                            public final void setDate(String value) {
                                // A null argument both marks Date null and stores null, so the
                                // mark and the field agree. Any non-null string marks it not null.
                                super.setNull(0, value == null);
                                _Date = value;
                            }

                            /**
                             * Gets the value of the field Time at index 1: Time
                             *
                             * @return value of Time
                             */
                            public final String getTime() {
                                super.ensureNotNull(1);
                                return _Time;
                            }

                            /**
                             * Sets the value of the field Time at index 1: Time
                             *
                             * @param value value of Time
                             */
                            public final void setTime(String value) {
                                super.setNull(1, value == null);
                                _Time = value;
                            }

                            /**
                             * Gets the value of the field COMMA at index 2: COMMA
                             *
                             * @return value of COMMA
                             */
                            public final String getCOMMA() {
                                super.ensureNotNull(2);
                                return _COMMA;
                            }

                            /**
                             * Sets the value of the field COMMA at index 2: COMMA
                             *
                             * @param value value of COMMA
                             */
                            public final void setCOMMA(String value) {
                                super.setNull(2, value == null);
                                _COMMA = value;
                            }

                            /**
                             * Gets the value of the field Decimals at index 3: Decimals
                             *
                             * @return value of Decimals
                             */
                            public final String getDecimals() {
                                super.ensureNotNull(3);
                                return _Decimals;
                            }

                            /**
                             * Sets the value of the field Decimals at index 3: Decimals
                             *
                             * @param value value of Decimals
                             */
                            public final void setDecimals(String value) {
                                super.setNull(3, value == null);
                                _Decimals = value;
                            }

                            /**
                             * Gets the value of the field UTC_Indicator at index 4: UTC_Indicator
                             *
                             * @return value of UTC_Indicator
                             */
                            public final String getUTC_Indicator() {
                                super.ensureNotNull(4);
                                return _UTC_Indicator;
                            }

                            /**
                             * Sets the value of the field UTC_Indicator at index 4: UTC_Indicator
                             *
                             * @param value value of UTC_Indicator
                             */
                            public final void setUTC_Indicator(String value) {
                                super.setNull(4, value == null);
                                _UTC_Indicator = value;
                            }

                            /**
                             * Gets the value of the field FormatOption at index 5: FormatOption
                             *
                             * @return value of FormatOption
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(5);
                                return _FormatOption;
                            }

                            /**
                             * Sets the value of the field FormatOption at index 5: FormatOption
                             *
                             * @param value value of FormatOption
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(5);
                                _FormatOption = value;
                            }


                            /**
                             * Gets the value of the field at index. For example, the LOTS DataObject has a field Date at index 0. If index = 0 is passed to this method, the value of field Date is returned.
                             *
                             * @param index the index of the field. Valid values are 0 to 5 (inclusive).
                             * @return the current value of the field. If the type of field is a primitive type, it will be wrapped into an appropriate object.
                             * @throws FieldNotFoundException when the given index is incorrect.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Returns the raw field without the ensureNotNull check
                                        // that getDate makes. A String never set comes back as
                                        // null here.
                                        return _Date;
                                    case 1:
                                        return _Time;
                                    case 2:
                                        return _COMMA;
                                    case 3:
                                        return _Decimals;
                                    case 4:
                                        return _UTC_Indicator;
                                    case 5:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        // will throw the FieldNotFoundException
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field at index. For example, the LOTS DataObject has a field Date, at index 0. If index = 0 is passed to this method, value is set to the field Date.
                             *
                             * @param index the index of the field. Valid values are 0 to 5 (inclusive).
                             * @param value the value of the given field.
                             * @throws FieldNotFoundException when the given index is incorrect.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Unlike setDate, the reflective setter writes only the
                                        // field and leaves its null mark as setDate or reset last
                                        // left it. Storing null here does not mark index 0 null.
                                        _Date = (String) value;
                                        break;
                                    case 1:
                                        _Time = (String) value;
                                        break;
                                    case 2:
                                        _COMMA = (String) value;
                                        break;
                                    case 3:
                                        _Decimals = (String) value;
                                        break;
                                    case 4:
                                        _UTC_Indicator = (String) value;
                                        break;
                                    case 5:
                                        // Unboxing cast: a null value throws NullPointerException
                                        // and a non-Character throws ClassCastException. In both
                                        // cases the field keeps its earlier value.
                                        _FormatOption = (Character) value;
                                        break;
                                    default:
                                        // will throw the FieldNotFoundException
                                        super.setField0(index, value);
                                }
                            }


                            /**
                             * Creates a new DataObject instance for the given section index. This class has no
                             * sections of its own, so this just returns <code>super.createSectionElement(sectionIndex, parentSection)</code>.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Returns the DataObjectMetaInfo of this object.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                // Inside LOTS, the name metaInfo refers to LOTS's own static
                                // field, which hides the enclosing class's metaInfo. So this
                                // returns the "LOTS" meta info, not the outer one.
                                return metaInfo;
                            }

                            /**
                             * Marks the section at the given index as not null and creates a new DataObjectSection implementation for it.
                             *
                             * @param index the index of the given section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Returns the DataObjectMetaInfoImpl of this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // F98a.LOTS and F90a.LOTS both use the name "LOTS", but each class
                                // keeps its own static metaInfo. Their field lists therefore stay
                                // separate.
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("LOTS");
                                return metaInfo;
                            }

                        }
                    }


                    /**
                     * One section, LOTS, at index 0, created by every reset. Its element class
                     * differs from F98a.LOTS.
                     */
                    public static class F90a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _LOTS;
                        private static final long serialVersionUID = 5175484266577040293L;

                        static {
                            // Section index 0 of F90a. The unqualified LOTS resolves to F90a.LOTS,
                            // whose fields differ from F98a.LOTS.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)});
                        }

                        /**
                         * Constructs a freestanding F90a object that is initialized with default values.
                         */
                        public F90a() {
                            reset();
                        }

                        /**
                         * Constructs a F90a object that has the given parent section.
                         */
                        public F90a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Each reset swaps in a new empty section, dropping earlier elements,
                            // and marks index 0 through createSectionImpl.
                            _LOTS = createSectionImpl(0);
                        }

                        /**
                         * Gets the value of the field LOTS at index 0: LOTS
                         *
                         * @return value of LOTS
                         */
                        public final DataObjectSection getLOTS() {
                            // Reached only after setField0(0, null). setNotNull is not called on
                            // this path, unlike createSectionImpl.
                            if (_LOTS == null) {
                                _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _LOTS;
                        }

                        /**
                         * Gets the value of the field at index. For example, the F90a DataObject has a field LOTS at index 0. If index = 0 is passed to this method, the value of field LOTS is returned.
                         *
                         * @param index the index of the field. Valid values are 0 to 0 (inclusive).
                         * @return the current value of the field. If the type of field is a primitive type, it will be wrapped into an appropriate object.
                         * @throws FieldNotFoundException when the given index is incorrect.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Goes through getLOTS, so index 0 never reads as null.
                                    return getLOTS();
                                default:
                                    // will throw the FieldNotFoundException
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field at index. For example, the F90a DataObject has a field LOTS, at index 0. If index = 0 is passed to this method, value is set to the field LOTS.
                         *
                         * @param index the index of the field. Valid values are 0 to 0 (inclusive).
                         * @param value the value of the given field.
                         * @throws FieldNotFoundException when the given index is incorrect.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Null is accepted here; getLOTS rebuilds an empty section on
                                    // the next read. No null mark changes.
                                    _LOTS = (DataObjectSection) value;
                                    break;
                                default:
                                    // will throw the FieldNotFoundException
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Creates a new DataObject instance for the given section index.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // Builds an F90a.LOTS for the given parent without adding it
                                    // to _LOTS.
                                    return new LOTS(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the DataObjectMetaInfo of this object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section at the given index as not null and creates a new DataObjectSection implementation for it.
                         *
                         * @param index the index of the given section. Valid values are 0 to 0 (inclusive).
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Same rule as in F98a: marks the index, then builds the section; only
                            // index 0 is declared.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        /**
                         * Returns the DataObjectMetaInfoImpl of this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("90a");
                            return metaInfo;
                        }



                        /**
                         * Element type of F90a's LOTS section. It holds five values, two of them
                         * primitives whose setters always mark them set.
                         */
                        public static class LOTS extends AbstractDataObjectSmall {
                            /**
                             * The meta information about this class.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Percentage_Type_Code;
                            /**
                             * A primitive double; until setPrice is called it holds 0.0.
                             */
                            private double _Price;
                            private String _Amount_Type_Code;
                            private String _Currency_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = 552316043396001684L;

                            static {
                                // The position of each entry is the field's index:
                                // Percentage_Type_Code 0, Price 1, Amount_Type_Code 2,
                                // Currency_Code 3, FormatOption 4. The accessors' ensureNotNull,
                                // setNull and setNotNull calls and the getField0 and setField0
                                // case labels use these numbers, so they must move with this
                                // array.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            /**
                             * Constructs a freestanding LOTS object that is initialized with default values.
                             */
                            public LOTS() {
                                reset();
                            }

                            /**
                             * Constructs a LOTS object that has the given parent section.
                             */
                            public LOTS(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Gets the value of the field Percentage_Type_Code at index 0: Percentage_Type_Code
                             *
                             * @return value of Percentage_Type_Code
                             */
                            public final String getPercentage_Type_Code() {
                                super.ensureNotNull(0);
                                return _Percentage_Type_Code;
                            }

                            /**
                             * Sets the value of the field Percentage_Type_Code at index 0: Percentage_Type_Code
                             *
                             * @param value value of Percentage_Type_Code
                             */
                            public final void setPercentage_Type_Code(String value) {
                                // Null marks index 0 null; any other string marks it not null.
                                super.setNull(0, value == null);
                                _Percentage_Type_Code = value;
                            }

                            /**
                             * Gets the value of the field Price at index 1: Price
                             *
                             * @return value of Price
                             */
                            public final double getPrice() {
                                // Index 1 must match setPrice and Price's position in initFields.
                                super.ensureNotNull(1);
                                return _Price;
                            }

                            /**
                             * Sets the value of the field Price at index 1: Price
                             *
                             * @param value value of Price
                             */
                            public final void setPrice(double value) {
                                // A double cannot be null, so every call marks Price set, 0.0 and
                                // NaN included.
                                super.setNotNull(1);
                                _Price = value;
                            }

                            /**
                             * Gets the value of the field Amount_Type_Code at index 2: Amount_Type_Code
                             *
                             * @return value of Amount_Type_Code
                             */
                            public final String getAmount_Type_Code() {
                                super.ensureNotNull(2);
                                return _Amount_Type_Code;
                            }

                            /**
                             * Sets the value of the field Amount_Type_Code at index 2: Amount_Type_Code
                             *
                             * @param value value of Amount_Type_Code
                             */
                            public final void setAmount_Type_Code(String value) {
                                super.setNull(2, value == null);
                                _Amount_Type_Code = value;
                            }

                            /**
                             * Gets the value of the field Currency_Code at index 3: Currency_Code
                             *
                             * @return value of Currency_Code
                             */
                            public final String getCurrency_Code() {
                                super.ensureNotNull(3);
                                return _Currency_Code;
                            }

                            /**
                             * Sets the value of the field Currency_Code at index 3: Currency_Code
                             *
                             * @param value value of Currency_Code
                             */
                            public final void setCurrency_Code(String value) {
                                super.setNull(3, value == null);
                                _Currency_Code = value;
                            }

                            /**
                             * Gets the value of the field FormatOption at index 4: FormatOption
                             *
                             * @return value of FormatOption
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Sets the value of the field FormatOption at index 4: FormatOption
                             *
                             * @param value value of FormatOption
                             */
                            public final void setFormatOption(char value) {
                                // Every call marks index 4 set, whatever the char.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }


                            /**
                             * Gets the value of the field at index. For example, the LOTS DataObject has a field Percentage_Type_Code at index 0. If index = 0 is passed to this method, the value of field Percentage_Type_Code is returned.
                             *
                             * @param index the index of the field. Valid values are 0 to 4 (inclusive).
                             * @return the current value of the field. If the type of field is a primitive type, it will be wrapped into an appropriate object.
                             * @throws FieldNotFoundException when the given index is incorrect.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Raw read without the ensureNotNull check of
                                        // getPercentage_Type_Code.
                                        return _Percentage_Type_Code;
                                    case 1:
                                        // Price is a primitive, so one that was never set is boxed
                                        // as 0.0, never as null.
                                        return Wrapper.boxDouble(_Price);
                                    case 2:
                                        return _Amount_Type_Code;
                                    case 3:
                                        return _Currency_Code;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        // will throw the FieldNotFoundException
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field at index. For example, the LOTS DataObject has a field Percentage_Type_Code, at index 0. If index = 0 is passed to this method, value is set to the field Percentage_Type_Code.
                             *
                             * @param index the index of the field. Valid values are 0 to 4 (inclusive).
                             * @param value the value of the given field.
                             * @throws FieldNotFoundException when the given index is incorrect.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Writes the field only and leaves the null mark for index
                                        // 0 unchanged, unlike setPercentage_Type_Code.
                                        _Percentage_Type_Code = (String) value;
                                        break;
                                    case 1:
                                        // Accepts any Number, not only Double. For example, an
                                        // Integer 5 is stored as 5.0, and a Long above 2^53 loses
                                        // its low digits. A null value throws NullPointerException
                                        // and leaves _Price unchanged.
                                        _Price = ((Number) value).doubleValue();
                                        break;
                                    case 2:
                                        _Amount_Type_Code = (String) value;
                                        break;
                                    case 3:
                                        _Currency_Code = (String) value;
                                        break;
                                    case 4:
                                        // Same unboxing as elsewhere: null throws
                                        // NullPointerException, a non-Character throws
                                        // ClassCastException, and the old value is kept.
                                        _FormatOption = (Character) value;
                                        break;
                                    default:
                                        // will throw the FieldNotFoundException
                                        super.setField0(index, value);
                                }
                            }


                            /**
                             * Creates a new DataObject instance for the given section index. This class has no
                             * sections of its own, so this just returns <code>super.createSectionElement(sectionIndex, parentSection)</code>.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Returns the DataObjectMetaInfo of this object.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the section at the given index as not null and creates a new DataObjectSection implementation for it.
                             *
                             * @param index the index of the given section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Returns the DataObjectMetaInfoImpl of this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // This is F90a.LOTS's own metaInfo, distinct from the one in
                                // F98a.LOTS despite the same name string.
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("LOTS");
                                return metaInfo;
                            }

                        }
                    }


                    /**
                     * One section, PRIC, at index 0, created by every reset.
                     */
                    public static class F22F extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PRIC;
                        private static final long serialVersionUID = -1734447704666296945L;

                        static {
                            // Section index 0 of F22F. reset, getPRIC, getField0, setField0 and
                            // createSectionElement all rely on PRIC sitting at this index.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
                        }

                        /**
                         * Constructs a freestanding F22F object that is initialized with default values.
                         */
                        public F22F() {
                            reset();
                        }

                        /**
                         * Constructs a F22F object that has the given parent section.
                         */
                        public F22F(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Each reset swaps in a new empty PRIC section, dropping earlier
                            // elements, and marks index 0 through createSectionImpl.
                            _PRIC = createSectionImpl(0);
                        }

                        /**
                         * Gets the value of the field PRIC at index 0: PRIC
                         *
                         * @return value of PRIC
                         */
                        public final DataObjectSection getPRIC() {
                            // Reached only after setField0(0, null), since reset always assigns
                            // _PRIC. setNotNull is not called on this path.
                            if (_PRIC == null) {
                                _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PRIC;
                        }

                        /**
                         * Gets the value of the field at index. For example, the F22F DataObject has a field PRIC at index 0. If index = 0 is passed to this method, the value of field PRIC is returned.
                         *
                         * @param index the index of the field. Valid values are 0 to 0 (inclusive).
                         * @return the current value of the field. If the type of field is a primitive type, it will be wrapped into an appropriate object.
                         * @throws FieldNotFoundException when the given index is incorrect.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Goes through getPRIC, so index 0 never reads as null, even
                                    // after setField0(0, null).
                                    return getPRIC();
                                default:
                                    // will throw the FieldNotFoundException
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field at index. For example, the F22F DataObject has a field PRIC, at index 0. If index = 0 is passed to this method, value is set to the field PRIC.
                         *
                         * @param index the index of the field. Valid values are 0 to 0 (inclusive).
                         * @param value the value of the given field.
                         * @throws FieldNotFoundException when the given index is incorrect.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Null is accepted here; getPRIC rebuilds an empty section on
                                    // the next read. No null mark changes.
                                    _PRIC = (DataObjectSection) value;
                                    break;
                                default:
                                    // will throw the FieldNotFoundException
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Creates a new DataObject instance for the given section index.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // Builds a PRIC for the given parent without adding it to
                                    // _PRIC.
                                    return new PRIC(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the DataObjectMetaInfo of this object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section at the given index as not null and creates a new DataObjectSection implementation for it.
                         *
                         * @param index the index of the given section. Valid values are 0 to 0 (inclusive).
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the index, then builds the section; only index 0 is declared.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        /**
                         * Returns the DataObjectMetaInfoImpl of this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("22F");
                            return metaInfo;
                        }



                        /**
                         * Element type of F22F's PRIC section, with two String fields, each
                         * carrying a null mark.
                         */
                        public static class PRIC extends AbstractDataObjectSmall {
                            /**
                             * The meta information about this class.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                // Array position is the field index, Data_Source_Scheme 0 and
                                // Indicator 1. The accessors and the reflective switches below
                                // depend on this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                            }

                            /**
                             * Constructs a freestanding PRIC object that is initialized with default values.
                             */
                            public PRIC() {
                                reset();
                            }

                            /**
                             * Constructs a PRIC object that has the given parent section.
                             */
                            public PRIC(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Gets the value of the field Data_Source_Scheme at index 0: Data_Source_Scheme
                             *
                             * @return value of Data_Source_Scheme
                             */
                            public final String getData_Source_Scheme() {
                                // Index 0 must match setData_Source_Scheme and the initFields
                                // order.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * Sets the value of the field Data_Source_Scheme at index 0: Data_Source_Scheme
                             *
                             * @param value value of Data_Source_Scheme
                             */
                            public final void setData_Source_Scheme(String value) {
                                // Null marks index 0 null; any other string marks it not null.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            /**
                             * Gets the value of the field Indicator at index 1: Indicator
                             *
                             * @return value of Indicator
                             */
                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            /**
                             * Sets the value of the field Indicator at index 1: Indicator
                             *
                             * @param value value of Indicator
                             */
                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }


                            /**
                             * Gets the value of the field at index. For example, the PRIC DataObject has a field Data_Source_Scheme at index 0. If index = 0 is passed to this method, the value of field Data_Source_Scheme is returned.
                             *
                             * @param index the index of the field. Valid values are 0 to 1 (inclusive).
                             * @return the current value of the field. If the type of field is a primitive type, it will be wrapped into an appropriate object.
                             * @throws FieldNotFoundException when the given index is incorrect.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Raw read without the ensureNotNull check of
                                        // getData_Source_Scheme.
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                    default:
                                        // will throw the FieldNotFoundException
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field at index. For example, the PRIC DataObject has a field Data_Source_Scheme, at index 0. If index = 0 is passed to this method, value is set to the field Data_Source_Scheme.
                             *
                             * @param index the index of the field. Valid values are 0 to 1 (inclusive).
                             * @param value the value of the given field.
                             * @throws FieldNotFoundException when the given index is incorrect.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Writes the field only and leaves the null mark for index
                                        // 0 unchanged, unlike setData_Source_Scheme.
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        // will throw the FieldNotFoundException
                                        super.setField0(index, value);
                                }
                            }


                            /**
                             * Creates a new DataObject instance for the given section index. This class has no
                             * sections of its own, so this just returns <code>super.createSectionElement(sectionIndex, parentSection)</code>.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Returns the DataObjectMetaInfo of this object.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the section at the given index as not null and creates a new DataObjectSection implementation for it.
                             *
                             * @param index the index of the given section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Returns the DataObjectMetaInfoImpl of this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PRIC");
                                return metaInfo;
                            }

                        }
                    }

                }
            }
        }
    }

}
