package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds nine sections, INVE to ALTE, at positions 0 to 8. Each section field is filled
             * by reset and rebuilt on read if null.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Five fields, numbered 0 to 4 in the order of the static initFields array. Four
                 * are strings and FormatOption is a char, which is tracked as set or unset only
                 * through the null flags.
                 */
                public static class INVE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    public INVE() {
                        // Both constructors end in reset(), so a new element starts in the state
                        // reset() defines. The parent-section form links the parent first.
                        this.reset();
                    }

                    public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    protected Object getField0(final int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Proprietary_Code;
                            case 3:
                                return this._Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    protected void setField0(final int fieldNo, final Object value) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                // setField0 writes raw fields and never updates null flags, while
                                // the typed setters below do both. A non-String value throws
                                // ClassCastException, and null is stored as given.
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 3:
                                this._Name___Address = (String) value;
                                break;
                            case 4:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character value throws ClassCastException. Unlike
                                // setFormatOption, this path writes the field without touching the
                                // null flag.
                                this._FormatOption = (char) ((Character) value);
                                break;
                            default:
                                super.setField0(fieldNo, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionNo, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionNo, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field without the lazy check. Java runs the static
                        // block, which calls getMetaInfoForClass, before any instance is built, so
                        // an instance never sees this as null.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                        // The section's flag is marked not null before the section is built from
                        // this class's metadata at position sectionNo.
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on first call. The static block below makes that call, so
                        // metaInfo is set once the class is initialized.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }

                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3521107009385369937L;

                    public final String getIdentifier_Code() {
                        // Checks the null flag for field 0 before returning. The index must stay
                        // equal to this field's position in initFields.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    /**
                     * The flag index 0 here must match the field's position in initFields and in
                     * the setField0 switch.
                     */
                    public final void setIdentifier_Code(final String value) {
                        // Passing null stores null and marks field 0 as null in the same call. A
                        // non-null value clears that mark.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return this._Name___Address;
                    }

                    public final void setName___Address(final String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    /**
                     * Checks the null flag for field 4 before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(final char value) {
                        // A char cannot be null, so every call marks field 4 as set. This setter
                        // cannot clear it.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    static {
                        DataObjectMetaInfoImpl info = INVE.getMetaInfoForClass();
                        // The array order fixes field numbers: Identifier_Code is 0 and
                        // FormatOption is 4. getField0, setField0 and the ensureNotNull and
                        // setNull calls use these numbers, so reordering the array without those
                        // switches mixes up fields. The metadata name Name_&_Address differs from
                        // the Java member _Name___Address.
                        info.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }
                }

                /**
                 * Same five-field layout and numbering as INVE, with its own metadata named BUYR.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    public BUYR() {
                        this.reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    protected Object getField0(final int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Proprietary_Code;
                            case 3:
                                return this._Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    protected void setField0(final int fieldNo, final Object value) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 3:
                                this._Name___Address = (String) value;
                                break;
                            case 4:
                                this._FormatOption = (char) ((Character) value);
                                break;
                            default:
                                super.setField0(fieldNo, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionNo, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionNo, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }

                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3521107009385369937L;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return this._Name___Address;
                    }

                    public final void setName___Address(final String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(final char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    static {
                        DataObjectMetaInfoImpl info = BUYR.getMetaInfoForClass();
                        // Same layout as INVE. Field numbers 0 to 4 follow this array order and
                        // must match the switches and null-flag indexes above.
                        info.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }
                }

                /**
                 * Same five-field layout and numbering as INVE, with its own metadata named CLBR.
                 */
                public static class CLBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    public CLBR() {
                        this.reset();
                    }

                    public CLBR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    protected Object getField0(final int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Proprietary_Code;
                            case 3:
                                return this._Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    protected void setField0(final int fieldNo, final Object value) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 3:
                                this._Name___Address = (String) value;
                                break;
                            case 4:
                                this._FormatOption = (char) ((Character) value);
                                break;
                            default:
                                super.setField0(fieldNo, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionNo, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionNo, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLBR");
                        }

                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3521107009385369937L;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return this._Name___Address;
                    }

                    public final void setName___Address(final String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(final char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    static {
                        DataObjectMetaInfoImpl info = CLBR.getMetaInfoForClass();
                        // Same layout as INVE and BUYR. Field numbers 0 to 4 follow this array
                        // order and must match the switches and null-flag indexes above.
                        info.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INVE;
                private DataObjectSection _BUYR;
                private DataObjectSection _CLBR;
                private DataObjectSection _SELL;
                private DataObjectSection _STBR;
                private DataObjectSection _INBR;
                private DataObjectSection _BRCR;
                private DataObjectSection _RQBR;
                private DataObjectSection _ALTE;

                public F95a() {
                    // reset() creates all nine sections, so a new F95a already has every section
                    // field filled.
                    this.reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                protected Object getField0(final int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            // Goes through the getter, so reading a section by number never
                            // returns null, even after setField0 stored null.
                            return this.getINVE();
                        case 1:
                            return this.getBUYR();
                        case 2:
                            return this.getCLBR();
                        case 3:
                            return this.getSELL();
                        case 4:
                            return this.getSTBR();
                        case 5:
                            return this.getINBR();
                        case 6:
                            return this.getBRCR();
                        case 7:
                            return this.getRQBR();
                        case 8:
                            return this.getALTE();
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                protected void setField0(final int fieldNo, final Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            // Stores the value as given, null included, and leaves the null flags
                            // alone. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            this._INVE = (DataObjectSection) value;
                            break;
                        case 1:
                            this._BUYR = (DataObjectSection) value;
                            break;
                        case 2:
                            this._CLBR = (DataObjectSection) value;
                            break;
                        case 3:
                            this._SELL = (DataObjectSection) value;
                            break;
                        case 4:
                            this._STBR = (DataObjectSection) value;
                            break;
                        case 5:
                            this._INBR = (DataObjectSection) value;
                            break;
                        case 6:
                            this._BRCR = (DataObjectSection) value;
                            break;
                        case 7:
                            this._RQBR = (DataObjectSection) value;
                            break;
                        case 8:
                            this._ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldNo, value);
                    }
                }

                public DataObject createSectionElement(final int sectionNo, final DataObjectSection parentSection) throws FieldNotFoundException {
                    // Case numbers must match section positions in the static block, with INVE at
                    // 0 and ALTE at 8. Any other number is passed to the superclass.
                    switch (sectionNo) {
                        case 0:
                            return new INVE(parentSection);
                        case 1:
                            return new BUYR(parentSection);
                        case 2:
                            return new CLBR(parentSection);
                        case 3:
                            return new SELL(parentSection);
                        case 4:
                            return new STBR(parentSection);
                        case 5:
                            return new INBR(parentSection);
                        case 6:
                            return new BRCR(parentSection);
                        case 7:
                            return new RQBR(parentSection);
                        case 8:
                            return new ALTE(parentSection);
                    }

                    // Reached only for numbers outside 0 to 8.
                    return super.createSectionElement(sectionNo, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = 985291062324666753L;

                public final DataObjectSection getINVE() {
                    // reset has already filled this field, so this branch runs only after
                    // setField0 stored null here. A section built on this path is not passed
                    // through setNotNull, unlike those from createSectionImpl.
                    if (this._INVE == null) {
                        this._INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._INVE;
                }

                public final DataObjectSection getBUYR() {
                    if (this._BUYR == null) {
                        this._BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._BUYR;
                }

                public final DataObjectSection getCLBR() {
                    if (this._CLBR == null) {
                        this._CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return this._CLBR;
                }

                public final DataObjectSection getSELL() {
                    if (this._SELL == null) {
                        this._SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return this._SELL;
                }

                public final DataObjectSection getSTBR() {
                    if (this._STBR == null) {
                        this._STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return this._STBR;
                }

                public final DataObjectSection getINBR() {
                    if (this._INBR == null) {
                        this._INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }

                    return this._INBR;
                }

                public final DataObjectSection getBRCR() {
                    if (this._BRCR == null) {
                        this._BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }

                    return this._BRCR;
                }

                public final DataObjectSection getRQBR() {
                    if (this._RQBR == null) {
                        this._RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }

                    return this._RQBR;
                }

                public final DataObjectSection getALTE() {
                    if (this._ALTE == null) {
                        this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }

                    return this._ALTE;
                }

                public void reset() {
                    super.reset();
                    // Every section is replaced by a new, empty one that is marked not null. Reset
                    // therefore drops all elements held before, and right after construction no
                    // section field is null.
                    this._INVE = this.createSectionImpl(0);
                    this._BUYR = this.createSectionImpl(1);
                    this._CLBR = this.createSectionImpl(2);
                    this._SELL = this.createSectionImpl(3);
                    this._STBR = this.createSectionImpl(4);
                    this._INBR = this.createSectionImpl(5);
                    this._BRCR = this.createSectionImpl(6);
                    this._RQBR = this.createSectionImpl(7);
                    this._ALTE = this.createSectionImpl(8);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    // Marks section sectionNo as present before building it, so a section made
                    // here counts as set even while it has no elements.
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "95a", not the Java class name F95a.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }

                    return metaInfo;
                }

                static {
                    // Calling each nested class's getMetaInfoForClass here forces that class to
                    // initialize first, so its own static block has filled its fields before the
                    // section metadata wraps it. The array order fixes section numbers 0 to 8, and
                    // getField0, setField0, createSectionElement, reset and the getters all
                    // hard-code those numbers; reordering here without them pairs names with the
                    // wrong sections.
                    DataObjectMetaInfoImpl info = F95a.getMetaInfoForClass();
                    info.initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                                    new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                    new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
                                    new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                    new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
                                    new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1),
                                    new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
                                    new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
                                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            }
                    );
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks section sectionNo as present, then builds the section from B2's metadata at
             * that position.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call with the name B2, and later calls return the same
                    // instance.
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }

                return metaInfo;
            }
        }
    }

}
