package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall
{

    public static class E
        extends    AbstractDataObjectSmall
    {

        public static class E1
            extends    AbstractDataObjectSmall
        {

            /**
             * Holds only nested types; F90a is reached as MT564_2015RecordData.E.E1.E1a.F90a.
             */
            public static class E1a
                extends    AbstractDataObjectSmall
            {

                /**
                 * MT564_2015RecordData.E.E1.E1a component class representing the section '90a'
                 */
                public static class F90a
                    extends    AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _ISSU;

                    /**
                     * Changing this value makes previously serialized F90a instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -2144350262204098880L;


                    /**
                     * Creates a new data object of type '90a'.
                     */
                    public F90a()
                    {
                        reset();
                    }


                    /**
                     * Passes the parent to the base class before reset() builds this object's ISSU
                     * section.
                     */
                    public F90a(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        // super.reset() runs first, so the setNotNull inside createSectionImpl
                        // marks index 0 present after the base state is reset. Every reset
                        // therefore leaves ISSU as a new, non-null section.
                        _ISSU = createSectionImpl(0);
                    }


                    ///region Section ISSU

                    /**
                     * Returns the section, creating it on first access if it is missing.
                     */
                    public final DataObjectSection getISSU()
                    {
                        // reset always fills the field, so it is null only if something assigned
                        // null afterwards, such as setField0 for index 0. A section rebuilt here
                        // does not call setNotNull, unlike createSectionImpl.
                        if (_ISSU == null)
                        {
                            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ISSU;
                    }
                    ///endregion


                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: // "ISSU"
                                return getISSU();

                            default:
                                return super.getField0(index);
                        }
                    }


                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: // "ISSU"
                                // Stores the section as given, null included, and leaves the null
                                // flag for index 0 unchanged.
                                _ISSU = (DataObjectSection)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0: // "ISSU"
                                // Elements of section 0 are ISSU objects attached to the given
                                // parentSection.
                                return new ISSU(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /**
                     * Returns the shared static meta info, which the static block has already
                     * filled.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index present before building the section, so a section made
                        // here counts as set even while it holds no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    ///region MetaInfo

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Created on first call and shared by every F90a instance; the static
                        // block below fills in its field list.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("90a");
                        }
                        return metaInfo;
                    }


                    /**
                     * Runs once at class initialization, before any constructor, so reset() in the
                     * constructors can already read section 0 from the meta info. The local
                     * metaInfo shadows the static field but holds the same object.
                     */
                    static
                    {
                        ///region '90a' fields
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Calling ISSU.getMetaInfoForClass() initializes the ISSU class first, so
                        // ISSU's fields are registered before this section entry refers to them.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
                        });
                        ///endregion
                    }

                    ///endregion


                    /**
                     * MT564_2015RecordData.E.E1.E1a.F90a component class representing the section 'ISSU'
                     */
                    public static class ISSU
                        extends    AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private String _Price_Code;
                        private char _FormatOption;

                        /**
                         * Changing this value makes previously serialized ISSU instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 1508280053377454242L;


                        /**
                         * Creates a new data object of type 'ISSU'.
                         */
                        public ISSU()
                        {
                            reset();
                        }


                        public ISSU(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            // Assigns none of the six backing fields, so after a reset they keep
                            // their previous values; only state handled by super.reset() changes.
                            super.reset();
                        }


                        ///region Property Percentage_Type_Code

                        /**
                         * Returns the value of the property.
                         */
                        public final String getPercentage_Type_Code()
                        {
                            // Checks flag slot 0, the same slot setPercentage_Type_Code writes.
                            super.ensureNotNull(0);
                            return _Percentage_Type_Code;
                        }


                        /**
                         * Sets the value of the property.
                         */
                        public final void setPercentage_Type_Code(String value)
                        {
                            // A null value clears the presence flag for index 0; any other string,
                            // an empty one included, sets it.
                            super.setNull(0, value == null);
                            _Percentage_Type_Code = value;
                        }
                        ///endregion


                        ///region Property Price

                        /**
                         * Returns the value of the property.
                         */
                        public final double getPrice()
                        {
                            // In a new object _Price is 0.0 until set; getField0(1) returns that
                            // value without this check.
                            super.ensureNotNull(1);
                            return _Price;
                        }


                        /**
                         * Sets the value of the property.
                         */
                        public final void setPrice(double value)
                        {
                            // A primitive cannot be null, so every call, including one with 0.0,
                            // marks Price as present.
                            super.setNotNull(1);
                            _Price = value;
                        }
                        ///endregion


                        ///region Property Amount_Type_Code

                        /**
                         * Returns the value of the property.
                         */
                        public final String getAmount_Type_Code()
                        {
                            super.ensureNotNull(2);
                            return _Amount_Type_Code;
                        }


                        /**
                         * Sets the value of the property.
                         */
                        public final void setAmount_Type_Code(String value)
                        {
                            super.setNull(2, value == null);
                            _Amount_Type_Code = value;
                        }
                        ///endregion


                        ///region Property Currency_Code

                        /**
                         * Returns the value of the property.
                         */
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(3);
                            return _Currency_Code;
                        }


                        /**
                         * Sets the value of the property.
                         */
                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(3, value == null);
                            _Currency_Code = value;
                        }
                        ///endregion


                        ///region Property Price_Code

                        /**
                         * Returns the value of the property.
                         */
                        public final String getPrice_Code()
                        {
                            super.ensureNotNull(4);
                            return _Price_Code;
                        }


                        /**
                         * Sets the value of the property.
                         */
                        public final void setPrice_Code(String value)
                        {
                            super.setNull(4, value == null);
                            _Price_Code = value;
                        }
                        ///endregion


                        ///region Property FormatOption

                        /**
                         * Returns the value of the property.
                         */
                        public final char getFormatOption()
                        {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }


                        /**
                         * Sets the value of the property.
                         */
                        public final void setFormatOption(char value)
                        {
                            // As with Price, every call marks index 5 present, whatever the
                            // character.
                            super.setNotNull(5);
                            _FormatOption = value;
                        }
                        ///endregion


                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Returns the raw fields without the ensureNotNull checks the getters
                            // make. An unset String comes back as null, and Price or FormatOption
                            // comes back boxed with whatever primitive value it currently holds.
                            switch (index)
                            {
                                case 0: // "Percentage_Type_Code"
                                    return _Percentage_Type_Code;

                                case 1: // "Price"
                                    return Wrapper.boxDouble(_Price);

                                case 2: // "Amount_Type_Code"
                                    return _Amount_Type_Code;

                                case 3: // "Currency_Code"
                                    return _Currency_Code;

                                case 4: // "Price_Code"
                                    return _Price_Code;

                                case 5: // "FormatOption"
                                    return Wrapper.boxCharacter(_FormatOption);

                                default:
                                    return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0: // "Percentage_Type_Code"
                                    _Percentage_Type_Code = (String)value;
                                    break;

                                case 1: // "Price"
                                    // setField0 writes the backing field without touching the null
                                    // flags, unlike setPrice. The value must be a Number, so a
                                    // String throws ClassCastException and null throws
                                    // NullPointerException.
                                    _Price = ((Number)value).doubleValue();
                                    break;

                                case 2: // "Amount_Type_Code"
                                    _Amount_Type_Code = (String)value;
                                    break;

                                case 3: // "Currency_Code"
                                    _Currency_Code = (String)value;
                                    break;

                                case 4: // "Price_Code"
                                    _Price_Code = (String)value;
                                    break;

                                case 5: // "FormatOption"
                                    // Unboxing the Character means a null value throws
                                    // NullPointerException and any other type throws
                                    // ClassCastException. The null flag for index 5 is left as it
                                    // was.
                                    _FormatOption = (Character)value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }


                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // ISSU declares no sections, so every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }


                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        ///region MetaInfo

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Created on first call and shared by every ISSU instance; the static
                            // block below fills in its fields.
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                            }
                            return metaInfo;
                        }


                        static
                        {
                            ///region 'ISSU' fields
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            // The array order fixes each field's index, from 0 for
                            // Percentage_Type_Code to 5 for FormatOption. The indexes in the
                            // accessors and the cases in getField0 and setField0 use the same
                            // numbers, so reordering or inserting here means renumbering all of
                            // them.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Price_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                            ///endregion
                        }

                        ///endregion

                    }

                }

            }

        }

    }

}
