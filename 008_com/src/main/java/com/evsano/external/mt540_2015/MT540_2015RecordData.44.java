package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Groups seven classes with the same fields, indexes and accessor rules; only the
             * metadata name differs. A change made to one class is not picked up by the others.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Holds a sign, a currency code and an amount. The superclass keeps a null flag
                 * for each, under indexes 0 to 2.
                 */
                public static class WITH extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own static field, so the seven classes never
                     * share metadata. It has no initializer. If one were added and the static
                     * block moved above it, the initializer would run later and reset the filled
                     * field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * reset runs in both constructors, after the superclass constructor. An
                     * override of reset in a subclass would run before that subclass's own field
                     * initializers.
                     */
                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection parentSection) {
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

                    /**
                     * The flag follows the argument, so passing null both clears the value and
                     * marks index 0 absent; setCurrency_Code does the same for index 1.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    /**
                     * Index 2 is checked against the null flags before the read. The field holds
                     * the Java default 0.0 until setAmount runs, so only the flag tells an unset
                     * amount from a zero amount.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A primitive cannot be null, so this always marks index 2 present. No method
                     * in this class marks it absent again.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    /**
                     * Returns the field as an Object, so the amount is boxed. It reads the field
                     * directly, without the null-flag check that the typed getters make. Indexes
                     * outside 0 to 2 go to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw field by index only. Unlike the typed setters, it does not
                     * touch the null flag, so a write through here leaves the flag as it was.
                     * Indexes other than 0, 1 and 2 go to the superclass.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException, and null
                                // is stored as is; case 1 behaves the same.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // A null value throws NullPointerException when it is unboxed, and
                                // a value that is not a Number throws ClassCastException. Any
                                // Number is accepted and widened: an Integer 5 is stored as 5.0,
                                // and a Long above 2^53 loses its low digits.
                                _Amount = ((Number) value).doubleValue();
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
                        return metaInfo;
                    }

                    static {
                        // The local name hides the static field, but both point at the same
                        // object, because getMetaInfoForClass stores it in the field before
                        // returning it. The order of this array fixes the field indexes: Sign is
                        // 0, Currency_Code is 1 and Amount is 2. The accessors and both switches
                        // use these same numbers, so reordering entries here without renumbering
                        // them would pair names with the wrong values.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    /**
                     * The index is marked present before the section is built, so the flag stays
                     * set even if building the section throws.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates this class's metadata under the name "WITH" on first call. It is not
                     * synchronized, but the static block calls it while the class initializes. The
                     * JVM finishes that once before any other use of the class, so the field is
                     * already filled when getMetaInfo reads it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this number makes instances serialized earlier fail to deserialize.
                     * The seven classes carry the same value, but each is checked only against its
                     * own class.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as WITH, with its own static metadata named "ANTO".
                 */
                public static class ANTO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public ANTO() {
                        reset();
                    }

                    public ANTO(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in WITH, null throws NullPointerException here, any Number is
                                // widened to double, and the null flag is left unchanged.
                                _Amount = ((Number) value).doubleValue();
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
                        return metaInfo;
                    }

                    static {
                        // Array order must match the switches: 0 Sign, 1 Currency_Code, 2 Amount.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as WITH, with its own static metadata named "BOOK".
                 */
                public static class BOOK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public BOOK() {
                        reset();
                    }

                    public BOOK(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in WITH, null throws NullPointerException here, any Number is
                                // widened to double, and the null flag is left unchanged.
                                _Amount = ((Number) value).doubleValue();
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
                        return metaInfo;
                    }

                    static {
                        // Array order must match the switches: 0 Sign, 1 Currency_Code, 2 Amount.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BOOK");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as WITH, with its own static metadata named "COAX".
                 */
                public static class COAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public COAX() {
                        reset();
                    }

                    public COAX(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in WITH, null throws NullPointerException here, any Number is
                                // widened to double, and the null flag is left unchanged.
                                _Amount = ((Number) value).doubleValue();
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
                        return metaInfo;
                    }

                    static {
                        // Array order must match the switches: 0 Sign, 1 Currency_Code, 2 Amount.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as WITH, with its own static metadata named "ACCA".
                 */
                public static class ACCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public ACCA() {
                        reset();
                    }

                    public ACCA(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in WITH, null throws NullPointerException here, any Number is
                                // widened to double, and the null flag is left unchanged.
                                _Amount = ((Number) value).doubleValue();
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
                        return metaInfo;
                    }

                    static {
                        // Array order must match the switches: 0 Sign, 1 Currency_Code, 2 Amount.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as WITH, with its own static metadata named "RESU".
                 */
                public static class RESU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public RESU() {
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in WITH, null throws NullPointerException here, any Number is
                                // widened to double, and the null flag is left unchanged.
                                _Amount = ((Number) value).doubleValue();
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
                        return metaInfo;
                    }

                    static {
                        // Array order must match the switches: 0 Sign, 1 Currency_Code, 2 Amount.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as WITH, with its own static metadata named "OCMT".
                 */
                public static class OCMT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public OCMT() {
                        reset();
                    }

                    public OCMT(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in WITH, null throws NullPointerException here, any Number is
                                // widened to double, and the null flag is left unchanged.
                                _Amount = ((Number) value).doubleValue();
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
                        return metaInfo;
                    }

                    static {
                        // Array order must match the switches: 0 Sign, 1 Currency_Code, 2 Amount.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

            }
        }
    }

}
