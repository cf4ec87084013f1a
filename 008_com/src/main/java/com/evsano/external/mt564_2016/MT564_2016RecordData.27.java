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
         * Holds sixteen sections at indices 0 to 15. Each one is created by reset and recreated on
         * demand by its getter.
         */
        public static class F69a extends AbstractDataObjectSmall {

            /**
             * A record of eight fields, seven String and one char, with no sections.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes each field's index, from Start_Date at 0 to
                    // FormatOption at 7. The null-flag calls in the accessors and the switch cases
                    // in getField0 and setField0 use those same numbers, so reordering or
                    // inserting an entry here means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Start_Date"),
                            new FieldMetaInfoImpl("End_Date"),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("End_Date_Code"),
                            new FieldMetaInfoImpl("Start_Date_Code"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 2443859357089936420L;

                /**
                 * Both constructors end with reset so that a new object starts in the same state
                 * as one that has been reset.
                 */
                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * PRIC has no sections, so nothing is added to the superclass reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    // Checks the flag at index 0 before returning, so this number must match the
                    // field's position in the static initializer.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    // Passing null both stores null and marks index 0 as null. Every String setter
                    // below follows the same pattern with its own index.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot hold null, so this always marks index 7 as set and there is no
                    // way to clear it through this setter.
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0: result = _Start_Date; break;
                        case 1: result = _End_Date; break;
                        case 2: result = _Start_Time; break;
                        case 3: result = _End_Time; break;
                        case 4: result = _End_Date_Code; break;
                        case 5: result = _Start_Date_Code; break;
                        case 6: result = _Date_Code; break;
                        // The char is boxed because this method returns Object; setField0 reverses
                        // it with a Character cast.
                        case 7: result = Wrapper.boxCharacter(_FormatOption); break;
                        default:
                            result =  super.getField0(index);
                    }
                    return result;
                }

                /**
                 * Assigns the raw field by index without touching the null flags that the typed
                 * setters maintain, so flags and values can diverge when only this path is used.
                 * Unknown indices go to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String)value;
                            break;
                        case 1:
                            _End_Date = (String)value;
                            break;
                        case 2:
                            _Start_Time = (String)value;
                            break;
                        case 3:
                            _End_Time = (String)value;
                            break;
                        case 4:
                            _End_Date_Code = (String)value;
                            break;
                        case 5:
                            _Start_Date_Code = (String)value;
                            break;
                        case 6:
                            _Date_Code = (String)value;
                            break;
                        case 7:
                            // Unboxing means a null value throws NullPointerException and anything
                            // but a Character throws ClassCastException, so FormatOption cannot be
                            // cleared this way. Unlike setFormatOption, this path does not update
                            // the flag for index 7.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * PRIC defines no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject res = null;
                    res = super.createSectionElement(sectionIndex, parentSection);
                    return res;
                }

                /**
                 * Returns the metadata shared by every instance of this class, not one held per
                 * object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on first call. The static initializer calls this, so metaInfo is already
                 * set by the time any instance exists and getMetaInfo can return the field
                 * directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same eight fields and indices as PRIC; only the metadata name differs.
             */
            public static class INPE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same index layout as PRIC, from Start_Date at 0 to FormatOption at 7. The
                    // accessors and switches of this class depend on it in the same way.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Start_Date"),
                            new FieldMetaInfoImpl("End_Date"),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("End_Date_Code"),
                            new FieldMetaInfoImpl("Start_Date_Code"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2443859357089936420L;

                public INPE() {
                    reset();
                }

                public INPE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0: result = _Start_Date; break;
                        case 1: result = _End_Date; break;
                        case 2: result = _Start_Time; break;
                        case 3: result = _End_Time; break;
                        case 4: result = _End_Date_Code; break;
                        case 5: result = _Start_Date_Code; break;
                        case 6: result = _Date_Code; break;
                        case 7: result = Wrapper.boxCharacter(_FormatOption); break;
                        default:
                            result =  super.getField0(index);
                    }
                    return result;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String)value;
                            break;
                        case 1:
                            _End_Date = (String)value;
                            break;
                        case 2:
                            _Start_Time = (String)value;
                            break;
                        case 3:
                            _End_Time = (String)value;
                            break;
                        case 4:
                            _End_Date_Code = (String)value;
                            break;
                        case 5:
                            _Start_Date_Code = (String)value;
                            break;
                        case 6:
                            _Date_Code = (String)value;
                            break;
                        case 7:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject res = null;
                    res = super.createSectionElement(sectionIndex, parentSection);
                    return res;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INPE");
                    }
                    return metaInfo;
                }
            }
            /**
             * Set only through getMetaInfoForClass, while getMetaInfo returns this field directly.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PRIC;
            private DataObjectSection _INPE;
            private DataObjectSection _CSPD;
            private DataObjectSection _BLOK;
            private DataObjectSection _CLCP;
            private DataObjectSection _DSWN;
            private DataObjectSection _DSDE;
            private DataObjectSection _DSBT;
            private DataObjectSection _DSDA;
            private DataObjectSection _DSWA;
            private DataObjectSection _DSPL;
            private DataObjectSection _DSSE;
            private DataObjectSection _DSWS;
            private DataObjectSection _BOCL;
            private DataObjectSection _CODS;
            private DataObjectSection _SPLP;

            /**
             * Every reset replaces all sixteen sections with new ones, so section references
             * obtained before a reset no longer belong to this object. Indices 0 to 15 must match
             * the section metadata order and the switch in createSectionElement.
             */
            public void reset() {
                super.reset();
                _PRIC = createSectionImpl(0);
                _INPE = createSectionImpl(1);
                _CSPD = createSectionImpl(2);
                _BLOK = createSectionImpl(3);
                _CLCP = createSectionImpl(4);
                _DSWN = createSectionImpl(5);
                _DSDE = createSectionImpl(6);
                _DSBT = createSectionImpl(7);
                _DSDA = createSectionImpl(8);
                _DSWA = createSectionImpl(9);
                _DSPL = createSectionImpl(10);
                _DSSE = createSectionImpl(11);
                _DSWS = createSectionImpl(12);
                _BOCL = createSectionImpl(13);
                _CODS = createSectionImpl(14);
                _SPLP = createSectionImpl(15);
            }

            /**
             * Rebuilds the section on demand if setField0 stored null, but unlike
             * createSectionImpl it does not mark index 0 as set. The other fifteen getters follow
             * the same pattern with their own index.
             */
            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            public final DataObjectSection getINPE() {
                if (_INPE == null) {
                    _INPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _INPE;
            }

            public final DataObjectSection getCSPD() {
                if (_CSPD == null) {
                    _CSPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CSPD;
            }

            public final DataObjectSection getBLOK() {
                if (_BLOK == null) {
                    _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _BLOK;
            }

            public final DataObjectSection getCLCP() {
                if (_CLCP == null) {
                    _CLCP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CLCP;
            }

            public final DataObjectSection getDSWN() {
                if (_DSWN == null) {
                    _DSWN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _DSWN;
            }

            public final DataObjectSection getDSDE() {
                if (_DSDE == null) {
                    _DSDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _DSDE;
            }

            public final DataObjectSection getDSBT() {
                if (_DSBT == null) {
                    _DSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _DSBT;
            }

            public final DataObjectSection getDSDA() {
                if (_DSDA == null) {
                    _DSDA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _DSDA;
            }

            public final DataObjectSection getDSWA() {
                if (_DSWA == null) {
                    _DSWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _DSWA;
            }

            public final DataObjectSection getDSPL() {
                if (_DSPL == null) {
                    _DSPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _DSPL;
            }

            public final DataObjectSection getDSSE() {
                if (_DSSE == null) {
                    _DSSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _DSSE;
            }

            public final DataObjectSection getDSWS() {
                if (_DSWS == null) {
                    _DSWS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _DSWS;
            }

            public final DataObjectSection getBOCL() {
                if (_BOCL == null) {
                    _BOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _BOCL;
            }

            public final DataObjectSection getCODS() {
                if (_CODS == null) {
                    _CODS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _CODS;
            }

            public final DataObjectSection getSPLP() {
                if (_SPLP == null) {
                    _SPLP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _SPLP;
            }

            /**
             * Goes through the getters, so indices 0 to 15 never yield null here even after
             * setField0 stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object result = null;
                switch (index) {
                    case 0: result = getPRIC(); break;
                    case 1: result = getINPE(); break;
                    case 2: result = getCSPD(); break;
                    case 3: result = getBLOK(); break;
                    case 4: result = getCLCP(); break;
                    case 5: result = getDSWN(); break;
                    case 6: result = getDSDE(); break;
                    case 7: result = getDSBT(); break;
                    case 8: result = getDSDA(); break;
                    case 9: result = getDSWA(); break;
                    case 10: result = getDSPL(); break;
                    case 11: result = getDSSE(); break;
                    case 12: result = getDSWS(); break;
                    case 13: result = getBOCL(); break;
                    case 14: result = getCODS(); break;
                    case 15: result = getSPLP(); break;
                    default:
                        result =  super.getField0(index);
                }
                return result;
            }
            /**
             * Stores the section as given, including null, and leaves the null flags unchanged. A
             * later getter call replaces a null with a new section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PRIC = (DataObjectSection)value;
                        break;
                    case 1:
                        _INPE = (DataObjectSection)value;
                        break;
                    case 2:
                        _CSPD = (DataObjectSection)value;
                        break;
                    case 3:
                        _BLOK = (DataObjectSection)value;
                        break;
                    case 4:
                        _CLCP = (DataObjectSection)value;
                        break;
                    case 5:
                        _DSWN = (DataObjectSection)value;
                        break;
                    case 6:
                        _DSDE = (DataObjectSection)value;
                        break;
                    case 7:
                        _DSBT = (DataObjectSection)value;
                        break;
                    case 8:
                        _DSDA = (DataObjectSection)value;
                        break;
                    case 9:
                        _DSWA = (DataObjectSection)value;
                        break;
                    case 10:
                        _DSPL = (DataObjectSection)value;
                        break;
                    case 11:
                        _DSSE = (DataObjectSection)value;
                        break;
                    case 12:
                        _DSWS = (DataObjectSection)value;
                        break;
                    case 13:
                        _BOCL = (DataObjectSection)value;
                        break;
                    case 14:
                        _CODS = (DataObjectSection)value;
                        break;
                    case 15:
                        _SPLP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element type placed in that section. For example, index
             * 0 yields a PRIC and index 1 an INPE, each attached to the given parent section.
             * These numbers must stay aligned with reset and the getters.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject res = null;
                switch(sectionIndex) {
                    case 0:
                        res = new PRIC(parentSection);
                        break;
                    case 1:
                        res = new INPE(parentSection);
                        break;
                    case 2:
                        res = new CSPD(parentSection);
                        break;
                    case 3:
                        res = new BLOK(parentSection);
                        break;
                    case 4:
                        res = new CLCP(parentSection);
                        break;
                    case 5:
                        res = new DSWN(parentSection);
                        break;
                    case 6:
                        res = new DSDE(parentSection);
                        break;
                    case 7:
                        res = new DSBT(parentSection);
                        break;
                    case 8:
                        res = new DSDA(parentSection);
                        break;
                    case 9:
                        res = new DSWA(parentSection);
                        break;
                    case 10:
                        res = new DSPL(parentSection);
                        break;
                    case 11:
                        res = new DSSE(parentSection);
                        break;
                    case 12:
                        res = new DSWS(parentSection);
                        break;
                    case 13:
                        res = new BOCL(parentSection);
                        break;
                    case 14:
                        res = new CODS(parentSection);
                        break;
                    case 15:
                        res = new SPLP(parentSection);
                        break;
                    default:
                        res = super.createSectionElement(sectionIndex, parentSection);
                }
                return res;
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the section index as set before building the section, which is why all sixteen
             * indices are flagged as set after reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "69a", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }
        }
        protected static DataObjectMetaInfoImpl metaInfo;
    }
    protected static DataObjectMetaInfoImpl metaInfo;

}
