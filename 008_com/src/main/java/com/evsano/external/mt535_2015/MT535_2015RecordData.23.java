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
 * Top-level holder. The shown code declares only nested types inside it.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

    public static class B
            extends AbstractDataObjectSmall {

        public static class B1
                extends AbstractDataObjectSmall {

            public static class B1b
                    extends AbstractDataObjectSmall {

                /**
                 * This type declares no fields of its own in the shown code. Only its four nested
                 * types carry data, and all four share one layout.
                 */
                public static class F93a
                        extends AbstractDataObject {

                    /**
                     * Holds six fields that are reached both through typed accessors and by index
                     * through getField0 and setField0. DRAW, ISSU and LOAN repeat the same layout,
                     * indices and metadata order, but each keeps its own switches and its own
                     * static metadata named after the class, so a change to one does not carry
                     * over to the others.
                     */
                    public static class DIRT
                            extends AbstractDataObjectSmall {

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -3258866714961522402L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public DIRT() {
                            // reset() runs after the base constructor, so each new instance starts
                            // from the base class's reset state.
                            reset();
                        }

                        public DIRT(DataObjectSection parentSection) {
                            // The parent section is handed to the base class before reset() runs.
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // The check uses the same index as the matching setter and as the
                            // metadata order. All three must stay in step.
                            super.ensureNotNull(0);
                            return (_Data_Source_Scheme);
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag follows the argument, so passing null marks field 0 as
                            // null as well as clearing the value.
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return (_Quantity_Type_Code);
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return (_Sign);
                        }

                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return (_Balance);
                        }

                        public final void setBalance(double value) {
                            // A primitive double can never be null, so every call marks field 3 as
                            // present, including a call with 0.0.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return (_Balance_Type_Code);
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return (_FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            // A char can never be null either, so setting '\0' still marks field 5
                            // as present.
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            // The indices must match the metadata array in the static block. The
                            // two primitive fields are boxed so that callers always receive an
                            // Object. Any other index falls through to the base class.
                            switch (index) {
                                case  0 :
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case  2 :
                                    return _Sign;
                                case  3 :
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case  5 :
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:

                            }
                            return super.getField0(index);
                        }

                        @SuppressWarnings("unchecked")
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            // Unlike the typed setters, this path assigns the field without
                            // touching the null flag for the index. Storing a null String here
                            // therefore leaves the flag as it was.
                            switch (index) {
                                case  0 :
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                case 1:
                                    _Quantity_Type_Code = ((String) value);
                                    break;
                                case  2 :
                                    _Sign = ((String) value);
                                    break;
                                case  3 :
                                    // Any Number is accepted and converted through doubleValue().
                                    // An Integer 12 is stored as 12.0. A Long 9007199254740993
                                    // becomes 9007199254740992.0, because a double holds integers
                                    // exactly only up to 2^53. A null value throws
                                    // NullPointerException here, and a value that is not a Number
                                    // throws ClassCastException.
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = ((String) value);
                                    break;
                                case  5 :
                                    // Unboxing a null Character throws NullPointerException, and
                                    // any other type throws ClassCastException.
                                    _FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * This class adds no sections of its own, so every index is handled by the
                         * base class.
                         */
                        @SuppressWarnings("unchecked")
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSelection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSelection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // This reads the static field directly. It cannot be null here,
                            // because the static block fills it during class initialization,
                            // before any constructor can run.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The index is marked as present first. The section's metadata is then
                            // looked up in the class-wide metadata under the same index.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The method is not synchronized, but the static block below calls it
                            // during class initialization. The JVM runs that step once and under a
                            // lock, so the field is already set before other code can reach the
                            // class.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DIRT");
                            }
                            return metaInfo;
                        }

                        static {
                            // The order of this array fixes the indices 0 to 5 that every getter,
                            // setter, getField0 and setField0 in this class hard-codes. Inserting
                            // or reordering an entry without renumbering them all pairs names with
                            // the wrong fields. Balance and FormatOption are declared here as
                            // double and char, which matches the Number and Character casts in
                            // setField0.
                            FieldMetaInfo[] fields = {new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Balance_Type_Code"),new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)};
                            getMetaInfoForClass().initFields(fields);
                        }

                    }

                    /**
                     * Same six fields, indices and metadata order as DIRT, ISSU and LOAN. Edits
                     * here must be mirrored by hand, because nothing shares code between the four.
                     */
                    public static class DRAW
                            extends AbstractDataObjectSmall {

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -3258866714961522402L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public DRAW() {
                            reset();
                        }

                        public DRAW(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return (_Data_Source_Scheme);
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return (_Quantity_Type_Code);
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return (_Sign);
                        }

                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return (_Balance);
                        }

                        public final void setBalance(double value) {
                            // A double is always marked present, even when it is 0.0.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return (_Balance_Type_Code);
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return (_FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0 :
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case  2 :
                                    return _Sign;
                                case  3 :
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case  5 :
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:

                            }
                            return super.getField0(index);
                        }

                        @SuppressWarnings("unchecked")
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            // This path assigns without updating the null flags, unlike the typed
                            // setters.
                            switch (index) {
                                case  0 :
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                case 1:
                                    _Quantity_Type_Code = ((String) value);
                                    break;
                                case  2 :
                                    _Sign = ((String) value);
                                    break;
                                case  3 :
                                    // Any Number is converted through doubleValue(). A Long above
                                    // 2^53 may lose precision, and null throws
                                    // NullPointerException.
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = ((String) value);
                                    break;
                                case  5 :
                                    // A null Character throws NullPointerException on unboxing.
                                    _FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @SuppressWarnings("unchecked")
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSelection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSelection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // This cannot be null once an instance exists, since the static block
                            // sets it during class initialization.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is first reached from the static block during class
                            // initialization, so the lazy branch runs exactly once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DRAW");
                            }
                            return metaInfo;
                        }

                        static {
                            // The entry order fixes indices 0 to 5 for every accessor below.
                            // Reordering means renumbering the switches, getters and setters too.
                            FieldMetaInfo[] fields = {new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Balance_Type_Code"),new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)};
                            getMetaInfoForClass().initFields(fields);
                        }

                    }

                    /**
                     * Same six fields, indices and metadata order as DIRT, DRAW and LOAN. Edits
                     * here must be mirrored by hand in each sibling.
                     */
                    public static class ISSU
                            extends AbstractDataObjectSmall {

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -3258866714961522402L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public ISSU() {
                            reset();
                        }

                        public ISSU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return (_Data_Source_Scheme);
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Passing null marks field 0 as null as well as clearing the value.
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return (_Quantity_Type_Code);
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return (_Sign);
                        }

                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return (_Balance);
                        }

                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return (_Balance_Type_Code);
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return (_FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0 :
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case  2 :
                                    return _Sign;
                                case  3 :
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case  5 :
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:

                            }
                            return super.getField0(index);
                        }

                        @SuppressWarnings("unchecked")
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            // This path assigns without updating the null flags, unlike the typed
                            // setters.
                            switch (index) {
                                case  0 :
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                case 1:
                                    _Quantity_Type_Code = ((String) value);
                                    break;
                                case  2 :
                                    _Sign = ((String) value);
                                    break;
                                case  3 :
                                    // Any Number is converted through doubleValue(), and null
                                    // throws NullPointerException.
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = ((String) value);
                                    break;
                                case  5 :
                                    // A null Character throws NullPointerException on unboxing.
                                    _FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @SuppressWarnings("unchecked")
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSelection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSelection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // This cannot be null once an instance exists, since the static block
                            // sets it during class initialization.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is first reached from the static block during class
                            // initialization, so the lazy branch runs exactly once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                            }
                            return metaInfo;
                        }

                        static {
                            // The entry order fixes indices 0 to 5 for every accessor below.
                            // Reordering means renumbering the switches, getters and setters too.
                            FieldMetaInfo[] fields = {new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Balance_Type_Code"),new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)};
                            getMetaInfoForClass().initFields(fields);
                        }

                    }

                    /**
                     * Same six fields, indices and metadata order as DIRT, DRAW and ISSU. Edits
                     * here must be mirrored by hand in each sibling.
                     */
                    public static class LOAN
                            extends AbstractDataObjectSmall {

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -3258866714961522402L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public LOAN() {
                            reset();
                        }

                        public LOAN(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return (_Data_Source_Scheme);
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return (_Quantity_Type_Code);
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return (_Sign);
                        }

                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return (_Balance);
                        }

                        public final void setBalance(double value) {
                            // A double is always marked present, even when it is 0.0.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return (_Balance_Type_Code);
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return (_FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0 :
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case  2 :
                                    return _Sign;
                                case  3 :
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case  5 :
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:

                            }
                            return super.getField0(index);
                        }

                        @SuppressWarnings("unchecked")
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            // This path assigns without updating the null flags, unlike the typed
                            // setters.
                            switch (index) {
                                case  0 :
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                case 1:
                                    _Quantity_Type_Code = ((String) value);
                                    break;
                                case  2 :
                                    _Sign = ((String) value);
                                    break;
                                case  3 :
                                    // Any Number is converted through doubleValue(), and null
                                    // throws NullPointerException.
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = ((String) value);
                                    break;
                                case  5 :
                                    // A null Character throws NullPointerException on unboxing.
                                    _FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @SuppressWarnings("unchecked")
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSelection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSelection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // This cannot be null once an instance exists, since the static block
                            // sets it during class initialization.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is first reached from the static block during class
                            // initialization, so the lazy branch runs exactly once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LOAN");
                            }
                            return metaInfo;
                        }

                        static {
                            // The entry order fixes indices 0 to 5 for every accessor below.
                            // Reordering means renumbering the switches, getters and setters too.
                            FieldMetaInfo[] fields = {new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Balance_Type_Code"),new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)};
                            getMetaInfoForClass().initFields(fields);
                        }

                    }

                }

            }

        }

    }

}
