package com.evsano.external.mt558_2015;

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
 * This class declares no fields of its own. The record structure lives in the nested types under
 * B.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups F99B, F98a and F19A. It declares no fields or meta info of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class F99B extends AbstractDataObjectSmall {

            public static class MNPE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    // Each entry's position in this array is the field index used by
                    // ensureNotNull, setNotNull, getField0 and setField0 below. Reordering the
                    // array without renumbering those calls makes the accessors read and flag the
                    // wrong field.
                    B.F99B.MNPE.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }

                public MNPE() {
                    super();
                    reset();
                }

                /**
                 * F99B.createSectionElement uses this constructor to build MNPE elements bound to
                 * the section passed in.
                 */
                public MNPE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Always marks field 0 not null, so the primitive Number cannot be set back to
                 * null through this setter.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                /**
                 * Reads the raw field without consulting the null flag. An MNPE whose Number was
                 * never set yields a boxed 0 here, while getNumber goes through ensureNotNull(0).
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return Wrapper.boxInt(_Number);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Writes only the backing field; the null flag is not touched here as it is in
                 * setNumber. A null value throws NullPointerException on unboxing, and a
                 * non-Number value throws ClassCastException. intValue truncates, so a Double 3.9
                 * stores 3 and a Long 4294967297 stores 1.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Number = ((Number) (value)).intValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * MNPE declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the static field directly, not through getMetaInfoForClass. It is
                 * non-null only because the static block has run before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates the shared meta info. The first caller is the static block, which
                 * runs once under the JVM's class-initialization lock. The check is not
                 * synchronized for any other use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MNPE");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _MNPE;

            private static final long serialVersionUID = -7161151645334639880L;

            static {
                // Calling MNPE.getMetaInfoForClass here triggers MNPE's class initialization, and
                // MNPE's static block registers its Number field first. So the section entry wraps
                // meta info whose fields are already set. F98a and F19A rely on the same ordering
                // for their nested types.
                B.F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F99B.MNPE.getMetaInfoForClass(), "MNPE", 0, 1),
                });
            }

            public F99B() {
                super();
                reset();
            }

            public F99B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Replaces the section object and marks field 0 not null. References obtained
                // earlier from getMNPE no longer belong to this object after a reset.
                _MNPE = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMNPE() {
                // Reached when setField0 has stored null. Unlike createSectionImpl, this path
                // builds the section without calling setNotNull.
                if (_MNPE == null) {
                    _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MNPE;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return getMNPE();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // The value must be a DataObjectSection or the cast throws. Null is
                        // accepted, and the next getMNPE then creates a new section.
                        _MNPE = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            /**
             * Index 0 is the only section, matching the single entry in the static block. Its
             * elements are MNPE objects attached to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new B.F99B.MNPE(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull with the section index as the field index. This holds because
             * sections are the only fields registered for this class, so section i is field i.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // A Java class name cannot start with a digit, so the class is F99B while the
                    // meta info keeps the name "99B". The same applies to "98a" and "19A".
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
        }

        /**
         * Holds a single TERM section at field and section index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            public static class TERM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Array positions 0 to 4 are the indices used by the TERM accessors and by
                    // getField0 and setField0. FormatOption at index 4 is the only primitive field
                    // here.
                    B.F98a.TERM.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public TERM() {
                    super();
                    reset();
                }

                public TERM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Passing null both stores null and marks field 0 null. A cleared Date and a Date
                 * set to null are therefore flagged the same way.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks field 4 not null, so the char option cannot be nulled through this
                 * setter.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Date;
                        }
                        case 1: {
                            return _Data_Source_Scheme;
                        }
                        case 2: {
                            return _Date_Code;
                        }
                        case 3: {
                            return _Time;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Date = (String) value;
                            break;
                        }
                        case 1: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 2: {
                            _Date_Code = (String) value;
                            break;
                        }
                        case 3: {
                            _Time = (String) value;
                            break;
                        }
                        case 4: {
                            // A null value throws NullPointerException, and anything but a
                            // Character throws ClassCastException. A one-letter String is not
                            // accepted.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _TERM;

            private static final long serialVersionUID = -2500395442776805333L;

            static {
                B.F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F98a.TERM.getMetaInfoForClass(), "TERM", 1, 1),
                });
            }

            public F98a() {
                super();
                reset();
            }

            public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Same rule as in F99B: a fresh TERM section replaces the old one and field 0 is
                // marked not null.
                _TERM = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTERM() {
                // Reached after setField0 stored null. The section is rebuilt without setNotNull.
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return getTERM();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        _TERM = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Index 0 is TERM's section. Any other index falls through to the
                        // superclass.
                        return new B.F98a.TERM(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        }

        /**
         * Holds three sections, TRAA, TRTE and VASO, whose element classes have identical fields.
         */
        public static class F19A extends AbstractDataObjectSmall {

            public static class TRAA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Sign, Currency_Code and Amount take indices 0, 1 and 2, matching the
                    // accessors and the getField0/setField0 switches.
                    B.F19A.TRAA.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TRAA() {
                    super();
                    reset();
                }

                public TRAA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Passing null marks field 1 null as well as storing it.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks field 2 not null, so Amount cannot be nulled through this setter.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            // Reads the raw double without the null flag, so an Amount that was
                            // never set comes back as a boxed 0.0.
                            return Wrapper.boxDouble(_Amount);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Accepts any Number. Conversion to double loses precision above 2^53,
                            // so a Long 9007199254740993 stores 9007199254740992. A null value
                            // throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAA");
                    }
                    return metaInfo;
                }
            }

            public static class TRTE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /**
                 * Same value as TRAA and VASO. The three classes have the same fields, but Java
                 * serialization also records the class name, so the shared number does not make
                 * them interchangeable.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    B.F19A.TRTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TRTE() {
                    super();
                    reset();
                }

                public TRTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Same conversion rules as TRAA: any Number is accepted, and values
                            // beyond double precision are rounded.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }
            }

            public static class VASO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /**
                 * Shares its serialVersionUID with TRAA and TRTE. Changing VASO's fields without
                 * changing this value keeps older serialized VASO data looking compatible.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    B.F19A.VASO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public VASO() {
                    super();
                    reset();
                }

                public VASO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Same conversion rules as TRAA and TRTE. A non-Number value throws
                            // ClassCastException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASO");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _TRAA;
            private com.ixnodor.transform.runtime.DataObjectSection _TRTE;
            private com.ixnodor.transform.runtime.DataObjectSection _VASO;

            private static final long serialVersionUID = 1680458836616092748L;

            static {
                // The array order fixes TRAA, TRTE and VASO as indices 0, 1 and 2. The reset
                // order, the three getters, getField0, setField0 and createSectionElement all
                // depend on this numbering.
                B.F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F19A.TRAA.getMetaInfoForClass(), "TRAA", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F19A.TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F19A.VASO.getMetaInfoForClass(), "VASO", 0, 1),
                });
            }

            public F19A() {
                super();
                reset();
            }

            public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds each section and marks its index not null, in the same order as the meta
             * info entries. Earlier references to any of the three sections are detached
             * afterwards.
             */
            public void reset() {
                super.reset();
                _TRAA = createSectionImpl(0);
                _TRTE = createSectionImpl(1);
                _VASO = createSectionImpl(2);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTRAA() {
                // Reached after setField0 stored null at index 0. The new section is built without
                // setNotNull.
                if (_TRAA == null) {
                    _TRAA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAA;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTRTE() {
                // Same as getTRAA but for index 1. Passing the wrong index here would attach
                // TRAA's section meta info to the TRTE field.
                if (_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRTE;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getVASO() {
                // Same as getTRAA but for index 2.
                if (_VASO == null) {
                    _VASO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _VASO;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return getTRAA();
                    }
                    case 1: {
                        return getTRTE();
                    }
                    case 2: {
                        return getVASO();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            /**
             * Each case casts to DataObjectSection, so a value of another type throws
             * ClassCastException. Null is stored and later replaced lazily by the matching getter.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        _TRAA = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _TRTE = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _VASO = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            /**
             * The index chooses the element type. If it did not match the meta info order, TRTE
             * objects would land in the TRAA section, for example.
             */
            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new B.F19A.TRAA(parentSection);
                    }
                    case 1: {
                        return new B.F19A.TRTE(parentSection);
                    }
                    case 2: {
                        return new B.F19A.VASO(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Section index and field index coincide here because the three sections are the only
             * fields registered, in positions 0 to 2.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }

    }
}
