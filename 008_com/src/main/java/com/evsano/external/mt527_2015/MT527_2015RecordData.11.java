package com.evsano.external.mt527_2015;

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
 * Serves only as a namespace for the nested record types and declares no fields of its own.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the F92a and F22a types and, like the outer class, declares no fields.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Groups three sections named PRIC, RSPR and VSMR. Each holds elements of the nested class
         * with the same name, and the whole group is registered in meta info under "92a".
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PRIC;
            private DataObjectSection _RSPR;
            private DataObjectSection _VSMR;

            /**
             * reset() builds the three sections, so a newly built F92a never holds null section
             * fields.
             */
            public F92a()
            {
                reset();
            }

            /**
             * Passes parentSection to the base constructor, then runs reset() as the no-argument
             * constructor does.
             */
            public F92a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Leaf record with five fields. Each typed setter keeps the null flag in step with its
             * value, and each typed getter checks that flag first.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;

                public PRIC()
                {
                    reset();
                }

                public PRIC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The static block below is the first caller, during class initialization. This
                 * means metaInfo is already set when any instance is created and when any outside
                 * call returns.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                /**
                 * Reads the static field directly instead of going through getMetaInfoForClass.
                 * This relies on class initialization having filled it in, which the JVM completes
                 * before any constructor runs.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the given index not-null, then builds a section from the section entry at
                 * that index in this class's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The order of this array fixes the positional indices used by ensureNotNull,
                    // setNull, setNotNull, getField0 and setField0: Sign 0, Rate 1,
                    // Data_Source_Scheme 2, Rate_Name 3, FormatOption 4. Inserting or moving an
                    // entry shifts every later index, and all of those calls must change with it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate" /* NOI18N */, DesignerTypes.DOUBLE_TYPE),

                    new FieldMetaInfoImpl("Data_Source_Scheme" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate_Name" /* NOI18N */),

                    new FieldMetaInfoImpl("FormatOption" /* NOI18N */, DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Java compares this value per class during deserialization, so changing it makes
                 * previously serialized PRIC instances unreadable.
                 */
                private static final long serialVersionUID = -2306056406792570438L;

                public final  String getSign()  {
                    // Checks the null flag before returning; the index must match Sign's position
                    // in the static block.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null value sets the null flag for index 0, and any other value clears it.
                 */
                public final void setSign(String value)   {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final  double getRate()  {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A double can never be null, so setting Rate always marks index 1 not-null.
                 */
                public final void setRate(double value)   {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final  String getData_Source_Scheme()  {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final  String getRate_Name()  {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value)   {
                    super.setNull(3, (value == null));
                    this._Rate_Name = value;
                }

                /**
                 * Checks the null flag for index 4 before returning the stored character.
                 */
                public final  char getFormatOption()  {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)   {
                    // Like setRate, this always marks the field not-null because a char has no
                    // null.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Primitive fields come back boxed. Unlike getRate and getFormatOption, this
                    // read does not check the null flag, so a Rate that was never set returns 0.0,
                    // the default of a double field.
                    switch(index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return Wrapper.boxDouble(_Rate);
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Rate_Name;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Positional writes store the raw value without calling setNull or setNotNull,
                    // so the null flag for the index keeps its previous state; use the typed
                    // setters when the flag must follow the value. Index 1 accepts any Number and
                    // widens it, so an Integer 5 is stored as 5.0. A null there fails on unboxing,
                    // and a non-Number fails on the cast. Index 4 has the same rules but needs a
                    // Character.
                    switch(index) {
                        case 0 :
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 :
                            _Rate_Name = (String)value;
                            break;
                        case 4 :
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * PRIC registers no sections, so every index is passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Leaf record with a Sign and a Rate. It follows the same null-flag rules as PRIC,
             * with Sign at index 0 and Rate at index 1.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                public RSPR()
                {
                    reset();
                }

                public RSPR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The order here gives Sign index 0 and Rate index 1. The getters, setters and
                    // positional access below depend on it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate" /* NOI18N */, DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * VSMR uses the same serialVersionUID. Because the value is compared per class,
                 * the match causes no conflict.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                public final  String getSign()  {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)   {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final  double getRate()  {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value)   {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Same layout and rules as RSPR, registered under its own name "VSMR".
             */
            public static class VSMR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                public VSMR()
                {
                    reset();
                }

                public VSMR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VSMR");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Sign is index 0 and Rate is index 1, matching the accessors and positional
                    // switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate" /* NOI18N */, DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                private static final long serialVersionUID = 8070490866077042516L;

                public final  String getSign()  {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)   {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final  double getRate()  {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value)   {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Same lazy lookup as in PRIC; the static block below makes the first call during
             * class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section index not-null before building it, so reset leaves all three
             * sections flagged as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // The order of this array fixes the section indices: PRIC is 0, RSPR 1, VSMR 2.
                // reset, the three getters, getField0, setField0 and createSectionElement all use
                // these numbers. Calling PRIC.getMetaInfoForClass() here triggers initialization
                // of the PRIC class, so its fields are registered before it is wrapped as a
                // section.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(),"PRIC" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(),"RSPR" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(),"VSMR" /* NOI18N */, 0, 1)
                });
            }

            @Override
            public void reset()
            {
                // After super.reset(), each section is rebuilt through createSectionImpl, which
                // also marks its index not-null. A reset F92a therefore holds three new section
                // objects rather than the ones it had before.
                super.reset();
                _PRIC = createSectionImpl(0);
                _RSPR = createSectionImpl(1);
                _VSMR = createSectionImpl(2);
            }

            private static final long serialVersionUID = 7564043348132927693L;

            /**
             * Builds a new section when the field is null, which can happen after setField0 stores
             * null. Unlike createSectionImpl, this path does not call setNotNull, so the null flag
             * for index 0 is left unchanged.
             */
            public final  DataObjectSection getPRIC()  {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            public final  DataObjectSection getRSPR()  {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RSPR;
            }

            public final  DataObjectSection getVSMR()  {
                if (_VSMR == null) {
                    _VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _VSMR;
            }

            // Methods for positional access -----

            /**
             * Returns field's value by positional index.
             * @param index index of the field in the metaInfo
             * @return value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so a positional read of a section never returns null.
                switch(index) {
                    case 0 :
                        return getPRIC();
                    case 1 :
                        return getRSPR();
                    case 2 :
                        return getVSMR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets field's value by positional index.
             * @param index index of the field in the metaInfo
             * @param value new value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Assigning a section here does not call setNotNull. A null value is tolerated
                // because the matching getter builds a new section on its next access.
                switch(index) {
                    case 0 :
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 1 :
                        _RSPR = (DataObjectSection) value;
                        break;
                    case 2 :
                        _VSMR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the type of element that section holds. The cases must
             * follow the order in the static block, and any other index is passed to the base
             * class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MT527_2015RecordData.B.F92a.PRIC(parentSection);
                    case 1:
                        return new MT527_2015RecordData.B.F92a.RSPR(parentSection);
                    case 2:
                        return new MT527_2015RecordData.B.F92a.VSMR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        /**
         * Same structure as F92a, with sections MICO, PAYM and STTP registered under "22a".
         */
        public static class F22a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private DataObjectSection _PAYM;
            private DataObjectSection _STTP;

            public F22a()
            {
                reset();
            }

            public F22a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Leaf record with two string fields. A null passed to either setter sets that field's
             * null flag.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public MICO()
                {
                    reset();
                }

                public MICO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1, matching the
                    // accessors and positional switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme" /* NOI18N */),

                    new FieldMetaInfoImpl("Indicator" /* NOI18N */, DesignerTypes.STRING_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public final  String getData_Source_Scheme()  {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final  String getIndicator()  {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)   {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Leaf record with a single Indicator field at index 0.
             */
            public static class PAYM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                public PAYM()
                {
                    reset();
                }

                public PAYM(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Indicator is the only field, so every positional index other than 0 goes to
                    // the base class.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator" /* NOI18N */, DesignerTypes.STRING_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                private static final long serialVersionUID = -4406477167212110042L;

                public final  String getIndicator()  {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)   {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Same layout as PAYM, registered under the name "STTP".
             */
            public static class STTP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                public STTP()
                {
                    reset();
                }

                public STTP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STTP");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator" /* NOI18N */, DesignerTypes.STRING_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * PAYM uses the same serialVersionUID. Each class is checked separately, so the
                 * shared value causes no clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                public final  String getIndicator()  {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)   {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Section indices are MICO 0, PAYM 1 and STTP 2. reset, the getters, positional
                // access and createSectionElement must agree with this order.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),"MICO" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(),"PAYM" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(STTP.getMetaInfoForClass(),"STTP" /* NOI18N */, 0, 1)
                });
            }

            @Override
            public void reset()
            {
                super.reset();
                // Rebuilds each section after the base reset and marks each index not-null through
                // createSectionImpl.
                _MICO = createSectionImpl(0);
                _PAYM = createSectionImpl(1);
                _STTP = createSectionImpl(2);
            }

            private static final long serialVersionUID = -4620339948592748330L;

            /**
             * Builds a section again if setField0 left the field null. This path does not touch
             * the null flag.
             */
            public final  DataObjectSection getMICO()  {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
            }

            public final  DataObjectSection getPAYM()  {
                if (_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PAYM;
            }

            public final  DataObjectSection getSTTP()  {
                if (_STTP == null) {
                    _STTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STTP;
            }

            // Methods for positional access -----

            /**
             * Returns field's value by positional index.
             * @param index index of the field in the metaInfo
             * @return value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so no section read here returns null.
                switch(index) {
                    case 0 :
                        return getMICO();
                    case 1 :
                        return getPAYM();
                    case 2 :
                        return getSTTP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets field's value by positional index.
             * @param index index of the field in the metaInfo
             * @param value new value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A section stored here skips setNotNull. A null is replaced on the next getter
                // call.
                switch(index) {
                    case 0 :
                        _MICO = (DataObjectSection) value;
                        break;
                    case 1 :
                        _PAYM = (DataObjectSection) value;
                        break;
                    case 2 :
                        _STTP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index-to-type mapping that must follow the section order in the static block;
                // other indices go to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new MT527_2015RecordData.B.F22a.MICO(parentSection);
                    case 1:
                        return new MT527_2015RecordData.B.F22a.PAYM(parentSection);
                    case 2:
                        return new MT527_2015RecordData.B.F22a.STTP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

    }

}
