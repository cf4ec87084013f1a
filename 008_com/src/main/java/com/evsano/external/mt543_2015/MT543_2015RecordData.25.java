package com.evsano.external.mt543_2015;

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
 * Outer type; the record types below are reached as MT543_2015RecordData.D.F92a and its nested
 * classes.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds six sections, VASU, REPO, RSPR, PRIC, SLMG and SHAI, at fixed indices 0 to 5 in
         * that order.
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;
            private static final long serialVersionUID = 7667708560639274980L;

            public F92a() {
                reset();
            }

            /**
             * Used by createSectionElement, so the new F92a is tied to the section that holds it
             * before reset builds its own six sections.
             */
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
                // All six sections are built eagerly through createSectionImpl, which also flags
                // each slot not-null. A new or reset F92a therefore reports every section present,
                // though empty. Calling reset again replaces the sections and drops any elements
                // already added to them.
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }

            public final DataObjectSection getVASU() {
                // Null here after setField0 stored null; the getter then builds a new empty
                // section, so callers never receive null.
                if (_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            public final DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            public final DataObjectSection getRSPR() {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }

            public final DataObjectSection getSLMG() {
                if (_SLMG == null) {
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }

            public final DataObjectSection getSHAI() {
                if (_SHAI == null) {
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

            /**
             * Generic read by index. Section slots go through the getters, so they never return
             * null, and indices above 5 fall through to the base class.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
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
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Stores the value as given. Null is accepted and replaced by a new empty
                        // section on the next getVASU(). A value that is not a DataObjectSection
                        // fails with ClassCastException.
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
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex. The case order must match the
             * initFields array; for example, index 3 yields a PRIC bound to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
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
             * Returns the static field directly. It is non-null for any instance because class
             * initialization runs the static block before the first constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Flags the slot as present before the section is built, so reset leaves all six
                // slots marked not-null.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Runs during class initialization, so the first new F92a() finds metaInfo already
                // filled. Each nested getMetaInfoForClass() call here initializes that nested
                // class first, so its own static block has set its fields before it is wrapped as
                // a section. The array order fixes section indices 0 to 5 for reset, the getters,
                // getField0, setField0 and createSectionElement. Reordering entries without
                // changing all of those would give a section the wrong element type.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                                new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                                new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                                new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                                new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
                                new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1),
                        });
            }

            /**
             * Lazy creation without locking. The static block calls this during class
             * initialization, which the JVM runs once under its own lock, so later callers share
             * that one instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "92a", without the leading F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * VASU element with two string fields: Data_Source_Scheme at index 0 and Rate_Name at
             * index 1.
             */
            public static class VASU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private static final long serialVersionUID = 3387947090113419839L;

                public VASU() {
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 is the position of "Data_Source_Scheme" in the initFields array.
                    // ensureNotNull and setNull are keyed on that position.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    // Keeps the null flag in step with the value: passing null marks field 0 null
                    // instead of only storing null.
                    super.setNull(0, (data_Source_Scheme == null));
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                public final void setRate_Name(String rate_Name) {
                    super.setNull(1, (rate_Name == null));
                    _Rate_Name = rate_Name;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Rate_Name;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            // Raw write for generic access. It does not call setNull, so the null
                            // flag for the field keeps whatever state it had.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Rate_Name = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * VASU declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false),
                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }
            }

            /**
             * REPO element with Sign at index 0 and a double Rate at index 1. The primitive cannot
             * hold null, so only the null flag at index 1 records whether Rate was set.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                /**
                 * RSPR, SLMG and SHAI use the same serialVersionUID. It is checked per class, so
                 * the shared value does not confuse one class with another during serialization.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                public REPO() {
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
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

                public final void setSign(String sign) {
                    super.setNull(0, (sign == null));
                    _Sign = sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double rate) {
                    // A double cannot be null, so any value, 0.0 and NaN included, marks field 1
                    // present.
                    super.setNotNull(1);
                    _Rate = rate;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            // Boxed because the generic getter returns Object.
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Accepts any Number, so an Integer 5 becomes 5.0. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as REPO: Sign at index 0 and a double Rate at index 1, with the null
             * flag as the only record of whether Rate was set.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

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

                public final void setSign(String sign) {
                    super.setNull(0, (sign == null));
                    _Sign = sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double rate) {
                    super.setNotNull(1);
                    _Rate = rate;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }
            }

            /**
             * PRIC element with Sign and Rate, then Data_Source_Scheme and Rate_Name, then
             * FormatOption, at indices 0 to 4 in initFields order.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;
                private static final long serialVersionUID = -2306056406792570438L;

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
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

                public final void setSign(String sign) {
                    super.setNull(0, (sign == null));
                    _Sign = sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double rate) {
                    super.setNotNull(1);
                    _Rate = rate;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(2, (data_Source_Scheme == null));
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String rate_Name) {
                    super.setNull(3, (rate_Name == null));
                    _Rate_Name = rate_Name;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char formatOption) {
                    // A char cannot be null, so any value, '\0' included, marks field 4 present.
                    super.setNotNull(4);
                    _FormatOption = formatOption;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Rate_Name;
                        case 4:
                            // Boxed because the generic getter returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Rate_Name = (String)value;
                            break;
                        case 4:
                            // Unboxes to char. A null value throws NullPointerException, and any
                            // other type throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // This order fixes field indices 0 to 4, which the accessors and the
                    // getField0/setField0 switches rely on.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Rate_Name"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as REPO: Sign at index 0 and a double Rate at index 1.
             */
            public static class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                public SLMG() {
                    reset();
                }

                public SLMG(DataObjectSection parentSection) {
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

                public final void setSign(String sign) {
                    super.setNull(0, (sign == null));
                    _Sign = sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double rate) {
                    super.setNotNull(1);
                    _Rate = rate;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as REPO: Sign at index 0 and a double Rate at index 1.
             */
            public static class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                public SHAI() {
                    reset();
                }

                public SHAI(DataObjectSection parentSection) {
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

                public final void setSign(String sign) {
                    super.setNull(0, (sign == null));
                    _Sign = sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double rate) {
                    super.setNotNull(1);
                    _Rate = rate;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
