package com.evsano.external.mt566_2016;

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
 * Declares no fields of its own. Each nested type keeps its own static metadata and field
 * numbering.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields here; it only groups F92a.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Groups the record types below. Each type keeps its own metadata and its own field
         * numbering, so the same number can name different fields in different types. For example,
         * FormatOption is 4 in INTR and SHRT but 3 in BIDI and PTSC.
         */
        public static class F92a extends AbstractDataObjectSmall {

            /**
             * Holds Sign as a String and Rate as a double. The null flag for each is kept by the
             * base class under the field's metadata number.
             */
            public static class RDIS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                /**
                 * This value is fixed explicitly so that serialized forms do not depend on the
                 * build. NWFC and PRFC use the same value for the same Sign and Rate layout.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    // This local variable shadows the static field, but getMetaInfoForClass stores
                    // the instance in that field, so the fields registered here are the ones
                    // getMetaInfo later returns. Any use of the class first runs this block under
                    // the JVM's class-initialization lock, so the unsynchronized null check in
                    // getMetaInfoForClass is first reached here.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The order of this array fixes the field numbers: Sign is 0 and Rate is 1.
                    // The getters, setters, getField0 and setField0 all use those numbers, so
                    // reordering or inserting an entry means renumbering every one of them.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        //meta info for scalar field
                        new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Both constructors end in reset, so either path leaves the object in the base
                 * class's reset state.
                 */
                public RDIS() {
                    reset();
                }

                public RDIS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This override only delegates. It clears none of the typed fields itself.
                 */
                public void reset() {
                    super.reset();
                }
                public final String getSign() {
                    // Checks flag 0 before reading the field. The number must stay in step with
                    // setSign and the metadata order.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
					// A null String marks field 0 as null and any other value marks it set. The
					// flag is updated before the field is assigned.
					super.setNull(0, value == null);
                    _Sign = value;
                }
                public final double getRate() {
                    // Until setRate runs, _Rate holds Java's default 0.0, so only the null flag,
                    // not the value, records whether a rate was set.
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
					// A double can't be null, so every call marks field 1 as set, including a call
					// with 0.0.
					super.setNotNull(1);
                    _Rate = value;
                }

                /**
                 * This is the generic read by metadata number. Numbers this class doesn't declare
                 * go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    //case-key is index in fields-array. 
                    case 0: 
                        return _Sign;
                    case 1: 
                        // This path does not check the null flag, so a rate that was never set
                        // still comes back boxed as Java's default 0.0.
                        return Wrapper.boxDouble( _Rate);                        default:
                        return super.getField0(index);
                    }
                }

                /**
                 * This is the generic write by metadata number. Unlike setSign and setRate, it
                 * neither sets nor clears a null flag. A null value for number 1 throws
                 * NullPointerException on unboxing, and a value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: 
                        _Sign = (String) value;
                        break;
                    case 1: 
                        // Any Number is accepted and widened to double, so an Integer 5 is stored
                        // as 5.0.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * RDIS declares no sections of its own, so every request goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It is non-null because class initialization
                 * fills it before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at this number as present before building it. Its metadata
                 * comes from the class-level instance, the same one getMetaInfo returns.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on the first call and returns the same instance afterwards.
                 * It is static, so every RDIS object shares it and any change made through it is
                 * seen by all of them.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RDIS");
                    }
                    return metaInfo;
                }
            }
            /**
             * Holds five fields. Sign and Currency_Code track null through their setters, while
             * Rate, Amount and FormatOption are primitives and become set on any assignment.
             */
            public static class INTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                /**
                 * SHRT uses the same value for the same five-field layout.
                 */
                private static final long serialVersionUID = -5156381050579083346L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Sign is 0, Rate 1, Currency_Code 2, Amount 3 and FormatOption 4. These
                    // numbers are shared with SHRT, which declares the same layout.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        //meta info for scalar field
                        new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public INTR() {
                    reset();
                }

                public INTR(DataObjectSection parentSection) {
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
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
					super.setNotNull(1);
                    _Rate = value;
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value) {
					super.setNotNull(3);
                    _Amount = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
					super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    //case-key is index in fields-array. 
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble( _Rate);                    case 2: 
                        return _Currency_Code;
                    case 3: 
                        return Wrapper.boxDouble( _Amount);                    case 4: 
                        return Wrapper.boxCharacter( _FormatOption);                        default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Neither sets nor clears null flags. A null value for numbers 1, 3 or 4 throws
                 * NullPointerException on unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: 
                        _Sign = (String) value;
                        break;
                    case 1: 
                        _Rate = ((Number) value).doubleValue();
                        break;
                    case 2: 
                        _Currency_Code = (String) value;
                        break;
                    case 3: 
                        _Amount = ((Number) value).doubleValue();
                        break;
                    case 4: 
                        // Unboxing goes through Character, so a null value throws
                        // NullPointerException and a String such as "A" throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            }
            /**
             * Holds four fields with no Sign. Currency_Code is the only one whose setter can mark
             * it null.
             */
            public static class BIDI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private double _Index_Points;
                private char _FormatOption;
                /**
                 * BIDI has its own value because its field layout differs from the other types.
                 */
                private static final long serialVersionUID = -8761008427507861199L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Currency_Code is 0, Amount 1, Index_Points 2 and FormatOption 3. Code copied
                    // from INTR or SHRT must be renumbered, because FormatOption is 4 there.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        //meta info for scalar field
                        new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public BIDI() {
                    reset();
                }

                public BIDI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
					super.setNotNull(1);
                    _Amount = value;
                }
                public final double getIndex_Points() {
                    super.ensureNotNull(2);
                    return _Index_Points;
                }

                public final void setIndex_Points(double value) {
					super.setNotNull(2);
                    _Index_Points = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
					super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Doubles and the char come back boxed without a null-flag check. Numbers beyond 3
                 * go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    //case-key is index in fields-array. 
                    case 0: 
                        return _Currency_Code;
                    case 1: 
                        return Wrapper.boxDouble( _Amount);                    case 2: 
                        return Wrapper.boxDouble( _Index_Points);                    case 3: 
                        return Wrapper.boxCharacter( _FormatOption);                        default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Neither sets nor clears null flags. A null value for numbers 1, 2 or 3 throws
                 * NullPointerException on unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: 
                        _Currency_Code = (String) value;
                        break;
                    case 1: 
                        _Amount = ((Number) value).doubleValue();
                        break;
                    case 2: 
                        _Index_Points = ((Number) value).doubleValue();
                        break;
                    case 3: 
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BIDI");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and numbering as RDIS, with its own static metadata instance.
             */
            public static class NWFC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        //meta info for scalar field
                        new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public NWFC() {
                    reset();
                }

                public NWFC(DataObjectSection parentSection) {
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
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
					super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    //case-key is index in fields-array. 
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble( _Rate);                        default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Neither sets nor clears null flags. A null value for number 1 throws
                 * NullPointerException on unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: 
                        _Sign = (String) value;
                        break;
                    case 1: 
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NWFC");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and numbering as RDIS, with its own static metadata instance.
             */
            public static class PRFC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        //meta info for scalar field
                        new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public PRFC() {
                    reset();
                }

                public PRFC(DataObjectSection parentSection) {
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
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
					super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    //case-key is index in fields-array. 
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble( _Rate);                        default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Neither sets nor clears null flags. A null value for number 1 throws
                 * NullPointerException on unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: 
                        _Sign = (String) value;
                        break;
                    case 1: 
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRFC");
                    }
                    return metaInfo;
                }
            }
            /**
             * Holds four fields. Sign and Rate_Type_Code can be marked null through their setters,
             * while Rate and FormatOption are set by any assignment.
             */
            public static class PTSC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Rate_Type_Code;
                private char _FormatOption;
                /**
                 * PTSC has its own value because its layout, with Rate_Type_Code, matches no other
                 * type here.
                 */
                private static final long serialVersionUID = 7766590554178556807L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Sign is 0, Rate 1, Rate_Type_Code 2 and FormatOption 3. Every accessor and
                    // both switch statements below rely on this order.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        //meta info for scalar field
                        new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("Rate_Type_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public PTSC() {
                    reset();
                }

                public PTSC(DataObjectSection parentSection) {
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
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
					super.setNotNull(1);
                    _Rate = value;
                }
                public final String getRate_Type_Code() {
                    super.ensureNotNull(2);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value) {
					super.setNull(2, value == null);
                    _Rate_Type_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
					super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Rate and FormatOption come back boxed without a null-flag check. Numbers beyond
                 * 3 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    //case-key is index in fields-array. 
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble( _Rate);                    case 2: 
                        return _Rate_Type_Code;
                    case 3: 
                        return Wrapper.boxCharacter( _FormatOption);                        default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Neither sets nor clears null flags. A null value for number 1 or 3 throws
                 * NullPointerException on unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: 
                        _Sign = (String) value;
                        break;
                    case 1: 
                        _Rate = ((Number) value).doubleValue();
                        break;
                    case 2: 
                        _Rate_Type_Code = (String) value;
                        break;
                    case 3: 
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTSC");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same fields and numbering as INTR, with its own static metadata instance.
             */
            public static class SHRT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                private static final long serialVersionUID = -5156381050579083346L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Sign is 0, Rate 1, Currency_Code 2, Amount 3 and FormatOption 4. This is the
                    // same layout as INTR.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        //meta info for scalar field
                        new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SHRT() {
                    reset();
                }

                public SHRT(DataObjectSection parentSection) {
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
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
					super.setNotNull(1);
                    _Rate = value;
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value) {
					super.setNotNull(3);
                    _Amount = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
					super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Doubles and the char come back boxed without a null-flag check. Numbers beyond 4
                 * go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    //case-key is index in fields-array. 
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble( _Rate);                    case 2: 
                        return _Currency_Code;
                    case 3: 
                        return Wrapper.boxDouble( _Amount);                    case 4: 
                        return Wrapper.boxCharacter( _FormatOption);                        default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Neither sets nor clears null flags. A null value for numbers 1, 3 or 4 throws
                 * NullPointerException on unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: 
                        _Sign = (String) value;
                        break;
                    case 1: 
                        _Rate = ((Number) value).doubleValue();
                        break;
                    case 2: 
                        _Currency_Code = (String) value;
                        break;
                    case 3: 
                        _Amount = ((Number) value).doubleValue();
                        break;
                    case 4: 
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHRT");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
