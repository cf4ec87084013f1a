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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Record data object whose nested static classes mirror the message layout. Each class keeps its
 * own static metaInfo, and the order passed to initFields fixes the field positions.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class F98a extends AbstractDataObjectSmall {

            public static class CVPR extends AbstractDataObjectSmall {

                /**
                 * This declaration hides the outer metaInfo field of the same name. getMetaInfo
                 * below returns this class's copy, never the outer one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Every getter, setter, getField0 and setField0 uses the same index per field, and
                 * the static block's FieldMetaInfoImpl order matches it: Date is 0 through
                 * UTC_Indicator at 6 and FormatOption at 7. Adding or reordering a field means
                 * renumbering all of these together.
                 */
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                /**
                 * Kept as a primitive, so the field itself cannot hold null. Its presence is
                 * tracked only through the null flag at index 7.
                 */
                private char _FormatOption;
                
                /**
                 * Changing this value makes previously serialized CVPR instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 313866105413094675L;

                static {
                    // Runs once, when the class is initialized. getMetaInfoForClass creates
                    // metaInfo here, which is why getMetaInfo can return the field directly. The
                    // array order defines indices 0 to 7.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Date"),
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Date_Code"),
                                            new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("COMMA"),
                                            new FieldMetaInfoImpl("Decimals"),
                                            new FieldMetaInfoImpl("UTC_Indicator"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                /**
                 * Both constructors end in reset(), so every new instance starts from the base
                 * class's reset state.
                 */
                public CVPR() {
                    reset();
                }

                /**
                 * super(parentSection) runs before reset(), so the parent is already known when
                 * reset runs.
                 */
                public CVPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String v) {
                    // The null flag is updated from the argument itself: passing null marks index
                    // 0 as null, and any non-null string marks it present.
                    setNull(0, (v == null));
                    _Date = v;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String v) {
                    setNull(1, (v == null));
                    _Data_Source_Scheme = v;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String v) {
                    setNull(2, (v == null));
                    _Date_Code = v;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String v) {
                    setNull(3, (v == null));
                    _Time = v;
                }

                public final String getCOMMA() {
                    ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String v) {
                    setNull(4, (v == null));
                    _COMMA = v;
                }

                public final String getDecimals() {
                    ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String v) {
                    setNull(5, (v == null));
                    _Decimals = v;
                }

                public final String getUTC_Indicator() {
                    ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String v) {
                    setNull(6, (v == null));
                    _UTC_Indicator = v;
                }

                public final char getFormatOption() {
                    ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char v) {
                    // A char is never null, so any call marks index 7 present. This setter offers
                    // no way to clear that flag again.
                    setNotNull(7);
                    _FormatOption = v;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return _COMMA;
                        case 5:
                            return _Decimals;
                        case 6:
                            return _UTC_Indicator;
                        case 7:
                            // Boxed because getField0 returns Object. The String cases return
                            // their fields as they are, null included.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns the field only. Unlike the typed setters, it leaves the null flag
                 * untouched, so a caller going through this path must keep that flag in step
                 * itself for the getters' ensureNotNull check to agree with the stored value.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Date_Code = (String) value;
                            return;
                        case 3:
                            _Time = (String) value;
                            return;
                        case 4:
                            _COMMA = (String) value;
                            return;
                        case 5:
                            _Decimals = (String) value;
                            return;
                        case 6:
                            _UTC_Indicator = (String) value;
                            return;
                        case 7:
                            // Unboxing step: a null value throws NullPointerException and a
                            // non-Character value throws ClassCastException. In both cases
                            // _FormatOption keeps its previous value.
                            _FormatOption = (Character) value;
                            return;
                    }
                    // Indices not handled above go to the base class, matching the default branch
                    // in getField0.
                    super.setField0(index, value);
                }

                /**
                 * CVPR declares no sections, so every index is passed to the base implementation.
                 */
                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata under the name "CVPR" on first use. The static block makes
                 * that first call, so later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                	if (metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("CVPR");
                	}
                    
                    return metaInfo;
                }
            }

            /**
             * Same layout as CVPR plus Identifier_Code at 7 and Proprietary_Code at 8. This pushes
             * FormatOption to index 9, so code written against CVPR's indices does not carry over.
             */
            public static class BORD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private String _Identifier_Code;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Changing this value makes previously serialized BORD instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 4253249346847808841L;

                static {
                    // Array order defines indices 0 to 9 and must match the getters, setters and
                    // both switch statements below.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Date"),
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Date_Code"),
                                            new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("COMMA"),
                                            new FieldMetaInfoImpl("Decimals"),
                                            new FieldMetaInfoImpl("UTC_Indicator"),
                                            new FieldMetaInfoImpl("Identifier_Code"),
                                            new FieldMetaInfoImpl("Proprietary_Code"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)
                                    });
                }

                public BORD() {
                    reset();
                }

                public BORD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String v) {
                    setNull(0, (v == null));
                    _Date = v;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String v) {
                    setNull(1, (v == null));
                    _Data_Source_Scheme = v;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String v) {
                    setNull(2, (v == null));
                    _Date_Code = v;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String v) {
                    setNull(3, (v == null));
                    _Time = v;
                }

                public final String getCOMMA() {
                    ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String v) {
                    setNull(4, (v == null));
                    _COMMA = v;
                }

                public final String getDecimals() {
                    ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String v) {
                    setNull(5, (v == null));
                    _Decimals = v;
                }

                public final String getUTC_Indicator() {
                    ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String v) {
                    setNull(6, (v == null));
                    _UTC_Indicator = v;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(7);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String v) {
                    setNull(7, (v == null));
                    _Identifier_Code = v;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(8);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String v) {
                    setNull(8, (v == null));
                    _Proprietary_Code = v;
                }

                public final char getFormatOption() {
                    ensureNotNull(9);
                    return _FormatOption;
                }

                public final void setFormatOption(char v) {
                    // Index 9 here, not 7 as in CVPR. Any call marks FormatOption present.
                    setNotNull(9);
                    _FormatOption = v;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return _COMMA;
                        case 5:
                            return _Decimals;
                        case 6:
                            return _UTC_Indicator;
                        case 7:
                            return _Identifier_Code;
                        case 8:
                            return _Proprietary_Code;
                        case 9:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Date_Code = (String) value;
                            return;
                        case 3:
                            _Time = (String) value;
                            return;
                        case 4:
                            _COMMA = (String) value;
                            return;
                        case 5:
                            _Decimals = (String) value;
                            return;
                        case 6:
                            _UTC_Indicator = (String) value;
                            return;
                        case 7:
                            _Identifier_Code = (String) value;
                            return;
                        case 8:
                            _Proprietary_Code = (String) value;
                            return;
                        case 9:
                            // A null value throws NullPointerException on unboxing, and a
                            // non-Character value throws ClassCastException. Either way the field
                            // is left unchanged.
                            _FormatOption = (Character) value;
                            return;
                    }
                    // Indices outside 0 to 9 go to the base class.
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                	if (metaInfo == null) {
	                    // Registered under "BORD". The static block triggers this first call.
	                    metaInfo = new DataObjectMetaInfoImpl("BORD");
                	}
                    return metaInfo;
                }
            }
        }

        /**
         * Container whose seven fields are sections rather than plain values. Index i must name
         * the same section in the static block, reset, the getters, getField0, setField0 and
         * createSectionElement: PRIC 0, REVO 1, PWAL 2, PARL 3, SUSP 4, AREV 5, DSWO 6.
         */
        public static class F69a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PRIC;
            private DataObjectSection _REVO;
            private DataObjectSection _PWAL;
            private DataObjectSection _PARL;
            private DataObjectSection _SUSP;
            private DataObjectSection _AREV;
            private DataObjectSection _DSWO;
            
            /**
             * Changing this value makes previously serialized F69a instances fail to deserialize.
             */
            private static final long serialVersionUID = 1135132338637677442L;

            static {
                // Each SectionMetaInfoImpl takes the element class's metadata. Calling
                // PRIC.getMetaInfoForClass() and the others here initializes those classes, so
                // their metadata is built before this class's field list is set.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                                        new SectionMetaInfoImpl(REVO.getMetaInfoForClass(), "REVO", 0, 1),
                                        new SectionMetaInfoImpl(PWAL.getMetaInfoForClass(), "PWAL", 0, 1),
                                        new SectionMetaInfoImpl(PARL.getMetaInfoForClass(), "PARL", 0, 1),
                                        new SectionMetaInfoImpl(SUSP.getMetaInfoForClass(), "SUSP", 0, 1),
                                        new SectionMetaInfoImpl(AREV.getMetaInfoForClass(), "AREV", 0, 1),
                                        new SectionMetaInfoImpl(DSWO.getMetaInfoForClass(), "DSWO", 0, 1) });
            }

            public F69a() {
                reset();
            }

            /**
             * super(parentSection) runs first, so the sections built in reset are created on an
             * object whose parent is already set.
             */
            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs super.reset() first, then replaces every section with a new
             * DataObjectSectionImpl. createSectionImpl also marks each index not null, so right
             * after reset all seven sections are present and non-null.
             */
            @Override
            public void reset() {
                super.reset();

                _PRIC = this.createSectionImpl(0);
                _REVO = this.createSectionImpl(1);
                _PWAL = this.createSectionImpl(2);
                _PARL = this.createSectionImpl(3);
                _SUSP = this.createSectionImpl(4);
                _AREV = this.createSectionImpl(5);
                _DSWO = this.createSectionImpl(6);
            }

            /**
             * Builds the section only when _PRIC is null, which after reset happens only if
             * setField0 stored null. Unlike createSectionImpl, this path does not call setNotNull.
             * The other six getters follow the same pattern at their own indices.
             */
            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            public final DataObjectSection getREVO() {
                if (_REVO == null) {
                    _REVO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REVO;
            }

            public final DataObjectSection getPWAL() {
                if (_PWAL == null) {
                    _PWAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PWAL;
            }

            public final DataObjectSection getPARL() {
                if (_PARL == null) {
                    _PARL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PARL;
            }

            public final DataObjectSection getSUSP() {
                if (_SUSP == null) {
                    _SUSP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SUSP;
            }

            public final DataObjectSection getAREV() {
                if (_AREV == null) {
                    _AREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _AREV;
            }

            public final DataObjectSection getDSWO() {
                if (_DSWO == null) {
                    _DSWO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _DSWO;
            }

            /**
             * Goes through the getters, so indices 0 to 6 never yield null here, even after
             * setField0 stored null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPRIC();
                    case 1:
                        return getREVO();
                    case 2:
                        return getPWAL();
                    case 3:
                        return getPARL();
                    case 4:
                        return getSUSP();
                    case 5:
                        return getAREV();
                    case 6:
                        return getDSWO();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the given section as is, null included. A later getter or getField0 call then
             * creates a replacement section.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException before
                        // the field changes.
                        _PRIC = (DataObjectSection) value;
                        return;
                    case 1:
                        _REVO = (DataObjectSection) value;
                        return;
                    case 2:
                        _PWAL = (DataObjectSection) value;
                        return;
                    case 3:
                        _PARL = (DataObjectSection) value;
                        return;
                    case 4:
                        _SUSP = (DataObjectSection) value;
                        return;
                    case 5:
                        _AREV = (DataObjectSection) value;
                        return;
                    case 6:
                        _DSWO = (DataObjectSection) value;
                        return;
                }
                // Indices outside 0 to 6 go to the base class.
                super.setField0(index, value);
            }

            /**
             * Builds one element for the section at index and passes parentSection to the
             * element's constructor. The case numbers follow the static block order, so an element
             * created for index 0 is always a PRIC.
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return new PRIC(parentSection);
                            case 1:
                                return new REVO(parentSection);
                            case 2:
                                return new PWAL(parentSection);
                            case 3:
                                return new PARL(parentSection);
                            case 4:
                                return new SUSP(parentSection);
                            case 5:
                                return new AREV(parentSection);
                            case 6:
                                return new DSWO(parentSection);
                        }
                        // Indices outside 0 to 6 go to the base implementation.
                        return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index present before building the section. The flag stays set even if the
             * caller discards the returned object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            	if (metaInfo== null) {
	                // Registered as "69a", not as the Java class name F69a, so lookups by metadata
	                // name must use that string.
	                metaInfo = new DataObjectMetaInfoImpl("69a");
            	}
                
                return metaInfo;
            }

            /**
             * Eight fields at indices 0 to 7. End_Date_Code (4) comes before Start_Date_Code (5),
             * so start fields do not always precede end fields. Check the index, not the name
             * pattern, when editing.
             */
            public static class PRIC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                
                /**
                 * Changing this value makes previously serialized PRIC instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // Array order defines indices 0 to 7 and must match the getters, setters and
                    // both switch statements below.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Start_Date"),
                                            new FieldMetaInfoImpl("End_Date"),
                                            new FieldMetaInfoImpl("Start_Time"),
                                            new FieldMetaInfoImpl("End_Time"),
                                            new FieldMetaInfoImpl("End_Date_Code"),
                                            new FieldMetaInfoImpl("Start_Date_Code"),
                                            new FieldMetaInfoImpl("Date_Code"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                }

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

                public final String getStart_Date() {
                    ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String v) {
                    setNull(0, (v == null));
                    _Start_Date = v;
                }

                public final String getEnd_Date() {
                    ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String v) {
                    setNull(1, (v == null));
                    _End_Date = v;
                }

                public final String getStart_Time() {
                    ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String v) {
                    setNull(2, (v == null));
                    _Start_Time = v;
                }

                public final String getEnd_Time() {
                    ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String v) {
                    setNull(3, (v == null));
                    _End_Time = v;
                }

                public final String getEnd_Date_Code() {
                    ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String v) {
                    setNull(4, (v == null));
                    _End_Date_Code = v;
                }

                public final String getStart_Date_Code() {
                    ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String v) {
                    setNull(5, (v == null));
                    _Start_Date_Code = v;
                }

                public final String getDate_Code() {
                    ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(String v) {
                    setNull(6, (v == null));
                    _Date_Code = v;
                }

                public final char getFormatOption() {
                    ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char v) {
                    // A char is never null, so any call marks index 7 present.
                    setNotNull(7);
                    _FormatOption = v;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return _Date_Code;
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            return;
                        case 1:
                            _End_Date = (String) value;
                            return;
                        case 2:
                            _Start_Time = (String) value;
                            return;
                        case 3:
                            _End_Time = (String) value;
                            return;
                        case 4:
                            _End_Date_Code = (String) value;
                            return;
                        case 5:
                            _Start_Date_Code = (String) value;
                            return;
                        case 6:
                            _Date_Code = (String) value;
                            return;
                        case 7:
                            // A null value throws NullPointerException on unboxing, and a
                            // non-Character value throws ClassCastException. Either way the field
                            // is left unchanged.
                            _FormatOption = (Character) value;
                            return;
                    }
                    // Indices outside 0 to 7 go to the base class.
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // PRIC declares no sections, so every index is passed to the base
                    // implementation.
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                	if (metaInfo == null) {
	                    // Registered under "PRIC". F69a's static block reaches this through
	                    // PRIC.getMetaInfoForClass() when it builds its section metadata.
	                    metaInfo = new DataObjectMetaInfoImpl("PRIC");
                	}
                    return metaInfo;
                }

            }
        }
    
    }

}
