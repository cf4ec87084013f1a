package com.evsano.external.mt515_2015;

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
 * Holds only nested types and declares no fields, metadata or sections of its own.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    /**
     * A container for F92a only, with no fields or metadata of its own.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * Each of the six nested classes is an optional section of this object. The static block
         * registers them, and reset creates one section for each.
         */
        public static class F92a extends AbstractDataObjectSmall {
            public static class VASU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry is the field index passed to ensureNotNull,
                    // setNull and the getField0 and setField0 switches below, so the entries must
                    // keep this order: Data_Source_Scheme is 0 and Rate_Name is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Data_Source_Scheme;

                private String _Rate_Name;

                /**
                 * Changing this value makes previously serialized VASU instances unreadable.
                 */
                private static final long serialVersionUID = 3387947090113419839L;

                /**
                 * Both constructors end with reset, so a new instance starts in the state reset
                 * defines.
                 */
                public VASU() {
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the superclass state is reset; the two fields declared here keep their
                 * values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The null flag for index 0 is checked before the value is returned.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag follows the argument, so passing null marks index 0 as null.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return this._Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(1, (value == null));
                    this._Rate_Name = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Rate_Name;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the field directly and leaves the null flag for the index as it was,
                 * unlike the typed setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Rate_Name = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections are declared here, so every index is left to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static metadata shared by all instances, which the static block sets
                 * before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this before initFields, so the metadata object exists by
                 * the time its fields are registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    return metaInfo;
                }
            }

            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Sign is index 0 and Rate is index 1 here, in the accessors and in both
                    // switches. RSPR, SLMG and SHAI use the same layout.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                private String _Sign;

                private double _Rate;

                /**
                 * REPO, RSPR, SLMG and SHAI share this value and declare the same fields. Changing
                 * it makes previously serialized instances of that class unreadable.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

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
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                /**
                 * The null flag for index 1 is checked before the primitive is returned.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * A primitive cannot be null, so this always marks index 1 as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            // For a fresh instance with no Rate set, this boxes 0.0, the primitive
                            // default, whatever the null flag says.
                            return Wrapper.boxDouble(this._Rate);
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the field directly and leaves the null flag for the index as it was,
                 * unlike the typed setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            // Accepts any Number, not only Double. A null value throws
                            // NullPointerException, and anything that is not a Number throws
                            // ClassCastException.
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    return metaInfo;
                }
            }

            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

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

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    return metaInfo;
                }
            }

            /**
             * The only leaf here with five fields, including the char FormatOption at index 4.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indexes follow this order: Sign 0, Rate 1, Data_Source_Scheme 2,
                    // Rate_Name 3, FormatOption 4. The accessors and both switches use the same
                    // numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Sign;

                private double _Rate;

                private String _Data_Source_Scheme;

                private String _Rate_Name;

                private char _FormatOption;

                /**
                 * Changing this value makes previously serialized PRIC instances unreadable.
                 */
                private static final long serialVersionUID = -2306056406792570438L;

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the superclass state is reset; the five fields declared here keep their
                 * values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * A primitive cannot be null, so this always marks index 1 as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(3);
                    return this._Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(3, (value == null));
                    this._Rate_Name = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * A primitive cannot be null, so this always marks index 4 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            // For a fresh instance with no Rate set, this boxes 0.0; for no
                            // FormatOption set, case 4 boxes the char zero value.
                            return Wrapper.boxDouble(this._Rate);
                        case 2:
                            return this._Data_Source_Scheme;
                        case 3:
                            return this._Rate_Name;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the field directly and leaves the null flag for the index as it was,
                 * unlike the typed setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            this._Rate_Name = (String)value;
                            break;
                        case 4:
                            // A null value throws NullPointerException, and anything that is not a
                            // Character throws ClassCastException.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    return metaInfo;
                }
            }

            public static class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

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

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    return metaInfo;
                }
            }

            public static class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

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

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each section's position in this array is its index in reset, the getters,
                // getField0, setField0 and createSectionElement. Reordering one without the others
                // mixes up the six sections. Calling each nested getMetaInfoForClass here
                // initializes that nested class first, so its own fields are registered before it
                // is wrapped as a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
                    new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
                });
            }

            private DataObjectSection _VASU;

            private DataObjectSection _REPO;

            private DataObjectSection _RSPR;

            private DataObjectSection _PRIC;

            private DataObjectSection _SLMG;

            private DataObjectSection _SHAI;

            /**
             * Changing this value makes previously serialized F92a instances unreadable.
             */
            private static final long serialVersionUID = 7667708560639274980L;

            /**
             * Both constructors end with reset, so every new instance starts with all six sections
             * created and flagged.
             */
            public F92a() {
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all six section objects with new ones from createSectionImpl, which also
             * flags each section index as not null.
             */
            public void reset() {
                super.reset();
                this._VASU = createSectionImpl(0);
                this._REPO = createSectionImpl(1);
                this._RSPR = createSectionImpl(2);
                this._PRIC = createSectionImpl(3);
                this._SLMG = createSectionImpl(4);
                this._SHAI = createSectionImpl(5);
            }

            /**
             * Covers a null stored through setField0. This lazy path builds the section without
             * calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getVASU() {
                if (this._VASU == null)
                    this._VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return this._VASU;
            }

            public final DataObjectSection getREPO() {
                if (this._REPO == null)
                    this._REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return this._REPO;
            }

            public final DataObjectSection getRSPR() {
                if (this._RSPR == null)
                    this._RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return this._RSPR;
            }

            public final DataObjectSection getPRIC() {
                if (this._PRIC == null)
                    this._PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return this._PRIC;
            }

            public final DataObjectSection getSLMG() {
                if (this._SLMG == null)
                    this._SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return this._SLMG;
            }

            public final DataObjectSection getSHAI() {
                if (this._SHAI == null)
                    this._SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return this._SHAI;
            }

            /**
             * Goes through the getters, so a null section field is replaced with a new section
             * before it is returned.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                }
                return super.getField0(index);
            }

            /**
             * Stores the given section as is, with no null-flag update. If null is stored, the
             * matching getter builds a new section on the next access.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._VASU = (DataObjectSection)value;
                        break;
                    case 1:
                        this._REPO = (DataObjectSection)value;
                        break;
                    case 2:
                        this._RSPR = (DataObjectSection)value;
                        break;
                    case 3:
                        this._PRIC = (DataObjectSection)value;
                        break;
                    case 4:
                        this._SLMG = (DataObjectSection)value;
                        break;
                    case 5:
                        this._SHAI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element type held in that section. The cases must match
             * the order in the static block; any other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as not null, then returns a new section bound to this object with
             * the metadata registered at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this first, and the JVM runs the static block once during
             * class initialization, so metaInfo is already set before any other code can reach
             * this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                return metaInfo;
            }
        }
    }
}
