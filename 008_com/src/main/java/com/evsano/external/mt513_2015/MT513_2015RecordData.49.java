package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * Holds the nested record types; this outer class declares no fields of its own.
 */
public class MT513_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * Container for six sections, one per nested type below. Section indices 0 to 5 must match
         * across reset, createSectionElement, getField0, setField0, the getters and the metadata
         * array in the static block. Reordering one means reordering all of them.
         */
        public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Two string fields: Data_Source_Scheme at index 0 and Rate_Name at index 1. This
             * follows the order of the static metadata array, and getField0 and setField0 rely on
             * that order.
             */
            public static class VASU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                /**
                 * Changing this value makes instances serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 3387947090113419839l;

                public VASU() {
                    reset();
                }

                public VASU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The two fields keep their values, so a
                 * reused instance holds its old strings until they are set again.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the static field directly. It is already set here, because class
                 * initialization runs the static block before any constructor can run.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Raw access by index for generic callers. It skips the base-class check that the
                 * typed getters make. Unknown indices fall through to the base class.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Rate_Name;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores by index without touching the null flag, unlike the typed setters. A
                 * value that is not a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value;
                            break;
                        case 1: _Rate_Name = (String) value;
                            break;
                        default: super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Marks the index as present before building the section, so a section counts as
                 * set from the moment it is created.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs once during class initialization. The order of this array fixes the
                    // field indices used throughout the class.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * The first call comes from the static block while the class initializes. The JVM
                 * runs that step once, so later callers find metaInfo already set.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }

                /**
                 * The base-class check runs against index 0 before the value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null value stores null and sets the null flag for index 0. Any other string,
                 * including an empty one, marks the field as present.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(1, value == null);
                    _Rate_Name = value;
                }

            }
            /**
             * Sign at index 0 and Rate at index 1, in the order of the static metadata array.
             */
            public static class REPO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private String _Sign;
                private double _Rate;
                /**
                 * REPO, RSPR, SLMG and SHAI share this serialVersionUID. Deserialization also
                 * matches the class name, so the shared value does not let one type be read as
                 * another.
                 */
                private static final long serialVersionUID = 8070490866077042516l;

                public REPO() {
                    reset();
                }

                public REPO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        // The primitive is boxed so it can be returned through the Object-typed
                        // accessor.
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        // Any Number is accepted; for example, an Integer 5 is stored as 5.0. A
                        // null value throws NullPointerException, and a non-Number throws
                        // ClassCastException. The null flag is not updated.
                        case 1: _Rate = ((Number) value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * A double cannot be null, so presence is tracked only by the flag for index 1. An
                 * unset rate holds the Java default of 0.0.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A primitive argument can never be null, so this always marks index 1 as present.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

            }
            /**
             * Same layout as REPO: Sign at index 0 and Rate at index 1.
             */
            public static class RSPR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516l;

                public RSPR() {
                    reset();
                }

                public RSPR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        // Any Number is converted to double; for example, a Long 2 becomes 2.0. A
                        // null value throws NullPointerException.
                        case 1: _Rate = ((Number) value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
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

                /**
                 * Always marks index 1 as present, since a primitive cannot carry null.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

            }
            /**
             * Five fields, with indices 0 to 4 in the order of the static metadata array: Sign,
             * Rate, Data_Source_Scheme, Rate_Name, FormatOption. getField0, setField0 and the
             * typed accessors all rely on this order.
             */
            public static class PRIC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                /**
                 * Holds the char default of zero until set. Presence is tracked only by the flag
                 * for index 4.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -2306056406792570438l;

                public PRIC() {
                    reset();
                }

                public PRIC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Rate_Name;
                        // The char is boxed so it can be returned through the Object-typed
                        // accessor.
                        case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        // A null value throws NullPointerException, and a non-Number throws
                        // ClassCastException.
                        case 1: _Rate = ((Number) value).doubleValue();
                            break;
                        case 2: _Data_Source_Scheme = (String) value;
                            break;
                        case 3: _Rate_Name = (String) value;
                            break;
                        // Only a Character is accepted. A null value throws NullPointerException,
                        // and any other type throws ClassCastException.
                        case 4: _FormatOption = ((Character) value).charValue();
                            break;
                        default: super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry here is the index used in getField0, setField0
                    // and the ensureNotNull and setNull calls below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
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

                /**
                 * Always marks index 1 as present, because a double cannot be null.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(3, value == null);
                    _Rate_Name = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 as present, because a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

            }
            /**
             * Same layout as REPO: Sign at index 0 and Rate at index 1.
             */
            public static class SLMG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516l;

                public SLMG() {
                    reset();
                }

                public SLMG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        // Any Number is converted to double. A null value throws
                        // NullPointerException.
                        case 1: _Rate = ((Number) value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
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

            }
            /**
             * Same layout as REPO: Sign at index 0 and Rate at index 1.
             */
            public static class SHAI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516l;

                public SHAI() {
                    reset();
                }

                public SHAI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        // Any Number is converted to double. A null value throws
                        // NullPointerException.
                        case 1: _Rate = ((Number) value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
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

            }
            /**
             * Each of these is replaced with a new section on every reset. The getters below also
             * rebuild one if setField0 stored null.
             */
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;
            private static final long serialVersionUID = 7667708560639274980l;

            public F92a() {
                reset();
            }

            public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs from both constructors. Each call builds six new empty sections and drops the
             * old ones without clearing them, so anyone still holding an old section sees none of
             * the later changes. createSectionImpl marks each index present as it goes.
             */
            public void reset() {
                super.reset();
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Factory for one element of the section at sectionIndex. The element is created with
             * the given parent section, not with this object. Indices outside 0 to 5 go to the
             * base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new VASU(parentSection);
                    case 1: return new REPO(parentSection);
                    case 2: return new RSPR(parentSection);
                    case 3: return new PRIC(parentSection);
                    case 4: return new SLMG(parentSection);
                    case 5: return new SHAI(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Goes through the getters, so sections 0 to 5 are never returned as null here.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: return getVASU();
                    case 1: return getREPO();
                    case 2: return getRSPR();
                    case 3: return getPRIC();
                    case 4: return getSLMG();
                    case 5: return getSHAI();
                    default: return super.getField0(index);
                }
            }

            /**
             * Stores the section object as given, null included; the matching getter later
             * replaces a null. A value that is not a DataObjectSection throws ClassCastException.
             * The null flag is not updated.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: _VASU = (DataObjectSection) value;
                            break;
                    case 1: _REPO = (DataObjectSection) value;
                            break;
                    case 2: _RSPR = (DataObjectSection) value;
                            break;
                    case 3: _PRIC = (DataObjectSection) value;
                            break;
                    case 4: _SLMG = (DataObjectSection) value;
                            break;
                    case 5: _SHAI = (DataObjectSection) value;
                            break;
                    default: super.setField0(index, value);
                            break;
                }
            }

            /**
             * Marks the index as present before building the section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling each nested type's getMetaInfoForClass here initializes that class
                // first. Its own field list is therefore filled in before it is wrapped as a
                // section. Entry order must match indices 0 to 5 used in reset and
                // createSectionElement.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)});
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is registered under the name "92a", not under the Java class
                    // name F92a.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Builds the section on demand when the field is null, which happens only after
             * setField0 stored null. Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getVASU() {
                if (_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            /**
             * Same on-demand rebuild as getVASU, for section index 1.
             */
            public final DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            /**
             * Same on-demand rebuild as getVASU, for section index 2.
             */
            public final DataObjectSection getRSPR() {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            /**
             * Same on-demand rebuild as getVASU, for section index 3.
             */
            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }

            /**
             * Same on-demand rebuild as getVASU, for section index 4.
             */
            public final DataObjectSection getSLMG() {
                if (_SLMG == null) {
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }

            /**
             * Same on-demand rebuild as getVASU, for section index 5.
             */
            public final DataObjectSection getSHAI() {
                if (_SHAI == null) {
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

        }
    }
}
