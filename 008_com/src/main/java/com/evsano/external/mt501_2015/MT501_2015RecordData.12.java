package com.evsano.external.mt501_2015;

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
 * Only the nested class F90a and its three element classes declare fields here; B and B1 only nest
 * them.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F90a holds three sections: INDC at index 0, MRKT at 1 and EXER at 2. That index must
             * agree across initFields, reset, the getters, getField0, setField0 and
             * createSectionElement. Reordering one without the others pairs a section with the
             * wrong element type.
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * Shared by every instance. It is created lazily by getMetaInfoForClass and filled
                 * once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;			
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // The array order fixes the section indices 0 to 2. Calling
                    // INDC.getMetaInfoForClass() runs that class's own static block first, so its
                    // field list is already filled when it is passed in here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                    });
                }

                /**
                 * Calls reset so all three sections exist before any getter or getField0 runs.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * Calls reset after the parent is set, so the sections are built on an object that
                 * already knows its parent section.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each call replaces all three sections with new, empty ones and marks them set.
                 * The old sections are dropped, not emptied, so anyone still holding one keeps its
                 * elements. super.reset() comes first, so whatever it does to the null flags
                 * happens before createSectionImpl marks the sections set.
                 */
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * The field is null only after setField0(0, null). In that case a new empty
                 * section is built, but unlike createSectionImpl this branch does not mark the
                 * field set. The same holds for getMRKT and getEXER.
                 */
                public final DataObjectSection getINDC() {
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl( this, (getMetaInfoForClass ().getSectionMetaInfo(0)));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl( this, (getMetaInfoForClass ().getSectionMetaInfo(1)));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl( this, (getMetaInfoForClass ().getSectionMetaInfo(2)));
                    }
                    return _EXER;
                }

                /**
                 * Index-based read used by generic callers. For 0 to 2 the getters are used, so a
                 * null section is rebuilt rather than returned. Any other index goes to the
                 * superclass.
                 */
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
                 * Writes straight to the field and leaves the null flags alone. The value must be
                 * a DataObjectSection or null, otherwise the cast throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._INDC = (DataObjectSection)value;
                        break;
                    case 1:
                        this._MRKT = (DataObjectSection)value;
                        break;
                    case 2:
                        this._EXER = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Builds the element type that matches the section index, with parentSection as
                 * its parent. Index 0 gives INDC, 1 gives MRKT and 2 gives EXER.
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
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field. It is never null once an instance exists, because the
                 * static block has already run getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index set first, then builds the section from the section meta info at
                 * that same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared meta info under the name "90a". The static block's
                 * call is the first one, so later calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Five fields with indices 0 to 4, in the order of initFields below. MRKT and EXER
                 * use the identical layout.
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
                        // This order gives the indices used by ensureNotNull, setNull, setNotNull,
                        // getField0 and setField0 in this class. Price and FormatOption are
                        // declared with primitive designer types.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No Java field is cleared here. Old values stay in place, and only what
                     * super.reset() does applies.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Each getter checks its own index before returning. After a setter was given
                     * null, that index is marked null.
                     */
                    public final String getPercentage_Type_Code() {
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        // A null string marks index 0 null, and any other string marks it set. The
                        // flag follows the value on every call.
                        setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }
                    /**
                     * Primitive setters always mark the field set, so Price can't be made null
                     * through this setter. A value of 0.0 counts as set.
                     */
                    public final void setPrice(double value) {
                        setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns without touching null flags, so a value written here is not marked
                     * set, unlike with the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            // Any Number is accepted and widened; for example, Integer 5 stores
                            // 5.0. A null value throws NullPointerException on unboxing.
                            this._Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            this._Currency_Code = (String)value;
                            break;
                        case 4:
                            // A null value throws NullPointerException when the Character is
                            // unboxed to char.
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * INDC declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five fields, indices and null handling as INDC, under the meta info name
                 * "MRKT".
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
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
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
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            this._Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            this._Currency_Code = (String)value;
                            break;
                        case 4:
                            this._FormatOption = (Character)value;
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
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five fields, indices and null handling as INDC, under the meta info name
                 * "EXER".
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
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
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
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            this._Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            this._Currency_Code = (String)value;
                            break;
                        case 4:
                            this._FormatOption = (Character)value;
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
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
