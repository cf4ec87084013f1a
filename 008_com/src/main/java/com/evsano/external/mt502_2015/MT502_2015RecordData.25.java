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

    public static class B extends AbstractDataObjectSmall {

        public static class B3 extends AbstractDataObjectSmall {

            /**
             * Holds three sections whose elements are INDC, MRKT and EXER objects, created through
             * createSectionElement.
             */
            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // Calling INDC.getMetaInfoForClass() here first runs the INDC static block, so
                    // each nested meta info already has its five fields when it is wrapped in a
                    // SectionMetaInfoImpl. The array order fixes the section indices: INDC is 0,
                    // MRKT is 1, EXER is 2. Every switch and getSectionMetaInfo call below relies
                    // on that numbering.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1) });
                }

                /**
                 * Calls reset so the three sections exist as soon as construction finishes.
                 */
                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    // The parent section reaches the base class before reset builds the sections.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Each section is built through createSectionImpl, which flags its index as
                    // not null. Right after reset all three sections therefore read as present,
                    // even though they hold no elements.
                    this._INDC = createSectionImpl(0);
                    this._MRKT = createSectionImpl(1);
                    this._EXER = createSectionImpl(2);
                }

                public final DataObjectSection getINDC() {
                    // The field is null only after setField0 stored null for index 0. This
                    // rebuilds an empty section from the same metadata but, unlike
                    // createSectionImpl, does not call setNotNull.
                    if (this._INDC == null)
                        this._INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return this._INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (this._MRKT == null)
                        this._MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return this._MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (this._EXER == null)
                        this._EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return this._EXER;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getINDC();
                    case 1:
                        return getMRKT();
                    case 2:
                        return getEXER();
                    default:
                        return super.getField0(index);
                    }

                }

                /**
                 * Replaces a whole section object. If null is stored, the matching getter builds a
                 * new empty section on its next call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._INDC = (DataObjectSection) value;
                        break;
                    case 1:
                        this._MRKT = (DataObjectSection) value;
                        break;
                    case 2:
                        this._EXER = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }

                }

                /**
                 * Builds one element for the section at sectionIndex, using the same 0, 1, 2
                 * numbering as the static block. Indices beyond 2 are handed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new INDC(parentSection);
                    case 1:
                        return new MRKT(parentSection);
                    case 2:
                        return new EXER(parentSection);
                    default:
                        ;
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. Class initialization runs the static block
                 * before any instance can exist, so the field is already set by the time this is
                 * called.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not null before returning a new, empty section bound to this
                 * object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared meta info. The static block above is the first caller,
                 * so the instance created there is the one whose fields get initialized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    return metaInfo;
                }

                /**
                 * One price entry with five fields and no sections of its own.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        // Positions in this array are the indices used below by ensureNotNull,
                        // setNull, setNotNull, getField0 and setField0. They are
                        // Percentage_Type_Code 0, Price 1, Amount_Type_Code 2, Currency_Code 3 and
                        // FormatOption 4. Inserting or reordering an entry shifts every later
                        // index in all of those calls.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs here. The five private fields keep their previous
                     * values, so an old price or code stays stored until a setter overwrites it.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // The index must match this field's position in the initFields array
                        // above.
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null value flags index 0 as null before the field is cleared, and a
                        // non-null value flags it as set.
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return this._Price;
                    }

                    public final void setPrice(double value) {
                        // A double cannot be null, so every call flags index 1 as set.
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call flags index 4 as set.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Reads the fields directly and skips the ensureNotNull checks made by the
                     * public getters. An unset Price comes back boxed from whatever the field
                     * holds, which is 0.0 on a newly built object.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }

                    }

                    /**
                     * Assigns the raw field without touching the null flags, unlike the public
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A null String is stored as is.
                            this._Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException, and a non-Number
                            // throws ClassCastException.
                            this._Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            this._Currency_Code = (String) value;
                            break;
                        case 4:
                            // Only a Character is accepted. A one-letter String such as "A" throws
                            // ClassCastException, and null throws NullPointerException.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }

                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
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
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        return metaInfo;
                    }
                }

                /**
                 * Same five fields in the same order as INDC, with its own meta info named "MRKT".
                 * An index change in one of the three classes does not carry over to the others.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        // Must list the fields in the same order as the indices used by the
                        // getters, setters and the getField0/setField0 switches of this class.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return this._Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            this._Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            this._Currency_Code = (String) value;
                            break;
                        case 4:
                            this._FormatOption = ((Character) value).charValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        return metaInfo;
                    }
                }

                /**
                 * Same five fields in the same order as INDC and MRKT, with its own meta info
                 * named "EXER". Each class keeps its own index mapping.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        // Must list the fields in the same order as the indices used by the
                        // getters, setters and the getField0/setField0 switches of this class.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return this._Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            this._Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            this._Currency_Code = (String) value;
                            break;
                        case 4:
                            this._FormatOption = ((Character) value).charValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        return metaInfo;
                    }
                }
            }
        }
    }

}
