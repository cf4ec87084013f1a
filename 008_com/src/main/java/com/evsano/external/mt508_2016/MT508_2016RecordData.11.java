package com.evsano.external.mt508_2016;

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

@SuppressWarnings("all")
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F13a holds three sections (COUP, POOL, LOTS) and no scalar fields. A section's
             * position in initFields is its index everywhere else in this class: reset, the
             * getters, getField0/setField0 and createSectionElement. Reordering one without the
             * others mismatches them.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Filled by getMetaInfoForClass during class initialisation. getMetaInfo returns
                 * this field directly, which works because no instance can exist before the static
                 * block has run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = -7903114599937949260L;

                static {
                    // Calling COUP.getMetaInfoForClass() first initialises COUP, whose own static
                    // block fills COUP's fields. The section meta registered here therefore
                    // already describes a complete COUP, and the same holds for POOL and LOTS.
                    // COUP and POOL take the extra arguments 0, 1; LOTS is registered without
                    // them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS"),
                    });
                }

                /**
                 * Both constructors end in reset, so a new F13a always starts with three empty,
                 * non-null sections.
                 */
                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() must run first; the three sections are created after it. Their
                 * not-null marks are set inside createSectionImpl and would otherwise be left to
                 * the base reset, which runs first anyway. Calling reset on a filled object drops
                 * the old section contents by replacing each section with a new one.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                /**
                 * After reset this field is never null. It is null only when setField0 stored null
                 * into it, and then a fresh section is built here. Unlike createSectionImpl, this
                 * path does not call setNotNull.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                /**
                 * Case numbers are the section indices from the static block. Unknown indices go
                 * to the base class rather than failing here.
                 */
                protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                    switch (runtimeFieldIndex) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();
                        default:
                            return super.getField0(runtimeFieldIndex);
                    }
                }

                /**
                 * Stores the value as given, with no null-flag update and no lazy rebuild. A value
                 * that is not a DataObjectSection throws ClassCastException. A null is accepted
                 * and later replaced by the matching getter.
                 */
                protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                    switch (runtimeFieldIndex) {
                        case 0:
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 2:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(runtimeFieldIndex, value);
                            break;
                    }
                }

                /**
                 * Maps a section index to the element class for that section, so index 0 always
                 * yields COUP, 1 POOL and 2 LOTS. This must stay aligned with the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parent);
                        case 1:
                            return new POOL(parent);
                        case 2:
                            return new LOTS(parent);
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section's slot as not null in this object's flags before building it.
                 * Sections share one index space with fields, and here they occupy positions 0 to
                 * 2.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The metadata name is "13a", not the class name F13a. Code that looks the
                 * metadata up by name sees "13a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * For each String field the null flag follows the last setter value. The char
                 * field is marked present whenever it is set and has no way to be cleared through
                 * its setter.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Field order fixes the indices used by ensureNotNull, setNull and
                        // getField0/setField0: Number_Id 0, Data_Source_Scheme 1, Number 2,
                        // FormatOption 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) consults the flag written by setNumber_Id, so a value
                     * stored through setField0 alone does not change it.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Passing null records field 0 as absent as well as storing null. Passing any
                     * non-null string, even an empty one, marks it present.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks field 3 present. Only reset can
                     * bring the flag back.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * The char is returned boxed through Wrapper.boxCharacter, because the generic
                     * accessor returns Object.
                     */
                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    /**
                     * Direct storage with no flag changes. A null value for index 3 throws
                     * NullPointerException on charValue(), and a non-Character throws
                     * ClassCastException.
                     */
                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * POOL has two String fields: Data_Source_Scheme at index 0 and Number at index 1.
                 * Number is registered with an explicit STRING_TYPE and a false flag, while
                 * Data_Source_Scheme uses the one-argument form.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Null marks Number absent; any non-null value marks it present.
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    /**
                     * Only String values are accepted; anything else throws ClassCastException.
                     * The null flags are untouched.
                     */
                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * LOTS orders its fields differently from COUP. Here Data_Source_Scheme is 0,
                 * Number 1 and Number_Id 2, followed by Quantity 3 and FormatOption 4. Index-based
                 * callers must use this order, not COUP's.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private String _Number_Id;
                    private double _Quantity;
                    private char _FormatOption;
                    private static final long serialVersionUID = -5691533783620488355L;

                    static {
                        // Quantity is a double and FormatOption a char. Both are primitive, so
                        // their presence lives only in the null flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(2);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(2, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * The field defaults to 0.0 until set, so a zero quantity can only be told
                     * from an unset one through the null flag at index 3.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(3);
                        return _Quantity;
                    }

                    /**
                     * Every call marks Quantity present, including 0.0 or NaN. Only reset clears
                     * the flag.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(3);
                        _Quantity = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            case 2:
                                return _Number_Id;
                            case 3:
                                return Wrapper.boxDouble(_Quantity);
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            case 2:
                                _Number_Id = (String) value;
                                break;
                            case 3:
                                // Any Number is accepted and widened, so Integer 5 is stored as
                                // 5.0 and Long values beyond 2^53 may lose precision. A null value
                                // throws NullPointerException.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * F92A declares no fields, metadata or accessors of its own; it only groups INDX and
             * YTMR.
             */
            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * Sign is a String at index 0 and Rate a double at index 1. Rate is registered
                 * with DOUBLE_TYPE and a false flag.
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Rate defaults to 0.0, so only the flag at index 1 separates an unset rate
                     * from a rate of zero.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks Rate present, whatever the value, including 0.0 or a
                     * negative number. Sign is held in its own field and is never derived from the
                     * rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Any Number is widened to double, so a BigDecimal such as 1.25
                                // becomes 1.25 and values needing more than double precision are
                                // rounded. A null throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * YTMR has the same layout as INDX: Sign at 0, Rate at 1. The two are separate
                 * classes with separate metadata, named "YTMR" and "INDX", so a change to one does
                 * not carry over to the other.
                 */
                public static class YTMR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * serialVersionUID is looked up per class, so matching INDX's value causes no
                     * clash. Changing the field layout without changing this value affects reading
                     * back previously serialised YTMR objects.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Like INDX.setRate, this marks the rate present on every call; clearing it
                     * needs reset.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    /**
                     * A non-String at index 0 or a non-Number at index 1 throws
                     * ClassCastException. Null at index 1 throws NullPointerException during
                     * unboxing.
                     */
                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
