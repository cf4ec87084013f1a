package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall {

    //-#### Nested Classes #######################################
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * Data object with two string fields, Function and Subfunction, registered in its metadata
         * under the name "23G".
         */
        public static class F23G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static
            {
                // Positions in this array are the indices used by ensureNotNull, setNull,
                // getField0 and setField0, so Function is 0 and Subfunction is 1. Reordering
                // entries without changing those numbers mixes up the fields.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                                {
                                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Subfunction")
                                });
            }

            //default Constructor
            public F23G() {
                reset();
            }

            //Constructor with one parameters
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //reset
            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getFunction() {
                // Index 0 must stay the position of Function in the initFields array.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // The null flag follows the value, so passing null clears the field and sets its
                // flag in one step.
                super.setNull(0, (value == null));
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, (value == null));
                _Subfunction = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index){
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    default:
                        return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index){
                    case 0:
                        _Function = (String)value;
                        break;
                    case 1:
                        _Subfunction = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F23G declares no sections, so every index is passed on to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field without a null check and relies on the static block
                // having already run getMetaInfoForClass.
                return F23G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // Marks the given index as not null, then returns a new section object on each
                // call.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F23G.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so
                // metaInfo is set before any instance exists.
                if (F23G.metaInfo == null) {
                    F23G.metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return F23G.metaInfo;
            }

        }
        /**
         * Holds two sections, PREP at index 0 and STAT at index 1, each filled with elements built
         * by createSectionElement.
         */
        public static class F98a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Six fields: five strings and a char FormatOption that is kept as a primitive and
             * boxed only for generic access.
             */
            public static class PREP extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static
                {
                    // Positions here are Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4 and
                    // FormatOption 5. Every getter, setter and switch case below uses these
                    // numbers.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("COMMA"),
                                            new FieldMetaInfoImpl("Decimals"),
                                            new FieldMetaInfoImpl("UTC_Indicator"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                    });
                }

                //default Constructor
                public PREP() {
                    reset();
                }

                //Constructor with one parameters
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //reset
                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, (value == null));
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, (value == null));
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, (value == null));
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 5 as not null instead
                 * of deriving the flag from the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 5:
                            // The char is returned boxed because getField0 hands values back as
                            // Object.
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            _COMMA = (String)value;
                            break;
                        case 3:
                            _Decimals = (String)value;
                            break;
                        case 4:
                            _UTC_Indicator = (String)value;
                            break;
                        case 5:
                            // Unboxing a null value throws NullPointerException, so FormatOption
                            // cannot be cleared through this path. The null flag for index 5 is
                            // left as it was.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return PREP.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PREP.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (PREP.metaInfo == null) {
                        PREP.metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return PREP.metaInfo;
                }

            }
            /**
             * Same layout as PREP minus COMMA, Decimals and UTC_Indicator, so FormatOption sits at
             * index 2 here, not 5.
             */
            public static class STAT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static
                {
                    // Positions here are Date 0, Time 1 and FormatOption 2, matching the getters,
                    // the setters and both switch cases.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                    });
                }

                //default Constructor
                public STAT() {
                    reset();
                }

                //Constructor with one parameters
                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //reset
                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * As with PREP, a char value always marks index 2 as not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return STAT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, STAT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (STAT.metaInfo == null) {
                        STAT.metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return STAT.metaInfo;
                }

            }
            private DataObjectSection _PREP;
            private DataObjectSection _STAT;
            private static final long serialVersionUID = 5755878886813493332L;

            static
            {
                // PREP.getMetaInfoForClass() and STAT.getMetaInfoForClass() are static calls, so
                // they start class initialization of those nested classes. Their own static blocks
                // have therefore filled in their fields before the metadata is wrapped in a
                // section here. The third argument runs 0, 1 in the same order as the cases in
                // createSectionElement and the indices passed to getSectionMetaInfo.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                                {
                                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                                        new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1),
                                });
            }

            //default Constructor
            public F98a() {
                reset();
            }

            //Constructor with one parameters
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //reset
            @Override
            public void reset()
            {
                // super.reset() runs first, then both sections are replaced through
                // createSectionImpl, which also marks indices 0 and 1 as not null. After every
                // reset the object holds new PREP and STAT section objects, not the ones it had
                // before.
                super.reset();
                _PREP = createSectionImpl(0);
                _STAT = createSectionImpl(1);
            }

            public final DataObjectSection getPREP() {
                // reset() normally leaves this field non-null, so this branch only runs after
                // setField0 stored null. Unlike createSectionImpl, this path does not call
                // setNotNull.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            public final DataObjectSection getSTAT() {
                if (_STAT == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STAT;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index){
                    case 0:
                        return getPREP();
                    case 1:
                        return getSTAT();
                    default:
                        return super.getField0(index);
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index){
                    case 0:
                        _PREP = (DataObjectSection)value;
                        break;
                    case 1:
                        _STAT = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Section index 0 builds PREP and index 1 builds STAT, in the order declared in
                // the static block. Any other index is passed on to the superclass.
                switch (sectionIndex){
                    case 0:
                        return new PREP(parentSection);
                    case 1:
                        return new STAT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F98a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F98a.metaInfo == null) {
                    F98a.metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return F98a.metaInfo;
            }

        }

    }

}
