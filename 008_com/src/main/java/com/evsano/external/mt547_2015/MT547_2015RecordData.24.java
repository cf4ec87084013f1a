package com.evsano.external.mt547_2015;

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
 * Holds the nested record classes and declares no fields of its own.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds six sections, VASU, REPO, RSPR, PRIC, SLMG and SHAI, each with its own element
         * class nested below.
         */
        public static class F92a extends AbstractDataObjectSmall {

            /**
             * Shared by every instance of this class and filled once through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;

            public F92a() {
                reset();
            }

            /**
             * The base constructor stores the parent section before reset builds the six child
             * sections of this object.
             */
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is rebuilt and flagged not-null here, so after construction or reset
             * each getter returns a live section. The null checks in the getters only matter once
             * setField0 has stored null.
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

            public final DataObjectSection getVASU() {

                // Null only after setField0 stored null. The section is then rebuilt from index 0
                // of the class meta info, but unlike createSectionImpl this path does not call
                // setNotNull.
                if (_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            public final DataObjectSection getREPO() {

                // Same rule as getVASU, using section index 1.
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            public final DataObjectSection getRSPR() {

                // Same rule as getVASU, using section index 2.
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            public final DataObjectSection getPRIC() {

                // Same rule as getVASU, using section index 3.
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }

            public final DataObjectSection getSLMG() {

                // Same rule as getVASU, using section index 4.
                if (_SLMG == null) {
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }

            public final DataObjectSection getSHAI() {

                // Same rule as getVASU, using section index 5.
                if (_SHAI == null) {
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

            /**
             * Exposes the six sections by index for generic access, lazily rebuilding any that
             * were set to null. Any other index goes to the base class, whose method declares
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getVASU();
                    case 1:
                        return getREPO();
                    case 2:
                        return getRSPR();
                    case 3:
                        return getPRIC();
                    case 4:
                        return getSLMG();
                    case 5:
                        return getSHAI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given. Anything other than a DataObjectSection fails the cast
             * with ClassCastException. Null is accepted and no null flag changes, so the matching
             * getter builds a fresh section on its next call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _VASU = (DataObjectSection) value;
                        break;
                    case 1:
                        _REPO = (DataObjectSection) value;
                        break;
                    case 2:
                        _RSPR = (DataObjectSection) value;
                        break;
                    case 3:
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 4:
                        _SLMG = (DataObjectSection) value;
                        break;
                    case 5:
                        _SHAI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element object for one section index, VASU at 0 through SHAI at 5. The
             * mapping must match the order of the static block, or elements land in the wrong
             * section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new VASU(parentSection);
                    case 1:
                        return new REPO(parentSection);
                    case 2:
                        return new RSPR(parentSection);
                    case 3:
                        return new PRIC(parentSection);
                    case 4:
                        return new SLMG(parentSection);
                    case 5:
                        return new SHAI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is set on any instance, because creating one
             * initializes the class, and its static block runs getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Create a new section. */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the index as present before the section is built, so the base null state
                // agrees with the new section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 7667708560639274980L;

            /**
             * Creates the shared meta info on first call and hands back the same object
             * afterwards. The static block below is the first caller.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            static {
                // Calling each nested getMetaInfoForClass here initializes that nested class
                // first, so its own static block has already filled its fields before the section
                // meta info wraps it. The array order fixes section indexes 0 to 5. The reset
                // method, the getters, getField0, setField0 and createSectionElement all repeat
                // that order, so reordering one means moving them all together.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(VASU.getMetaInfoForClass(),"VASU",0,1)
                                ,new SectionMetaInfoImpl(REPO.getMetaInfoForClass(),"REPO",0,1)
                                ,new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(),"RSPR",0,1)
                                ,new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(),"PRIC",0,1)
                                ,new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(),"SLMG",0,1)
                                ,new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(),"SHAI",0,1)
                        });
            }

            /**
             * Two string fields, each paired with a null flag kept in the base class.
             */
            public static class VASU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Rate_Name;

                public VASU() {
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base state is reset here. The two private fields keep whatever values
                 * they held.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Data Source Scheme
                 */
                public final String getData_Source_Scheme() {
                    // Checks the base null flag for index 0 before returning. The index must match
                    // the position of this field in the static block.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Data Source Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null value marks the field as null in the base state and a non-null one
                    // clears that mark. The field is stored either way.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Rate Name
                 */
                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                /**
                 * Rate Name
                 */
                public final void setRate_Name(String value) {
                    super.setNull(1, value == null);
                    _Rate_Name = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Rate_Name;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Writes the field directly without touching the null flags, unlike
                            // the public setters.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Rate_Name = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class declares no sections of its own, so every index is passed to the
                    // base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create a new section. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 3387947090113419839L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }

                static {
                    // Data_Source_Scheme takes index 0 and Rate_Name index 1. The getters, setters
                    // and switches use the same numbers.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            public static class REPO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private double _Rate;

                public REPO() {
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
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

                /**
                 * Checks the base null flag for index 1 before returning the primitive.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    // A primitive double cannot hold null, so its presence is tracked only by the
                    // flag set here.
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // Boxed so the generic accessor can hand the primitive back as an
                            // Object.
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and converted, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException and a non-Number
                            // throws ClassCastException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create a new section. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * RSPR, SLMG and SHAI carry this same number. Java serialization also matches the
                 * class name, so the shared value does not mix them up.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }

                static {
                    // Sign takes index 0 and Rate index 1. RSPR, SLMG and SHAI declare the same
                    // two-field layout.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign")
                                    ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }
            }

            public static class RSPR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private double _Rate;

                public RSPR() {
                    reset();
                }

                public RSPR(DataObjectSection parentSection) {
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
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create a new section. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 8070490866077042516L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign")
                                    ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }
            }

            public static class PRIC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Five fields. The double and char fields rely on the base null flags, because
                 * their own types cannot be null.
                 */
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sign
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Rate
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Rate
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                /**
                 * Data Source Scheme
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Data Source Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Rate Name
                 */
                public final String getRate_Name() {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                /**
                 * Rate Name
                 */
                public final void setRate_Name(String value) {
                    super.setNull(3, value == null);
                    _Rate_Name = value;
                }

                /**
                 * Checks the base null flag for index 4 before returning the primitive.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A primitive char cannot hold null, so its presence is tracked only by the
                    // flag set here.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Rate_Name;
                        case 4:
                            // Boxed so the generic accessor can hand the primitive back as an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        // Same conversion as the other Rate fields, so an Integer 5 is stored as
                        // 5.0.
                        case 1:
                            _Rate = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Rate_Name = (String) value;
                            break;
                        case 4:
                            // The cast unboxes the Character, so a null value throws
                            // NullPointerException instead of being stored.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create a new section. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -2306056406792570438L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                static {
                    // Five fields at indexes 0 to 4, in the order used by the getters, setters and
                    // both switches.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign")
                                    ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE)
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Rate_Name")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }
            }

            public static class SLMG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private double _Rate;

                public SLMG() {
                    reset();
                }

                public SLMG(DataObjectSection parentSection) {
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
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create a new section. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 8070490866077042516L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign")
                                    ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }
            }

            public static class SHAI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private double _Rate;

                public SHAI() {
                    reset();
                }

                public SHAI(DataObjectSection parentSection) {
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
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Create a new section. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 8070490866077042516L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign")
                                    ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }
            }
        }
    }
}
