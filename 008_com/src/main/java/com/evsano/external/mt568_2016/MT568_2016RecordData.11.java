package com.evsano.external.mt568_2016;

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

/**
 * Outer record type. Here it holds only the nested types B and F93a and their four leaf classes.
 */
public class MT568_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds no fields itself; it only nests F93a.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * Holds no fields itself. PENR, REGO, SETT and SPOS below have the same six-slot layout
         * and differ only in the metadata name, so a change to one layout is worth mirroring in
         * the others.
         */
        public static class F93a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            public static class PENR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Shared by every PENR instance and filled in by the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Both constructors finish with reset(), so a new instance starts from the base
                 * class's reset state.
                 */
                public PENR() {
                    reset();
                }

                public PENR(DataObjectSection parentSection) {
                    // The parent section is passed up before reset() runs.
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset. The private fields themselves are not cleared
                 * here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Fixed, so that serialized instances stay readable while the field list is
                 * unchanged. The four sibling classes share this value, which is allowed because
                 * each class is checked separately.
                 */
                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    // Goes through the base class's null tracking for slot 0 before returning the
                    // stored value.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 follows the argument, so passing null marks the
                    // field absent as well as clearing it.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    // Passing null marks slot 1 absent.
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    // Passing null marks slot 2 absent.
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    // Goes through the null tracking for slot 3 first. The returned primitive is
                    // 0.0 if nothing was ever stored.
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // A double cannot be null, so every call marks slot 3 present. No typed setter
                    // clears it again.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    // Passing null marks slot 4 absent.
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks slot 5 present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // Runs once when the class is initialised, and creates the shared metadata
                    // through getMetaInfoForClass. Each array position is the slot index used by
                    // every accessor below. Adding or reordering an entry means renumbering the
                    // getters, the setters and both switches to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                /**
                 * Reads a field by slot index. Slots 0 to 5 must match the order of the
                 * FieldMetaInfo array in the static block and the numbers passed to ensureNotNull,
                 * setNull and setNotNull. Any other index is handed to the superclass.
                 */
                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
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
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Writes a field by slot index with no type check beyond the casts. A value of the
                 * wrong type for its slot throws ClassCastException.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException, because unlike the
                            // String slots this one cannot hold null.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            // A null value fails when unboxed to char, and a non-Character value
                            // fails the cast. Like every case here, this leaves slot 5's null flag
                            // as it was; only setFormatOption changes it.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                /**
                 * Declares no sections of its own, so every sectionId is handled by the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                /**
                 * Returns the shared static metadata, not a per-instance copy.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				/**
				 * Marks the field present before building its section, so a section created on
				 * demand counts as set even if nothing is added to it.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Creates the class-wide metadata on first use. The static block calls this before
                 * any instance can exist, which is why getMetaInfo can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The name given here is the only difference in metadata from the sibling
                        // classes REGO, SETT and SPOS.
                        metaInfo = new DataObjectMetaInfoImpl("PENR");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same slots, accessors and null rules as PENR. Only the metadata name differs.
             */
            public static class REGO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public REGO() {
                    reset();
                }

                public REGO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // Any call marks slot 3 present, since a double cannot be null.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // The array order fixes the slot indices used by every accessor in REGO.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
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
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Wrong types throw ClassCastException. Null for slot 3 or 5 throws
                 * NullPointerException, and null flags are left untouched.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Called by the static block before any REGO instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGO");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same slots, accessors and null rules as PENR. Only the metadata name differs.
             */
            public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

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

                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // Any call marks slot 3 present, since a double cannot be null.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // The array order fixes the slot indices used by every accessor in SETT.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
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
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Wrong types throw ClassCastException. Null for slot 3 or 5 throws
                 * NullPointerException, and null flags are left untouched.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Called by the static block before any SETT instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same slots, accessors and null rules as PENR. Only the metadata name differs.
             */
            public static class SPOS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public SPOS() {
                    reset();
                }

                public SPOS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // Any call marks slot 3 present, since a double cannot be null.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // The array order fixes the slot indices used by every accessor in SPOS.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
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
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Wrong types throw ClassCastException. Null for slot 3 or 5 throws
                 * NullPointerException, and null flags are left untouched.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Called by the static block before any SPOS instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPOS");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
