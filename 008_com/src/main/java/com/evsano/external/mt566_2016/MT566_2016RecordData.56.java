package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            /**
             * Holds five date sections, each allowing at most one element. Only POST must be
             * present.
             */
            public static class F98a extends AbstractDataObjectSmall {

                /**
                 * VALU, FXDT and PAYD use the same three-field layout and indexes as this class.
                 */
                public static class POST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    /**
                     * Changing this value stops objects serialized with the old value from being
                     * deserialized into this class.
                     */
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // The position of each entry sets the field index used by the getters,
                        // setters, getField0 and setField0 below: Date is 0, Time is 1,
                        // FormatOption is 2. Moving an entry without renumbering those calls makes
                        // them read or flag the wrong field.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                      new FieldMetaInfoImpl("Time"),
                                                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    /**
                     * Starts each new instance in its reset state.
                     */
                    public POST() {
                        reset();
                    }

                    /**
                     * Attaches the new object to the section that holds it before the reset runs.
                     */
                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The index passed here must be Date's position in the field list, which
                        // is 0.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Keeps the null flag for index 0 in step with the value: passing null
                        // marks Date as null, and any other string clears the mark.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        // Keeps the null flag for index 1 in step with the value. Null marks Time
                        // as null.
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so setting it always marks index 2 as present.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                // The primitive char is boxed so it can be returned through the
                                // Object-typed generic accessor.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indexes past this class's own fields fall through to the base
                                // class.
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes only the backing field; the null flag set by setDate is
                                // not touched here, so after this call the flag may not match the
                                // value.
                                _Date = (String) value;
                                return;
                            case 1:
                                _Time = (String) value;
                                return;
                            case 2:
                                // Unboxing a null value throws NullPointerException, and any value
                                // that is not a Character throws ClassCastException. Unlike
                                // setFormatOption, this path leaves the null flag for index 2
                                // unchanged.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                // Unknown indexes are passed to the base class rather than
                                // ignored.
                                super.setField0(index, value);
                                return;
                        }
                    }

                    /**
                     * POST has no sections of its own, so every index is handed to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static initializer has already
                        // set it through getMetaInfoForClass by the time any instance exists,
                        // because class initialization runs before the first constructor.
                        return metaInfo;
                    }

                    /**
                     * Marks the index as present, then wraps the section meta info found at that
                     * index in the class meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the shared meta info on first use and returns the same object on
                     * every later call. The static block is the first caller, so initFields always
                     * runs on this instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }
                }

                public static class VALU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                      new FieldMetaInfoImpl("Time"),
                                                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public VALU() {
                        reset();
                    }

                    public VALU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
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
                                _Time = (String) value;
                                return;
                            case 2:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same pattern as POST, with three more string fields placed between Time and
                 * FormatOption.
                 */
                public static class EARL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7903426932006633585L;

                    static {
                        // EARL has six fields, so FormatOption sits at index 5 here, not 2 as in
                        // POST, VALU, FXDT and PAYD. Code that reaches fields by index has to use
                        // this class's own numbering.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                      new FieldMetaInfoImpl("Time"),
                                                      new FieldMetaInfoImpl("COMMA"),
                                                      new FieldMetaInfoImpl("Decimals"),
                                                      new FieldMetaInfoImpl("UTC_Indicator"),
                                                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public EARL() {
                        reset();
                    }

                    public EARL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    public final void setCOMMA(String value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    public final void setDecimals(String value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                _Time = (String) value;
                                return;
                            case 2:
                                _COMMA = (String) value;
                                return;
                            case 3:
                                _Decimals = (String) value;
                                return;
                            case 4:
                                _UTC_Indicator = (String) value;
                                return;
                            case 5:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EARL");
                        }
                        return metaInfo;
                    }
                }

                public static class FXDT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                      new FieldMetaInfoImpl("Time"),
                                                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public FXDT() {
                        reset();
                    }

                    public FXDT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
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
                                _Time = (String) value;
                                return;
                            case 2:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXDT");
                        }
                        return metaInfo;
                    }
                }

                public static class PAYD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                      new FieldMetaInfoImpl("Time"),
                                                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public PAYD() {
                        reset();
                    }

                    public PAYD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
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
                                _Time = (String) value;
                                return;
                            case 2:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYD");
                        }
                        return metaInfo;
                    }
                }

                private DataObjectSection _POST;

                /**
                 * <p>
                 * Getter for the member POST</p>
                 *
                 * <p>
                 * Sizing</p>
                 *
                 * <p>
                 * min=1, max=1</p>
                 *
                 * @return POST for Section
                 */
                public final DataObjectSection getPOST() {
                    // reset already fills this field, so the lazy branch only runs after setField0
                    // has stored null. Index 0 must match POST's place in the section list in the
                    // static block.
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }
                private DataObjectSection _VALU;

                /**
                 * <p>
                 * Getter for the member VALU</p>
                 *
                 * <p>
                 * Sizing</p>
                 *
                 * <p>
                 * min=0, max=1</p>
                 *
                 * @return VALU for Section
                 */
                public final DataObjectSection getVALU() {
                    if (_VALU == null) {
                        // Index 1 is VALU's place in the section list; it must stay in step with
                        // reset, getField0, setField0 and createSectionElement.
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _VALU;
                }
                private DataObjectSection _EARL;

                /**
                 * <p>
                 * Getter for the member EARL</p>
                 *
                 * <p>
                 * Sizing</p>
                 *
                 * <p>
                 * min=0, max=1</p>
                 *
                 * @return EARL for Section
                 */
                public final DataObjectSection getEARL() {
                    if (_EARL == null) {
                        // Index 2 is EARL's place in the section list; it must stay in step with
                        // the other index-based methods.
                        _EARL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EARL;
                }
                private DataObjectSection _FXDT;

                /**
                 * <p>
                 * Getter for the member FXDT</p>
                 *
                 * <p>
                 * Sizing</p>
                 *
                 * <p>
                 * min=0, max=1</p>
                 *
                 * @return FXDT for Section
                 */
                public final DataObjectSection getFXDT() {
                    if (_FXDT == null) {
                        // Index 3 is FXDT's place in the section list; it must stay in step with
                        // the other index-based methods.
                        _FXDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _FXDT;
                }
                private DataObjectSection _PAYD;

                /**
                 * <p>
                 * Getter for the member PAYD</p>
                 *
                 * <p>
                 * Sizing</p>
                 *
                 * <p>
                 * min=0, max=1</p>
                 *
                 * @return PAYD for Section
                 */
                public final DataObjectSection getPAYD() {
                    if (_PAYD == null) {
                        // Index 4 is PAYD's place in the section list; it must stay in step with
                        // the other index-based methods.
                        _PAYD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYD;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through the getters rather than the fields, so a section that
                            // was set to null is created before it is returned.
                            return getPOST();
                        case 1:
                            return getVALU();
                        case 2:
                            return getEARL();
                        case 3:
                            return getFXDT();
                        case 4:
                            return getPAYD();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every section is replaced by a new, empty one. createSectionImpl also marks
                    // each index as not null, so all five sections, the optional ones included,
                    // count as present right after a reset.
                    _POST = createSectionImpl(0);
                    _VALU = createSectionImpl(1);
                    _EARL = createSectionImpl(2);
                    _FXDT = createSectionImpl(3);
                    _PAYD = createSectionImpl(4);
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the section object outright. If null is stored, the next
                            // getPOST call builds a new empty section in its place, so getField0
                            // never hands back null for indexes 0 to 4.
                            _POST = (DataObjectSection) value;
                            return;
                        case 1:
                            _VALU = (DataObjectSection) value;
                            return;
                        case 2:
                            _EARL = (DataObjectSection) value;
                            return;
                        case 3:
                            _FXDT = (DataObjectSection) value;
                            return;
                        case 4:
                            _PAYD = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element for the section at sectionIndex, using the same 0 to 4
                    // order as the static block. Each element is handed parentSection so it is
                    // created attached to that section. Any other index is left to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new POST(parentSection);
                        case 1:
                            return new VALU(parentSection);
                        case 2:
                            return new EARL(parentSection);
                        case 3:
                            return new FXDT(parentSection);
                        case 4:
                            return new PAYD(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Changing this value stops objects serialized with the old value from being
                 * deserialized into this class.
                 */
                private static final long serialVersionUID = -6027003621122685636L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Flags the index as present before the section is built, so a section made by
                    // this method is never reported as null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * reset fills all five section fields, so a new F98a never starts with a null
                 * section.
                 */
                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info is named "98a", while the class name is F98a.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                static {
                    // Section order here fixes the index of every section in F98a: 0 POST, 1 VALU,
                    // 2 EARL, 3 FXDT, 4 PAYD. getField0, setField0, createSectionElement, reset
                    // and each getter all use these numbers, so reordering or inserting an entry
                    // means renumbering all of them together. POST is sized min=1, max=1 and the
                    // other four min=0, max=1. Calling each child's getMetaInfoForClass here also
                    // makes sure the child meta info exists before it is wrapped.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 1, 1),
                                                  new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1),
                                                  new SectionMetaInfoImpl(EARL.getMetaInfoForClass(), "EARL", 0, 1),
                                                  new SectionMetaInfoImpl(FXDT.getMetaInfoForClass(), "FXDT", 0, 1),
                                                  new SectionMetaInfoImpl(PAYD.getMetaInfoForClass(), "PAYD", 0, 1)
                            });
                }
            }

            public static class F92a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ATAX;
                private DataObjectSection _CHAR;
                private DataObjectSection _EQUL;
                private DataObjectSection _ESOF;
                private DataObjectSection _FLFR;
                private DataObjectSection _FISC;
                private DataObjectSection _GRSS;
                private DataObjectSection _EXCH;
                private DataObjectSection _INCE;
                private DataObjectSection _INTP;
                private DataObjectSection _NETT;
                private DataObjectSection _NRES;
                private DataObjectSection _RATE;
                private DataObjectSection _SOFE;
                private DataObjectSection _TAXC;
                private DataObjectSection _TAXR;
                private DataObjectSection _TXIN;
                private DataObjectSection _TXPR;
                private DataObjectSection _TXRC;
                private DataObjectSection _WITL;

               private static final long serialVersionUID = 3403565128062722211L;
            }

        }

    }

}
