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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds six rate types in two layouts. PRFC, RINR and RSPR carry a rate type code, while
         * SHRT, RLOS and DEVI carry a currency code and amount. Each copy keeps its own index
         * mapping, so a change to one copy must be repeated in its siblings.
         */
        public static class F92a extends AbstractDataObjectSmall {

            public static class PRFC extends AbstractDataObjectSmall {
                /**
                 * Assigned once, during class initialization through getMetaInfoForClass, and
                 * shared by every PRFC instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * RINR and RSPR use the same value, and SHRT, RLOS and DEVI share another. A
                 * serialized form still records the class name, so a shared number does not let
                 * one class read another's stream.
                 */
                private static final long serialVersionUID = 7766590554178556807L;

                static {
                    // The order of this array fixes the indices used below: Sign 0, Rate 1,
                    // Rate_Type_Code 2, FormatOption 3. Reordering or inserting an entry shifts
                    // every index, so each ensureNotNull, setNull and setNotNull call and both
                    // switch statements must change with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Rate_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Sign;
                /**
                 * Stored as a binary double, so a decimal rate such as 0.1 is held only
                 * approximately.
                 */
                private double _Rate;
                private String _Rate_Type_Code;
                private char _FormatOption;

                public PRFC() {
                    // reset() runs after the superclass constructor. Here it only delegates, and
                    // the private fields stay at their Java defaults until a setter runs.
                    reset();
                }

                public PRFC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates. The private fields of this class are not cleared here.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    // Checks the flag at index 0, the same index setSign writes. Both must track
                    // the position of Sign in initFields.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String newValue) {
                    // A null argument is recorded in the null flag as well as stored. The flag is
                    // written before the field, and both agree once the setter returns.
                    super.setNull(0, newValue == null);
                    _Sign = newValue;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double newValue) {
                    // A primitive setter cannot receive null, so it always marks the field
                    // present. No typed setter here can mark Rate null again.
                    super.setNotNull(1);
                    _Rate = newValue;
                }

                public final String getRate_Type_Code() {
                    super.ensureNotNull(2);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Rate_Type_Code = newValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char newValue) {
                    super.setNotNull(3);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns the raw field whatever its null flag says. A field not set since
                    // construction reads as null for strings, 0.0 for Rate and char zero for
                    // FormatOption.
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            // Primitives are boxed for the generic accessor. Indices past the last
                            // field go to the superclass, which may throw FieldNotFoundException
                            // as declared.
                            return Wrapper.boxDouble(_Rate);
                        }
                        case 2: {
                            return _Rate_Type_Code;
                        }
                        case 3: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    // The generic path writes only the backing field and leaves the null flag at
                    // that index alone; the typed setters do both. A null value for a primitive
                    // case throws NullPointerException while unboxing, and a value of the wrong
                    // type throws ClassCastException. Either way the field keeps its old value.
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String)newValue;
                            break;
                        }
                        case 1: {
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. A Long above 2^53 may lose its low digits.
                            _Rate = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 2: {
                            _Rate_Type_Code = (String)newValue;
                            break;
                        }
                        case 3: {
                            // Unboxing cast: a null or non-Character value throws instead of
                            // storing anything.
                            _FormatOption = (Character)newValue;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, newValue);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Adds no behaviour; every section id is handled by the superclass.
                    return super.createSectionElement(sectionId, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. The static initializer has already called
                    // getMetaInfoForClass, so this is non-null once any instance exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    // The section id is passed as the index to the same flag-setting call the
                    // fields use, so creating a section marks that index present.
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation lets the static initializer call this before metaInfo is
                    // otherwise assigned. Each nested class declares its own metaInfo, so this
                    // check and assignment affect PRFC only.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRFC");
                    }
                    return metaInfo;
                }
            }

            public static class RINR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 7766590554178556807L;

                static {
                    // Same layout and indices as PRFC. A change to the field order there must be
                    // made here too, along with every index in this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Rate_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Sign;
                private double _Rate;
                private String _Rate_Type_Code;
                private char _FormatOption;

                public RINR() {
                    reset();
                }

                public RINR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String newValue) {
                    super.setNull(0, newValue == null);
                    _Sign = newValue;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double newValue) {
                    super.setNotNull(1);
                    _Rate = newValue;
                }

                public final String getRate_Type_Code() {
                    super.ensureNotNull(2);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Rate_Type_Code = newValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char newValue) {
                    super.setNotNull(3);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return Wrapper.boxDouble(_Rate);
                        }
                        case 2: {
                            return _Rate_Type_Code;
                        }
                        case 3: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String)newValue;
                            break;
                        }
                        case 1: {
                            _Rate = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 2: {
                            _Rate_Type_Code = (String)newValue;
                            break;
                        }
                        case 3: {
                            _FormatOption = (Character)newValue;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, newValue);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name given here is what this class's metadata reports, and each
                        // sibling passes its own name.
                        metaInfo = new DataObjectMetaInfoImpl("RINR");
                    }
                    return metaInfo;
                }
            }

            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 7766590554178556807L;

                static {
                    // Same layout and indices as PRFC and RINR, with Rate_Type_Code at index 2 and
                    // FormatOption at 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Rate_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Sign;
                private double _Rate;
                private String _Rate_Type_Code;
                private char _FormatOption;

                public RSPR() {
                    reset();
                }

                public RSPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String newValue) {
                    super.setNull(0, newValue == null);
                    _Sign = newValue;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double newValue) {
                    super.setNotNull(1);
                    _Rate = newValue;
                }

                public final String getRate_Type_Code() {
                    super.ensureNotNull(2);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Rate_Type_Code = newValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char newValue) {
                    super.setNotNull(3);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return Wrapper.boxDouble(_Rate);
                        }
                        case 2: {
                            return _Rate_Type_Code;
                        }
                        case 3: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String)newValue;
                            break;
                        }
                        case 1: {
                            _Rate = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 2: {
                            _Rate_Type_Code = (String)newValue;
                            break;
                        }
                        case 3: {
                            _FormatOption = (Character)newValue;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, newValue);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }
            }

            public static class SHRT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5156381050579083346L;

                static {
                    // Five fields here, with Currency_Code at 2 and Amount at 3, which moves
                    // FormatOption to index 4. Code copied from the four-field classes must shift
                    // that index in the getter, the setter and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;

                public SHRT() {
                    reset();
                }

                public SHRT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String newValue) {
                    super.setNull(0, newValue == null);
                    _Sign = newValue;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double newValue) {
                    super.setNotNull(1);
                    _Rate = newValue;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Currency_Code = newValue;
                }

                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double newValue) {
                    super.setNotNull(3);
                    _Amount = newValue;
                }

                public final char getFormatOption() {
                    // Index 4 here, not 3 as in the four-field classes.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char newValue) {
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return Wrapper.boxDouble(_Rate);
                        }
                        case 2: {
                            return _Currency_Code;
                        }
                        case 3: {
                            // Amount is boxed like Rate, so an unset Amount reads as 0.0 through
                            // this path.
                            return Wrapper.boxDouble(_Amount);
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String)newValue;
                            break;
                        }
                        case 1: {
                            _Rate = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 2: {
                            _Currency_Code = (String)newValue;
                            break;
                        }
                        case 3: {
                            // Same widening as Rate: an Integer 100 becomes 100.0.
                            _Amount = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 4: {
                            // A null here throws during unboxing and leaves FormatOption
                            // unchanged.
                            _FormatOption = (Character)newValue;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, newValue);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHRT");
                    }
                    return metaInfo;
                }
            }

            public static class RLOS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5156381050579083346L;

                static {
                    // Same five-field layout and indices as SHRT; keep the two in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;

                public RLOS() {
                    reset();
                }

                public RLOS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String newValue) {
                    super.setNull(0, newValue == null);
                    _Sign = newValue;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double newValue) {
                    super.setNotNull(1);
                    _Rate = newValue;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Currency_Code = newValue;
                }

                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double newValue) {
                    super.setNotNull(3);
                    _Amount = newValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char newValue) {
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return Wrapper.boxDouble(_Rate);
                        }
                        case 2: {
                            return _Currency_Code;
                        }
                        case 3: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String)newValue;
                            break;
                        }
                        case 1: {
                            _Rate = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 2: {
                            _Currency_Code = (String)newValue;
                            break;
                        }
                        case 3: {
                            _Amount = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character)newValue;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, newValue);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RLOS");
                    }
                    return metaInfo;
                }
            }

            public static class DEVI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5156381050579083346L;

                static {
                    // Same five-field layout and indices as SHRT and RLOS; keep all three in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;

                public DEVI() {
                    reset();
                }

                public DEVI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String newValue) {
                    super.setNull(0, newValue == null);
                    _Sign = newValue;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double newValue) {
                    super.setNotNull(1);
                    _Rate = newValue;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Currency_Code = newValue;
                }

                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double newValue) {
                    super.setNotNull(3);
                    _Amount = newValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char newValue) {
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return Wrapper.boxDouble(_Rate);
                        }
                        case 2: {
                            return _Currency_Code;
                        }
                        case 3: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String)newValue;
                            break;
                        }
                        case 1: {
                            _Rate = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 2: {
                            _Currency_Code = (String)newValue;
                            break;
                        }
                        case 3: {
                            // Any Number subtype is widened to double, so a BigDecimal amount may
                            // lose digits beyond double precision.
                            _Amount = ((Number)newValue).doubleValue();
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character)newValue;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, newValue);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    // Like the other classes, the section id doubles as a flag index, so it must
                    // not collide with the field indices 0 to 4 if both are used.
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEVI");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
