package com.evsano.external.mt535_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Top-level record type; in this file it only nests the balance record classes below and declares
 * no fields of its own.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall
    {
    public static class B extends AbstractDataObjectSmall
        {
        public static class B1 extends AbstractDataObjectSmall
            {
            public static class B1b extends AbstractDataObjectSmall
                {
                /**
                 * Groups four record classes with identical field layouts. They differ only in the
                 * name passed to DataObjectMetaInfoImpl. Unlike the classes around it, this one
                 * extends AbstractDataObject rather than AbstractDataObjectSmall.
                 */
                public static class F93a extends AbstractDataObject
                    {
                    /**
                     * Record with six fields addressed by index 0 to 5. The index used by the
                     * getters, the setters, getField0 and setField0 must match the field's
                     * position in the initFields array. Reordering that array without renumbering
                     * every switch and null-flag call would bind names to the wrong values.
                     */
                    public static class PENR extends AbstractDataObjectSmall
                        {
                        /**
                         * This declaration must stay above the static block. Static initializers
                         * run in textual order, so a "= null" placed after the block would discard
                         * the instance the block created.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo = null;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        /**
                         * Runs once at class initialisation, before any instance exists. As a
                         * result, getMetaInfo() on an instance sees the populated object rather
                         * than null.
                         */
                        static
                            {
                            // Array position is the field index: Data_Source_Scheme 0,
                            // Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4,
                            // FormatOption 5.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                        public PENR()
                            {
                            reset();
                            }

                        /**
                         * The parent section goes to the superclass first, so reset() runs with
                         * the parent already attached.
                         */
                        public PENR(DataObjectSection parentSection)
                            {
                            super(parentSection);
                            reset();
                            }

                        /**
                         * Clears no field of its own. Field values stay as they were, and only the
                         * superclass state is reset.
                         */
                        public void reset()
                            {
                            super.reset();
                            }

                        /**
                         * Each getter checks the null flag for its index before returning, so
                         * reading an unset field goes through ensureNotNull rather than silently
                         * returning a default.
                         */
                        public final String getData_Source_Scheme()
                            {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                            }

                        /**
                         * The null flag is set from the argument, so passing null marks index 0 as
                         * null and stores null. A later getter call then goes through the same
                         * ensureNotNull check.
                         */
                        public final void setData_Source_Scheme(String value)
                            {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                            }

                        public final String getQuantity_Type_Code()
                            {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                            }

                        public final void setQuantity_Type_Code(String value)
                            {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                            }

                        public final String getSign()
                            {
                            super.ensureNotNull(2);
                            return _Sign;
                            }

                        public final void setSign(String value)
                            {
                            super.setNull(2, value == null);
                            _Sign = value;
                            }

                        /**
                         * For this primitive field the flag is the only way to tell "never set"
                         * from a stored 0.0.
                         */
                        public final double getBalance()
                            {
                            super.ensureNotNull(3);
                            return _Balance;
                            }

                        /**
                         * A double cannot be null, so this setter always marks index 3 as present.
                         * Storing 0.0 counts as set.
                         */
                        public final void setBalance(double value)
                            {
                            super.setNotNull(3);
                            _Balance = value;
                            }

                        public final String getBalance_Type_Code()
                            {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                            }

                        public final void setBalance_Type_Code(String value)
                            {
                            super.setNull(4, value == null);
                            _Balance_Type_Code = value;
                            }

                        public final char getFormatOption()
                            {
                            super.ensureNotNull(5);
                            return _FormatOption;
                            }

                        public final void setFormatOption(char value)
                            {
                            super.setNotNull(5);
                            _FormatOption = value;
                            }

                        /**
                         * Generic read by index, bypassing the null-flag check the typed getters
                         * make. An unset field comes back as its Java default, for example Balance
                         * as 0.0 rather than null. Indices outside 0 to 5 are passed to the
                         * superclass.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    // Primitives are boxed so that every index can return an
                                    // Object.
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                        /**
                         * Generic write by index. Unlike the typed setters it never touches the
                         * null flags, so a caller using this path must keep them in step itself.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Sign = (String) value;
                                    break;
                                case 3:
                                    // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                    // value throws NullPointerException, and a non-Number throws
                                    // ClassCastException.
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    // The cast unboxes to char, so a null value throws
                                    // NullPointerException and a String such as "A" throws
                                    // ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                        /**
                         * Adds nothing to the superclass behaviour.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                            return super.createSectionElement(sectionIndex, parentSection);
                            }

                        public DataObjectMetaInfo getMetaInfo()
                            {
                            return metaInfo;
                            }

                        /**
                         * The index is flagged as present before the section object is built, so
                         * the field reads as set as soon as its section exists.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                            {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                        /**
                         * Lazily creates the shared metadata on first call. The static block makes
                         * that first call, so later calls return the same object. The class name
                         * string "PENR" is what this metadata carries.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("PENR");
                            return metaInfo;
                            }

                        /**
                         * Fixed value shared by all four sibling classes. Changing it alters the
                         * serialized identity of the class.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;
                        }

                    /**
                     * Same six fields, indices and behaviour as PENR. Only the metadata name
                     * "PLED" differs, so any change to one layout has to be repeated in each
                     * sibling to keep them alike.
                     */
                    public static class PLED extends AbstractDataObjectSmall
                        {
                        protected static DataObjectMetaInfoImpl metaInfo = null;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        /**
                         * Static order matters here as in PENR: metaInfo is declared as null above
                         * this block, and the block then fills it.
                         */
                        static
                            {
                            // Array position is the field index, 0 to 5, in the same order as
                            // PENR.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                        public PLED()
                            {
                            reset();
                            }

                        /**
                         * The parent is attached before reset() runs, as in PENR.
                         */
                        public PLED(DataObjectSection parentSection)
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
                            return _Data_Source_Scheme;
                            }

                        public final void setData_Source_Scheme(String value)
                            {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                            }

                        public final String getQuantity_Type_Code()
                            {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                            }

                        public final void setQuantity_Type_Code(String value)
                            {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                            }

                        public final String getSign()
                            {
                            super.ensureNotNull(2);
                            return _Sign;
                            }

                        public final void setSign(String value)
                            {
                            super.setNull(2, value == null);
                            _Sign = value;
                            }

                        public final double getBalance()
                            {
                            super.ensureNotNull(3);
                            return _Balance;
                            }

                        public final void setBalance(double value)
                            {
                            super.setNotNull(3);
                            _Balance = value;
                            }

                        public final String getBalance_Type_Code()
                            {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                            }

                        public final void setBalance_Type_Code(String value)
                            {
                            super.setNull(4, value == null);
                            _Balance_Type_Code = value;
                            }

                        public final char getFormatOption()
                            {
                            super.ensureNotNull(5);
                            return _FormatOption;
                            }

                        public final void setFormatOption(char value)
                            {
                            super.setNotNull(5);
                            _FormatOption = value;
                            }

                        /**
                         * Reads bypass the null flags, so an unset Balance is returned as 0.0.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                        /**
                         * Writes here leave the null flags unchanged.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Sign = (String) value;
                                    break;
                                case 3:
                                    // A null value throws NullPointerException, and a non-Number
                                    // throws ClassCastException.
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    // A null value fails on unboxing, and a non-Character throws
                                    // ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                            return super.createSectionElement(sectionIndex, parentSection);
                            }

                        public DataObjectMetaInfo getMetaInfo()
                            {
                            return metaInfo;
                            }

                        /**
                         * The index is marked present before the section is created.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                            {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                        /**
                         * Created once by the static block, then returned unchanged.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("PLED");
                            return metaInfo;
                            }

                        private static final long serialVersionUID = -3258866714961522402L;
                        }

                    /**
                     * Same six-field layout as PENR, registered under the metadata name "QUAS".
                     * All index-based code must stay aligned with the initFields order.
                     */
                    public static class QUAS extends AbstractDataObjectSmall
                        {
                        protected static DataObjectMetaInfoImpl metaInfo = null;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        static
                            {
                            // Array position is the field index, 0 to 5.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                        public QUAS()
                            {
                            reset();
                            }

                        public QUAS(DataObjectSection parentSection)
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
                            return _Data_Source_Scheme;
                            }

                        public final void setData_Source_Scheme(String value)
                            {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                            }

                        public final String getQuantity_Type_Code()
                            {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                            }

                        public final void setQuantity_Type_Code(String value)
                            {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                            }

                        public final String getSign()
                            {
                            super.ensureNotNull(2);
                            return _Sign;
                            }

                        public final void setSign(String value)
                            {
                            super.setNull(2, value == null);
                            _Sign = value;
                            }

                        public final double getBalance()
                            {
                            super.ensureNotNull(3);
                            return _Balance;
                            }

                        public final void setBalance(double value)
                            {
                            super.setNotNull(3);
                            _Balance = value;
                            }

                        public final String getBalance_Type_Code()
                            {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                            }

                        public final void setBalance_Type_Code(String value)
                            {
                            super.setNull(4, value == null);
                            _Balance_Type_Code = value;
                            }

                        public final char getFormatOption()
                            {
                            super.ensureNotNull(5);
                            return _FormatOption;
                            }

                        public final void setFormatOption(char value)
                            {
                            super.setNotNull(5);
                            _FormatOption = value;
                            }

                        /**
                         * Reads ignore the null flags and return Java defaults for unset fields.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                        /**
                         * Writes leave the null flags unchanged. Null or wrongly typed values for
                         * Balance or FormatOption throw during the cast or unboxing.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Sign = (String) value;
                                    break;
                                case 3:
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                            return super.createSectionElement(sectionIndex, parentSection);
                            }

                        public DataObjectMetaInfo getMetaInfo()
                            {
                            return metaInfo;
                            }

                        /**
                         * The index is flagged present before the section object exists.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                            {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                        /**
                         * Populated by the static block before any instance is created.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("QUAS");
                            return metaInfo;
                            }

                        private static final long serialVersionUID = -3258866714961522402L;
                        }

                    /**
                     * Same six-field layout as PENR, registered under the metadata name "REGO".
                     * All index-based code must stay aligned with the initFields order.
                     */
                    public static class REGO extends AbstractDataObjectSmall
                        {
                        protected static DataObjectMetaInfoImpl metaInfo = null;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        static
                            {
                            // Array position is the field index, 0 to 5.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                        public REGO()
                            {
                            reset();
                            }

                        public REGO(DataObjectSection parentSection)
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
                            return _Data_Source_Scheme;
                            }

                        public final void setData_Source_Scheme(String value)
                            {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                            }

                        public final String getQuantity_Type_Code()
                            {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                            }

                        public final void setQuantity_Type_Code(String value)
                            {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                            }

                        public final String getSign()
                            {
                            super.ensureNotNull(2);
                            return _Sign;
                            }

                        public final void setSign(String value)
                            {
                            super.setNull(2, value == null);
                            _Sign = value;
                            }

                        public final double getBalance()
                            {
                            super.ensureNotNull(3);
                            return _Balance;
                            }

                        public final void setBalance(double value)
                            {
                            super.setNotNull(3);
                            _Balance = value;
                            }

                        public final String getBalance_Type_Code()
                            {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                            }

                        public final void setBalance_Type_Code(String value)
                            {
                            super.setNull(4, value == null);
                            _Balance_Type_Code = value;
                            }

                        public final char getFormatOption()
                            {
                            super.ensureNotNull(5);
                            return _FormatOption;
                            }

                        public final void setFormatOption(char value)
                            {
                            super.setNotNull(5);
                            _FormatOption = value;
                            }

                        /**
                         * Reads ignore the null flags and return Java defaults for unset fields.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                        /**
                         * Writes leave the null flags unchanged. Null or wrongly typed values for
                         * Balance or FormatOption throw during the cast or unboxing.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                            switch (index)
                                {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Sign = (String) value;
                                    break;
                                case 3:
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                            return super.createSectionElement(sectionIndex, parentSection);
                            }

                        public DataObjectMetaInfo getMetaInfo()
                            {
                            return metaInfo;
                            }

                        /**
                         * The index is flagged present before the section object exists.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                            {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                        /**
                         * Populated by the static block before any instance is created.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("REGO");
                            return metaInfo;
                            }

                        private static final long serialVersionUID = -3258866714961522402L;
                        }
                    }
                }
            }
        }
    }
