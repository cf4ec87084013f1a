package com.evsano.external.mt566_2015;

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
 * Root of a nested data-object tree. Each nested class extends AbstractDataObjectSmall and exposes
 * its members by index through getField0 and setField0.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            /**
             * Groups five sections, each built from a nested class of the same name. POST is
             * declared with the numbers 1, 1 and the others with 0, 1, as each getter's doc
             * comment repeats.
             */
            public static class F98a extends AbstractDataObjectSmall {


                /**
                 * This field has no initializer. The value created lazily by getMetaInfoForClass
                 * while the static block below runs therefore stays in place. If an initializer is
                 * ever added, it must stay above the static block, because field initializers and
                 * static blocks run in textual order.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Running this block calls POST.getMetaInfoForClass() and the four sibling
                    // calls. Invoking a static method first initializes that class, so each
                    // child's own static block has already filled in its field list before its
                    // meta info is wrapped in a SectionMetaInfoImpl here. The array order fixes
                    // the section indices used everywhere below: POST 0, VALU 1, EARL 2, FXDT 3,
                    // PAYD 4. Reordering the entries without renumbering reset, the getters and
                    // every switch would pair the wrong names with the wrong sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 1, 1), new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1), new SectionMetaInfoImpl(EARL.getMetaInfoForClass(), "EARL", 0, 1), new SectionMetaInfoImpl(FXDT.getMetaInfoForClass(), "FXDT", 0, 1), new SectionMetaInfoImpl(PAYD.getMetaInfoForClass(), "PAYD", 0, 1)
                    });
                }



                private DataObjectSection _POST;
                private DataObjectSection _VALU;
                private DataObjectSection _EARL;
                private DataObjectSection _FXDT;
                private DataObjectSection _PAYD;

                public F98a() {
                    reset();
                }
                /**
                 * The given section becomes this object's container. reset still runs afterwards,
                 * so a nested instance starts with the same five empty sections as one built with
                 * the no-argument constructor.
                 */
                public F98a(DataObjectSection containerSection) {
                    super(containerSection);
                    reset();
                }

                @Override
                public void reset() {
                    // super.reset() runs first so that the base state is cleared before the
                    // sections are rebuilt. createSectionImpl then marks each index 0 to 4 as
                    // non-null. After any reset, every getter finds a fresh empty section and
                    // skips its lazy branch.
                    super.reset();
                    _POST = createSectionImpl(0);
                    _VALU = createSectionImpl(1);
                    _EARL = createSectionImpl(2);
                    _FXDT = createSectionImpl(3);
                    _PAYD = createSectionImpl(4);
                }

                /**
                 * POST(1,1)
                 */
                public final DataObjectSection getPOST() {
                    // This branch is reached only after setField0 stored null at index 0. It
                    // builds the section from the same meta info that reset uses, but unlike
                    // createSectionImpl it does not call setNotNull.
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }
                /**
                 * VALU(0,1)
                 */
                public final DataObjectSection getVALU() {
                    if (_VALU == null) {
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _VALU;
                }
                /**
                 * EARL(0,1)
                 */
                public final DataObjectSection getEARL() {
                    if (_EARL == null) {
                        _EARL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EARL;
                }
                /**
                 * FXDT(0,1)
                 */
                public final DataObjectSection getFXDT() {
                    if (_FXDT == null) {
                        _FXDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _FXDT;
                }
                /**
                 * PAYD(0,1)
                 */
                public final DataObjectSection getPAYD() {
                    if (_PAYD == null) {
                        _PAYD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYD;
                }






                /**
                 * Reads go through the getters. Asking for a section that setField0 set to null
                 * therefore yields a newly built empty section rather than null.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return getPOST();
                        case 1: return getVALU();
                        case 2: return getEARL();
                        case 3: return getFXDT();
                        case 4: return getPAYD();
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Stores the value exactly as given, without the setNotNull bookkeeping that
                 * createSectionImpl does. The value must be a DataObjectSection or null; any other
                 * type throws ClassCastException. Indices outside 0 to 4 go to the base class.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _POST = (DataObjectSection) value; return;
                        case 1: _VALU = (DataObjectSection) value; return;
                        case 2: _EARL = (DataObjectSection) value; return;
                        case 3: _FXDT = (DataObjectSection) value; return;
                        case 4: _PAYD = (DataObjectSection) value; return;
                    }
                    super.setField0(fieldIndex, value);
                }

                /**
                 * Creates the element class matching each section index. The mapping must agree
                 * with the order in the static block, or elements of one section would be built as
                 * another section's class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new POST(section);
                        case 1: return new VALU(section);
                        case 2: return new EARL(section);
                        case 3: return new FXDT(section);
                        case 4: return new PAYD(section);
                    }
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the class-wide description, so every instance reports the same meta info
                 * object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as non-null before building, so the null state and the stored
                 * section stay in step. The index must be one of the section positions declared in
                 * the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the shared description named "98a" on first use. The static block
                 * depends on this so that the description exists before initFields is called on
                 * it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Fixed so that instances serialized earlier remain readable. Changing it makes
                 * those streams fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -6027003621122685636L;


                /**
                 * Leaf element whose fields are stored as plain members. The null state of each is
                 * tracked by index in the base class, not by the field values themselves.
                 */
                public static class POST extends AbstractDataObjectSmall {


                    /**
                     * Each nested class declares its own metaInfo, which hides the enclosing
                     * class's field of the same name. getMetaInfo and getMetaInfoForClass in this
                     * class therefore return this class's own description, never the parent's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The field order fixes the indices used by ensureNotNull, setNull and the
                        // switch cases: Date 0, Time 1, FormatOption 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }



                    private String _Date;
                    private String _Time;
                    /**
                     * Holds the zero char until setFormatOption or setField0 assigns a value.
                     */
                    private char _FormatOption;

                    public POST() {
                        reset();
                    }
                    /**
                     * Same pattern as the parent: the container is passed to the base class first,
                     * then reset runs.
                     */
                    public POST(DataObjectSection containerSection) {
                        super(containerSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date
                     */
                    public final String getDate() {
                        // Index 0 must match Date's position in the field list. Each getter and
                        // its setter use the same index.
                        ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        // Passing null records index 0 as null. A later non-null value clears that
                        // flag again.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Time
                     */
                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 2 as present.
                        // No call to it can return the field to the null state.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }






                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            // Boxed because getField0 returns Object. setField0 expects a
                            // Character of the same kind back for this index.
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Date = (String) value; return;
                            case 1: _Time = (String) value; return;
                            // The cast unboxes to char. A null value throws NullPointerException,
                            // and a value that is not a Character throws ClassCastException. Like
                            // the other cases, this stores the field without touching the null
                            // flag that the public setters maintain.
                            case 2: _FormatOption = (Character) value; return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * Declares no sections of its own, so every index is left to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This object's field list declares only plain fields, so this is meant for
                     * section indices that the meta info actually holds.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;
                }


                public static class VALU extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }



                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    public VALU() {
                        reset();
                    }
                    public VALU(DataObjectSection containerSection) {
                        super(containerSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date
                     */
                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Time
                     */
                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }






                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Date = (String) value; return;
                            case 1: _Time = (String) value; return;
                            case 2: _FormatOption = (Character) value; return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;
                }


                /**
                 * Same layout as POST, with COMMA, Decimals and UTC_Indicator inserted between
                 * Time and FormatOption.
                 */
                public static class EARL extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // EARL has six fields, not three. FormatOption sits at index 5 here but at
                        // index 2 in POST, VALU, FXDT and PAYD. Code copied between these classes
                        // needs its ensureNotNull, setNull and switch indices changed to match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }



                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;

                    public EARL() {
                        reset();
                    }
                    public EARL(DataObjectSection containerSection) {
                        super(containerSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date
                     */
                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Time
                     */
                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * COMMA
                     */
                    public final String getCOMMA() {
                        ensureNotNull(2);
                        return _COMMA;
                    }
                    public final void setCOMMA(String value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    /**
                     * Decimals
                     */
                    public final String getDecimals() {
                        ensureNotNull(3);
                        return _Decimals;
                    }
                    public final void setDecimals(String value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    /**
                     * UTC_Indicator
                     */
                    public final String getUTC_Indicator() {
                        ensureNotNull(4);
                        return _UTC_Indicator;
                    }
                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final char getFormatOption() {
                        // Index 5 matches the last entry of this class's field list.
                        ensureNotNull(5);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }






                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return _COMMA;
                            case 3: return _Decimals;
                            case 4: return _UTC_Indicator;
                            // Boxed at index 5, matching where FormatOption sits in EARL's field
                            // list.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Date = (String) value; return;
                            case 1: _Time = (String) value; return;
                            case 2: _COMMA = (String) value; return;
                            case 3: _Decimals = (String) value; return;
                            case 4: _UTC_Indicator = (String) value; return;
                            // Index 5 here, unlike the three-field classes. The same unboxing rule
                            // applies: null or a non-Character value throws.
                            case 5: _FormatOption = (Character) value; return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EARL");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7903426932006633585L;
                }


                public static class FXDT extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }



                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    public FXDT() {
                        reset();
                    }
                    public FXDT(DataObjectSection containerSection) {
                        super(containerSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date
                     */
                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Time
                     */
                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }






                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Date = (String) value; return;
                            case 1: _Time = (String) value; return;
                            case 2: _FormatOption = (Character) value; return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXDT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;
                }


                public static class PAYD extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }



                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    public PAYD() {
                        reset();
                    }
                    public PAYD(DataObjectSection containerSection) {
                        super(containerSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date
                     */
                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Time
                     */
                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }






                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Date = (String) value; return;
                            case 1: _Time = (String) value; return;
                            case 2: _FormatOption = (Character) value; return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYD");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;
                }

            }


            /**
             * Holds one section reference per qualifier, each in its own field named after it.
             */
            public static class F92a extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;


                private DataObjectSection _ATAX;
                private DataObjectSection _CHAR;
                private DataObjectSection _EQUL;
                private DataObjectSection _ESOF;
                private DataObjectSection _FDIV;
                private DataObjectSection _FLFR;
                private DataObjectSection _FISC;
                private DataObjectSection _GRSS;
                private DataObjectSection _EXCH;
                private DataObjectSection _INCE;
                private DataObjectSection _INTP;
                private DataObjectSection _NETT;
                private DataObjectSection _NRES;
                private DataObjectSection _PDIV;
                private DataObjectSection _RATE;
                private DataObjectSection _SOFE;
                private DataObjectSection _TAXC;
                private DataObjectSection _TAXE;
                private DataObjectSection _TAXR;
                private DataObjectSection _TXIN;
                private DataObjectSection _TXPR;
                private DataObjectSection _TXRC;
                private DataObjectSection _WITF;
                private DataObjectSection _WITL;




                private static final long serialVersionUID = 5859527625990898090L;

            }

        }

    }

}
