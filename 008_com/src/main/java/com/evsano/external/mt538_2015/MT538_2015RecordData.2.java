package com.evsano.external.mt538_2015;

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
 * Outer record type. The nested classes declare the Sequence A field types, and each keeps its own
 * static meta information whose indices drive the getField0 and setField0 switches.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Sequence A
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Field F20C
         */
        public static class F20C extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The static block fills this meta information once, before any instance exists.
                // Calling SEME.getMetaInfoForClass() first runs SEME's own static block, so SEME's
                // field list is already set when it is wrapped here. Index 0 must stay in step
                // with the case 0 branches of getField0, setField0 and createSectionElement, and
                // with createSectionImpl(0) in reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)   // 0
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // metaInfo has no initializer, so the first call, made from the static block above
                // during class initialisation, creates it. Callers in other classes trigger that
                // initialisation first, so they find the field already set unless the protected
                // field has been cleared.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static object shared by every instance. It is always set by the time
                // a constructor runs, because class initialisation comes before instantiation.
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private DataObjectSection _SEME;
            /**
             * Changing this value makes earlier serialized F20C instances fail to deserialize with
             * InvalidClassException. The same holds for every serialVersionUID in this file.
             */
            private static final long serialVersionUID = 1196517878616419251L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F20C() {
                // reset() runs in the constructor body, so a new instance starts with its SEME
                // section already in place.
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is chained in super(...) first, and only then is this
                // object's own state built by reset().
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // This must run after super.reset(). The base class cannot reach this private
                // field, so without this line a reset would keep the old SEME section and its
                // elements. Going through createSectionImpl also marks index 0 as not null on
                // every reset.
                _SEME = createSectionImpl(0);
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Section access to SEME.
             */
            public final DataObjectSection getSEME() {
                // The field is null only after setField0(0, null). The section rebuilt here goes
                // straight to the DataObjectSectionImpl constructor, so unlike createSectionImpl
                // it leaves the null flag for index 0 as it is.
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSEME();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section object exactly as given, without calling setNotNull.
                        // A null value here makes getSEME build a new empty section on the next
                        // read.
                        _SEME = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each new element is bound to the parentSection passed in. Only index 0
                        // is known here; any other index is left to the base class.
                        return new SEME(parentSection);      // 0
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before the section is handed out. reset relies on
                // this so that index 0 reads as not null after every reset.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Field Sequence.SEME
             */
            public static class SEME extends AbstractDataObjectSmall {


                ///////////////////////////////////////////////////////////
                // Meta Information
                ///////////////////////////////////////////////////////////

                /**
                 * The meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // One string field, Reference, at index 0. This index must match getReference,
                    // setReference, getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)   // 0
                    });
                }

                /**
                 * Returns the runtime meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the runtime meta information.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                ///////////////////////////////////////////////////////////
                // Fields
                ///////////////////////////////////////////////////////////

                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;


                ///////////////////////////////////////////////////////////
                // Constructors
                ///////////////////////////////////////////////////////////

                /**
                 * Creates an empty instance.
                 */
                public SEME() {
                    reset();
                }

                /**
                 * Creates an empty instance chained to a given parent section.
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates. _Reference is private to this class, so its value survives a
                    // reset.
                    super.reset();
                }


                ///////////////////////////////////////////////////////////
                // Property access
                ///////////////////////////////////////////////////////////

                /**
                 * Property access to {@link #getReference()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getReference() {
                    // Consults the base-class null flag for index 0 before returning the raw
                    // field. The flag is maintained by setReference, not by setField0.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Property access to {@link #setReference(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setReference(String value) {
                    // The flag is recorded before the value is stored, so a null argument both
                    // marks index 0 as null and clears the stored string.
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Part of implementation of getField.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check done by
                            // getReference, so this path can yield null.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Part of implementation of setField.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException. The null
                            // flag for index 0 is not changed here.
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of the record array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Factory method for creating the 'section' objects.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }


        }


        /**
         * Field F23G
         */
        public static class F23G extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Function sits at index 0 and Subfunction at index 1. These indices must agree
                // with the ensureNotNull and setNull calls and with both switches below.
                // Subfunction is declared with the one-argument FieldMetaInfoImpl constructor,
                // while its accessors treat it the same way as Function.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),   // 0
                    new FieldMetaInfoImpl("Subfunction")   // 1
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F23G() {
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only delegates, so _Function and _Subfunction keep their values across a reset.
                super.reset();
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Property access to {@link #getFunction()}.
             * @return the value, never <code>null</code>.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Property access to {@link #setFunction(String)}.
             * @param value the value to set, could be <code>null</code>.
             */
            public final void setFunction(String value) {
                // A null argument marks index 0 as null and clears the string.
                super.setNull(0, value == null);
                _Function = value;
            }

            /**
             * Property access to {@link #getSubfunction()}.
             * @return the value, never <code>null</code>.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Property access to {@link #setSubfunction(String)}.
             * @param value the value to set, could be <code>null</code>.
             */
            public final void setSubfunction(String value) {
                // A null argument marks index 1 as null and clears the string.
                super.setNull(1, value == null);
                _Subfunction = value;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases are matched by value, so listing case 1 before case 0 has no effect.
                switch (index) {
                    case 1:
                        return _Subfunction;
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 1:
                        // Plain casts with no null-flag update; a value of another type throws
                        // ClassCastException.
                        _Subfunction = (String) value;
                        break;
                    case 0:
                        _Function = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }


        /**
         * Field F98a
         */
        public static class F98a extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // PREP is the only entry, declared with the arguments 0, 1 where SEME and STAT use
                // 1, 1. It is still created eagerly in reset, like the other sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)   // 0
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F98a() {
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() for the same reason as in F20C: it replaces any earlier
                // PREP section with a new empty one and marks index 0 as present.
                _PREP = createSectionImpl(0);
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Section access to PREP.
             */
            public final DataObjectSection getPREP() {
                // The field is null only after setField0(0, null). This rebuild bypasses
                // createSectionImpl, so the null flag for index 0 is not touched.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPREP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, with no null-flag bookkeeping. A null value
                        // is replaced lazily by getPREP.
                        _PREP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The new PREP element is chained to the given parentSection. Indices
                        // other than 0 go to the base class.
                        return new PREP(parentSection);      // 0
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Field Sequence.PREP
             */
            public static class PREP extends AbstractDataObjectSmall {


                ///////////////////////////////////////////////////////////
                // Meta Information
                ///////////////////////////////////////////////////////////

                /**
                 * The meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Six fields at indices 0 to 5. Only Date and FormatOption carry explicit
                    // types, and FormatOption is the one primitive char. The order here must match
                    // the getters, the setters and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),   // 0
                        new FieldMetaInfoImpl("Time"),   // 1
                        new FieldMetaInfoImpl("COMMA"),   // 2
                        new FieldMetaInfoImpl("Decimals"),   // 3
                        new FieldMetaInfoImpl("UTC_Indicator"),   // 4
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   // 5
                    });
                }

                /**
                 * Returns the runtime meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the runtime meta information.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                ///////////////////////////////////////////////////////////
                // Fields
                ///////////////////////////////////////////////////////////

                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                /**
                 * A primitive char cannot hold null, so whether FormatOption is present is tracked
                 * only through the base-class null flag for index 5.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;


                ///////////////////////////////////////////////////////////
                // Constructors
                ///////////////////////////////////////////////////////////

                /**
                 * Creates an empty instance.
                 */
                public PREP() {
                    reset();
                }

                /**
                 * Creates an empty instance chained to a given parent section.
                 */
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates. The base class has no access to these private fields, so
                    // they keep their values, and _FormatOption keeps its old character after a
                    // reset.
                    super.reset();
                }


                ///////////////////////////////////////////////////////////
                // Property access
                ///////////////////////////////////////////////////////////

                /**
                 * Property access to {@link #getDate()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Property access to {@link #setDate(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setDate(String value) {
                    // A null argument marks index 0 as null and clears Date.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Property access to {@link #getTime()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Property access to {@link #setTime(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * Property access to {@link #getCOMMA()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                /**
                 * Property access to {@link #setCOMMA(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                /**
                 * Property access to {@link #getDecimals()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                /**
                 * Property access to {@link #setDecimals(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                /**
                 * Property access to {@link #getUTC_Indicator()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                /**
                 * Property access to {@link #setUTC_Indicator(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                /**
                 * Property access to {@link #getFormatOption()}.
                 * @return the value.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Property access to {@link #setFormatOption(char)}.
                 * @param value the value to set.
                 */
                public final void setFormatOption(char value) {
                    // A char argument is never null, so this always marks index 5 as present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }


                /**
                 * Part of implementation of getField.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Cases are matched by value, so their order in the switch has no effect.
                    switch (index) {
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 0:
                            return _Date;
                        case 5:
                            // The char is boxed because getField0 returns Object. It is read
                            // without the ensureNotNull check done by getFormatOption.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Part of implementation of setField.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                        case 0:
                            _Date = (String) value;
                            break;
                        case 5:
                            // Unboxing the cast Character throws NullPointerException when value
                            // is null, and a value of any other type throws ClassCastException.
                            // Unlike setFormatOption, this path leaves the null flag for index 5
                            // as it was.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of the record array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Factory method for creating the 'section' objects.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }


        }


        /**
         * Field F69a
         */
        public static class F69a extends AbstractDataObjectSmall {


            ////////////////////////////////////////////////////////////////////////
            // Meta Information
            ////////////////////////////////////////////////////////////////////////

            /**
             * The meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // STAT is the only entry, at index 0. It must match case 0 in getField0, setField0
                // and createSectionElement and createSectionImpl(0) in reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)   // 0
                });
            }

            /**
             * Returns the runtime meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }

            /**
             * Returns the runtime meta information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            ////////////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////////////

            private DataObjectSection _STAT;
            private static final long serialVersionUID = 784726261691932420L;


            ////////////////////////////////////////////////////////////////////////
            // Constructors
            ////////////////////////////////////////////////////////////////////////

            /**
             * Creates an empty instance.
             */
            public F69a() {
                reset();
            }

            /**
             * Creates an empty instance chained to a given parent section.
             */
            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), replacing any earlier STAT section with a new empty
                // one and marking index 0 as present.
                _STAT = createSectionImpl(0);
            }


            ////////////////////////////////////////////////////////////////////////
            // Property access
            ////////////////////////////////////////////////////////////////////////

            /**
             * Section access to STAT.
             */
            public final DataObjectSection getSTAT() {
                // The field is null only after setField0(0, null). This rebuild bypasses
                // createSectionImpl, so the null flag for index 0 is not touched.
                if (_STAT == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STAT;
            }


            /**
             * Part of implementation of getField.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSTAT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Part of implementation of setField.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, with no null-flag bookkeeping. A null value
                        // is replaced lazily by getSTAT.
                        _STAT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates an element of the record array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The new STAT element is chained to the given parentSection. Indices
                        // other than 0 go to the base class.
                        return new STAT(parentSection);      // 0
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Factory method for creating the 'section' objects.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Field Sequence.STAT
             */
            public static class STAT extends AbstractDataObjectSmall {


                ///////////////////////////////////////////////////////////
                // Meta Information
                ///////////////////////////////////////////////////////////

                /**
                 * The meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Five fields at indices 0 to 4, with FormatOption again the only primitive.
                    // The order must match the accessors and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),   // 0
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),   // 1
                        new FieldMetaInfoImpl("Start_Time"),   // 2
                        new FieldMetaInfoImpl("End_Time"),   // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   // 4
                    });
                }

                /**
                 * Returns the runtime meta information.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the runtime meta information.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                ///////////////////////////////////////////////////////////
                // Fields
                ///////////////////////////////////////////////////////////

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5153172430769586421L;


                ///////////////////////////////////////////////////////////
                // Constructors
                ///////////////////////////////////////////////////////////

                /**
                 * Creates an empty instance.
                 */
                public STAT() {
                    reset();
                }

                /**
                 * Creates an empty instance chained to a given parent section.
                 */
                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates, so the date, time and FormatOption fields keep their values
                    // after a reset.
                    super.reset();
                }


                ///////////////////////////////////////////////////////////
                // Property access
                ///////////////////////////////////////////////////////////

                /**
                 * Property access to {@link #getStart_Date()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * Property access to {@link #setStart_Date(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setStart_Date(String value) {
                    // A null argument marks index 0 as null and clears Start_Date.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                /**
                 * Property access to {@link #getEnd_Date()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                /**
                 * Property access to {@link #setEnd_Date(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setEnd_Date(String value) {
                    // A null argument marks index 1 as null and clears End_Date.
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                /**
                 * Property access to {@link #getStart_Time()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                /**
                 * Property access to {@link #setStart_Time(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                /**
                 * Property access to {@link #getEnd_Time()}.
                 * @return the value, never <code>null</code>.
                 */
                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                /**
                 * Property access to {@link #setEnd_Time(String)}.
                 * @param value the value to set, could be <code>null</code>.
                 */
                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                /**
                 * Property access to {@link #getFormatOption()}.
                 * @return the value.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Property access to {@link #setFormatOption(char)}.
                 * @param value the value to set.
                 */
                public final void setFormatOption(char value) {
                    // A char argument is never null, so index 4 is always marked as present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                /**
                 * Part of implementation of getField.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            // The char is boxed for the Object return, without the ensureNotNull
                            // check.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Part of implementation of setField.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            // As in PREP, a null value fails on unboxing and a non-Character value
                            // fails the cast. The null flag for index 4 is not updated here, so
                            // getFormatOption goes by whatever flag was set before.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of the record array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Factory method for creating the 'section' objects.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }


        }


    }


}
