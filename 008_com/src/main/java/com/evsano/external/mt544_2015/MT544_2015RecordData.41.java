package com.evsano.external.mt544_2015;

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

/**
 * MT544_2015RecordData declares no fields of its own here; it only encloses E.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
    /**
     * E declares no fields of its own here; it only encloses E3.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * E3 declares no fields of its own here; it only encloses F19A.
         */
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * F19A holds only nested record types. Each of them has the same three fields (Sign,
             * Currency_Code, Amount) at the same indices. Each keeps its own static meta-info.
             */
            public static class F19A extends AbstractDataObjectSmall {
                /**
                 * One entry under F19A, with Sign at field index 0, Currency_Code at 1 and Amount
                 * at 2. The six sibling classes below repeat this layout; only the name given to
                 * their meta-info differs.
                 */
                public static class LEVY extends AbstractDataObjectSmall {
                    /**
                     * Shared by every LEVY instance and filled once by the static block below.
                     * getMetaInfo returns it directly, with no lazy check.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Serial version checks only compare against the same class, so reusing this
                     * value in the sibling classes causes no clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position is the field index: "Sign" is 0, "Currency_Code" is 1 and
                        // "Amount" is 2. The getters, setters and both getField0/setField0
                        // switches hard-code these numbers. Reordering or inserting an entry here
                        // means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Builds a record that is not placed under any section.
                     */
                    public LEVY() {
                        super();
                        reset();
                    }

                    /**
                     * Builds a record as an element of parentSection.
                     */
                    public LEVY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs. The three backing fields are not touched here, so
                     * they keep whatever values they held before.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null check for index 0 runs before the value is returned, so reads go
                     * through the base class's null tracking, not the field alone.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null marks index 0 as null; any other string marks it present. The
                     * flag is set before the field, so both change together on every call.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A never-set amount still holds 0.0, Java's default for double. Only the flag
                     * at index 2 tells an unset amount from a real zero.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A primitive double cannot be null, so this setter always marks index 2
                     * present. Nothing in this setter can clear the amount again.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Raw read by index for generic access. It bypasses the null flags, so an
                     * unset Amount comes back as a boxed 0.0 and unset strings as null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxes the primitive so it fits the Object return type.
                                return Wrapper.boxDouble(_Amount);

                            default:
                                // Indices outside 0 to 2 go to the base class, which decides how
                                // an unknown field is reported.
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw write by index. Unlike the typed setters, it does not update the null
                     * flags, so a caller that needs the flag to match the value must set it
                     * separately.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // A value that is not a String fails here with ClassCastException.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number: an Integer 5 is stored as 5.0, and a Long
                                // beyond 2^53 may lose precision. A null value fails when
                                // doubleValue is called, and a non-Number fails with
                                // ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * This record has no section fields, so every index falls through to the base
                     * class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field present before the section is built. The field therefore
                     * counts as set even if no element is ever added to the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Lazily creates the meta-info. The static block calls this first, during
                     * class initialization, which the JVM runs once and serializes. metaInfo is
                     * therefore set before any instance or other thread can use it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name passed here is the one the meta-info reports for this
                            // record; each sibling passes its own class name.
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three-field layout and index rules as LEVY; only the meta-info name
                 * differs.
                 */
                public static class LOCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position fixes indices 0 to 2 used by the accessors and switches
                        // below; keep them aligned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public LOCO() {
                        super();
                        reset();
                    }

                    public LOCO(DataObjectSection parentSection) {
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so index 2 is always marked present here; an unset
                     * amount is otherwise indistinguishable from 0.0.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. Index 2 needs a non-null Number, and index 0
                     * or 1 needs a String.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three-field layout and index rules as LEVY; only the meta-info name
                 * differs.
                 */
                public static class LOCL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position fixes indices 0 to 2 used by the accessors and switches
                        // below; keep them aligned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public LOCL() {
                        super();
                        reset();
                    }

                    public LOCL(DataObjectSection parentSection) {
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Index 2 is always marked present, since a primitive amount has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. A null for index 2 fails on unboxing.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three-field layout and index rules as LEVY; only the meta-info name
                 * differs.
                 */
                public static class ISDI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position fixes indices 0 to 2 used by the accessors and switches
                        // below; keep them aligned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ISDI() {
                        super();
                        reset();
                    }

                    public ISDI(DataObjectSection parentSection) {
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Index 2 is always marked present, since a primitive amount has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. A null for index 2 fails on unboxing.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three-field layout and index rules as LEVY; only the meta-info name
                 * differs.
                 */
                public static class LADT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position fixes indices 0 to 2 used by the accessors and switches
                        // below; keep them aligned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public LADT() {
                        super();
                        reset();
                    }

                    public LADT(DataObjectSection parentSection) {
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Index 2 is always marked present, since a primitive amount has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. A null for index 2 fails on unboxing.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three-field layout and index rules as LEVY; only the meta-info name
                 * differs.
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position fixes indices 0 to 2 used by the accessors and switches
                        // below; keep them aligned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public EXEC() {
                        super();
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Index 2 is always marked present, since a primitive amount has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. A null for index 2 fails on unboxing.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three-field layout and index rules as LEVY; only the meta-info name
                 * differs.
                 */
                public static class ESTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position fixes indices 0 to 2 used by the accessors and switches
                        // below; keep them aligned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ESTT() {
                        super();
                        reset();
                    }

                    public ESTT(DataObjectSection parentSection) {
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Index 2 is always marked present, since a primitive amount has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. A null for index 2 fails on unboxing.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {

                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field present before the section exists, so it counts as set even
                     * if the section stays empty.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Runs first from the static block during class initialization, so metaInfo is
                     * set before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ESTT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
