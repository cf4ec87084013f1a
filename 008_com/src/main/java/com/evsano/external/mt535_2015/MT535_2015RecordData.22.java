package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Root of a tree of nested static data classes. Each leaf class keeps its own static metadata and
 * addresses its fields by the indices fixed in its static initializer.
 */
public class MT535_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            public static class B1b extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /**
                 * Holds four sibling record types. COLA has four fields. CLEN, COLI and COLO share
                 * one six-field layout with matching indices and the same serialVersionUID.
                 */
                public static class F93a extends com.ixnodor.transform.runtime.AbstractDataObject
                {
                    /**
                     * Six fields, indexed 0 to 5 in the order of the static initializer. The null
                     * flags in the getters and setters, getField0 and setField0 all use the same
                     * index. Reordering any one place without the others pairs a value with the
                     * wrong flag or name.
                     */
                    public static class CLEN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {
                        /**
                         * Assigned during class initialization by the static block, so getMetaInfo
                         * already sees it set on any instance.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        public CLEN()
                        {
                            // Both constructors call reset after the superclass constructor. reset
                            // adds nothing to the base version here.
                            reset();
                        }

                        public CLEN(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getData_Source_Scheme()
                        {
                            // The base class checks the null flag for index 0 before the stored
                            // value is returned. The flag, not the field, records whether the
                            // value is present.
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Passing null clears the value and marks index 0 absent in one step.
                            // Any non-null string marks it present.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        public final String getSign()
                        {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        /**
                         * Stored as a double, so whole numbers above 2^53 are not exact:
                         * 9007199254740993 is held as 9007199254740992. The sign lives separately
                         * in Sign and this class never applies it to the balance.
                         */
                        public final double getBalance()
                        {
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        public final void setBalance(double value)
                        {
                            // A primitive cannot be null, so this setter always marks index 3
                            // present. It offers no way to mark the balance absent.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        public final String getBalance_Type_Code()
                        {
                            super.ensureNotNull(4);
                            return this._Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value)
                        {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        public final char getFormatOption()
                        {
                            super.ensureNotNull(5);
                            return this._FormatOption;
                        }

                        public final void setFormatOption(char value)
                        {
                            // As with Balance, any char value marks index 5 present, including
                            // '\0'.
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        /**
                         * Generic read by index. It returns whatever the field holds without
                         * consulting the null flags, so an absent primitive still comes back as
                         * its stored value. Balance and FormatOption are boxed through Wrapper.
                         */
                        protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                return this._Data_Source_Scheme;

                            case 1:
                                return this._Quantity_Type_Code;

                            case 2:
                                return this._Sign;

                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);

                            case 4:
                                return this._Balance_Type_Code;

                            case 5:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                            }
                            // Indices outside 0 to 5 go to the base class, which decides whether
                            // they exist.
                            return super.getField0(index);
                        }

                        /**
                         * Generic write by index. Unlike the typed setters it only assigns the
                         * field and leaves the null flags as they were. A value written here is
                         * not marked present by this method.
                         */
                        protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                // A non-String value throws ClassCastException. Null is stored as
                                // given.
                                this._Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                this._Quantity_Type_Code = (String)value;
                                break;

                            case 2:
                                this._Sign = (String)value;
                                break;

                            case 3:
                                // Accepts any Number and widens it, so Integer 5 is stored as 5.0.
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Number throws ClassCastException.
                                this._Balance = ((Number)value).doubleValue();
                                break;

                            case 4:
                                this._Balance_Type_Code = (String)value;
                                break;

                            case 5:
                                // The value must be a Character. Null throws NullPointerException
                                // and any other type throws ClassCastException.
                                this._FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                // Unknown indices are left to the base class.
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks the index present before building the section, so the section
                         * counts as set even while it is still empty. The section metadata comes
                         * from the class-level metadata for the same index.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Lazy creation. The first call comes from the static block below,
                            // under the JVM's class initialization lock, so later calls only read
                            // the field.
                            if(metaInfo == null)
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLEN");
                            return metaInfo;
                        }

                        static 
                        {
                            // This array fixes the field indices used everywhere else in the
                            // class: Data_Source_Scheme 0, Quantity_Type_Code 1, Sign 2, Balance
                            // 3, Balance_Type_Code 4, FormatOption 5.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        /**
                         * Same value as COLI and COLO, which have the same field layout. Changing
                         * it stops previously serialized CLEN instances from deserializing.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;
                    }

                    /**
                     * Four fields, indexed 0 to 3, matching the first four of CLEN. There is no
                     * Balance_Type_Code or FormatOption. Indices 4 and 5 are not handled here and
                     * go to the base class.
                     */
                    public static class COLA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {
                        /**
                         * Set during class initialization by the static block below, as in CLEN.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        public COLA()
                        {
                            reset();
                        }

                        public COLA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getData_Source_Scheme()
                        {
                            // The null flag for index 0 is checked through the base class before
                            // the value is returned.
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Null clears the value and marks index 0 absent in one step.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        public final String getSign()
                        {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        public final double getBalance()
                        {
                            // The Balance flag is index 3 here too, so code shared with the
                            // six-field classes sees the same position.
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        public final void setBalance(double value)
                        {
                            // Always marks index 3 present, because a double cannot carry null.
                            // Precision is limited to 2^53 as in CLEN.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        /**
                         * Reads raw values by index without consulting the null flags.
                         */
                        protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                return this._Data_Source_Scheme;

                            case 1:
                                return this._Quantity_Type_Code;

                            case 2:
                                return this._Sign;

                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);
                            }
                            // Index 4 or 5 falls through to the base class here, whereas CLEN
                            // handles them itself.
                            return super.getField0(index);
                        }

                        /**
                         * Assigns the field only and leaves the null flags unchanged.
                         */
                        protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                this._Quantity_Type_Code = (String)value;
                                break;

                            case 2:
                                this._Sign = (String)value;
                                break;

                            case 3:
                                // Any Number is widened to double. Null throws
                                // NullPointerException and a non-Number throws ClassCastException.
                                this._Balance = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Marks the index present before the section is built, so an empty
                            // section still counts as set.
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // First reached from the static block, under the class initialization
                            // lock.
                            if(metaInfo == null)
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLA");
                            return metaInfo;
                        }

                        static 
                        {
                            // The order here fixes indices 0 to 3 for this class.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        /**
                         * Differs from the six-field classes, in line with the shorter layout.
                         * Changing it stops earlier serialized COLA instances from deserializing.
                         */
                        private static final long serialVersionUID = -6916900178575872718L;
                    }

                    /**
                     * Same fields, indices and serialVersionUID as CLEN and COLO. A change to this
                     * layout must be carried into the getters, setters, both switches and the
                     * static initializer together.
                     */
                    public static class COLI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {
                        /**
                         * Set during class initialization by the static block below.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        public COLI()
                        {
                            reset();
                        }

                        public COLI(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Null clears the value and marks index 0 absent.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        public final String getSign()
                        {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        public final double getBalance()
                        {
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        public final void setBalance(double value)
                        {
                            // Always marks index 3 present, because a double cannot carry null.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        public final String getBalance_Type_Code()
                        {
                            super.ensureNotNull(4);
                            return this._Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value)
                        {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        public final char getFormatOption()
                        {
                            super.ensureNotNull(5);
                            return this._FormatOption;
                        }

                        public final void setFormatOption(char value)
                        {
                            // Always marks index 5 present, including for '\0'.
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        /**
                         * Reads raw values by index and ignores the null flags. Primitives are
                         * boxed through Wrapper.
                         */
                        protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                return this._Data_Source_Scheme;

                            case 1:
                                return this._Quantity_Type_Code;

                            case 2:
                                return this._Sign;

                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);

                            case 4:
                                return this._Balance_Type_Code;

                            case 5:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Assigns the field only and leaves the null flags unchanged.
                         */
                        protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                this._Quantity_Type_Code = (String)value;
                                break;

                            case 2:
                                this._Sign = (String)value;
                                break;

                            case 3:
                                // Any Number is widened to double. Null throws
                                // NullPointerException.
                                this._Balance = ((Number)value).doubleValue();
                                break;

                            case 4:
                                this._Balance_Type_Code = (String)value;
                                break;

                            case 5:
                                // The value must be a Character. Null throws NullPointerException.
                                this._FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Marks the index present before the section is built.
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLI");
                            return metaInfo;
                        }

                        static 
                        {
                            // The order here fixes indices 0 to 5 and must match both switches
                            // above.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        /**
                         * Shared with CLEN and COLO. Changing it stops earlier serialized COLI
                         * instances from deserializing.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;
                    }

                    /**
                     * Same fields, indices and serialVersionUID as CLEN and COLI. Keep the
                     * getters, setters, switches and static initializer in step when the layout
                     * changes.
                     */
                    public static class COLO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {
                        /**
                         * Set during class initialization by the static block below.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        public COLO()
                        {
                            reset();
                        }

                        public COLO(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Null clears the value and marks index 0 absent.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        public final String getSign()
                        {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        public final double getBalance()
                        {
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        public final void setBalance(double value)
                        {
                            // Always marks index 3 present, because a double cannot carry null.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        public final String getBalance_Type_Code()
                        {
                            super.ensureNotNull(4);
                            return this._Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value)
                        {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        public final char getFormatOption()
                        {
                            super.ensureNotNull(5);
                            return this._FormatOption;
                        }

                        public final void setFormatOption(char value)
                        {
                            // Always marks index 5 present, including for '\0'.
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        /**
                         * Reads raw values by index and ignores the null flags.
                         */
                        protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                return this._Data_Source_Scheme;

                            case 1:
                                return this._Quantity_Type_Code;

                            case 2:
                                return this._Sign;

                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Balance);

                            case 4:
                                return this._Balance_Type_Code;

                            case 5:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Assigns the field only and leaves the null flags unchanged.
                         */
                        protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                this._Quantity_Type_Code = (String)value;
                                break;

                            case 2:
                                this._Sign = (String)value;
                                break;

                            case 3:
                                // Any Number is widened to double. Null throws
                                // NullPointerException.
                                this._Balance = ((Number)value).doubleValue();
                                break;

                            case 4:
                                this._Balance_Type_Code = (String)value;
                                break;

                            case 5:
                                // The value must be a Character. Null throws NullPointerException.
                                this._FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Marks the index present before the section is built.
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLO");
                            return metaInfo;
                        }

                        static 
                        {
                            // The order here fixes indices 0 to 5 and must match both switches
                            // above.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        /**
                         * Shared with CLEN and COLI. Changing it stops earlier serialized COLO
                         * instances from deserializing.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;
                    }

                }

            }

        }

    }

}
