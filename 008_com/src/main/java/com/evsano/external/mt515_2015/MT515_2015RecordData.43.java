package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D3 extends AbstractDataObjectSmall {

            /**
             * Each nested class below has the same layout: Sign at index 0, Currency_Code at 1 and
             * Amount at 2. The indices in the getters, setters, getField0 and setField0 must match
             * the order of the initFields array in that class's static block.
             */
            public static class F19A extends AbstractDataObject {

                /**
                 * Holds one signed, currency-coded amount. The typed accessors keep the null flags
                 * in step with the fields. The index-based getField0 and setField0 read and write
                 * the raw fields only.
                 */
                public static class LOTE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * reset() runs after construction, so a new instance starts from whatever
                     * state the superclass reset establishes.
                     */
                    public LOTE() {
                        reset();
                    }

                    /**
                     * The parent section is handed to the superclass before reset(), so reset
                     * already runs with the parent attached.
                     */
                    public LOTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This only delegates. The private fields are not cleared here, so a value set
                     * before reset stays in _Sign, _Currency_Code or _Amount, and only the
                     * superclass state changes.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so the null check for index 0 happens
                     * first and the field is returned only after it.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * The null flag for index 0 follows the argument. Passing null marks the field
                     * null, and any non-null string clears the flag.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Same pattern as getSign, checked against index 1.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks index 1 null. A non-null code clears the flag.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A primitive double cannot hold null, so the flag for index 2 is the only
                     * record of whether Amount was ever set. Without ensureNotNull, an unset
                     * Amount would read as 0.0 with no signal.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * There is no null case for a double, so this always marks index 2 as set. For
                     * example, setAmount(12.5) sets the flag and stores 12.5.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Reads the raw field with no null-flag check. Indices other than 0 to 2 go to
                     * the superclass, which decides whether to throw FieldNotFoundException.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Amount is boxed, so an Amount that was never set comes back as a
                                // boxed 0.0, the Java default, not as null.
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw field only, and the null flags are not touched. The casts
                     * throw ClassCastException for a value of the wrong type.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, so Integer 7 is stored as
                                // 7.0. A null value throws NullPointerException here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                // Indices outside 0 to 2 are left to the superclass.
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This class declares no sections, so every sectionIndex falls through to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly. The static block below has already set it
                     * during class initialization, which finishes before any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    /**
                     * The index is marked not-null before the section is built, so the flag is set
                     * even if getSectionMetaInfo(index) then fails.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is shared by all instances of the class. The static block fills it once
                     * with the field list.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * This is lazy creation with a check-then-assign. The first call comes from
                     * the static initializer, which runs once under class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTE");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // The array order defines the field indices 0 to 2 used above. Reordering
                        // or inserting entries shifts every index-based accessor. Sign is built
                        // with the name-only constructor, unlike the other two.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and rules as LOTE: Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class LYDT extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    public LYDT() {
                        reset();
                    }

                    public LYDT(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 null. A non-null value clears the flag.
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
                        // Index 2 has no null state of its own, so this flag check is the only
                        // guard against reading an unset 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 set, whatever the double value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // An unset Amount comes back boxed as 0.0, not null.
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw fields without touching the null flags. A null value at index
                     * 2 throws NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The flag is set before the section object is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Called first from the static block, so metaInfo is set before any instance
                     * can call getMetaInfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LYDT");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Entry order fixes the indices 0 to 2 used throughout this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and rules as LOTE: Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class MACO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    public MACO() {
                        reset();
                    }

                    public MACO(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 null. A non-null value clears the flag.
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
                        // This flag check is the only guard against reading an unset Amount as
                        // 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 set.
                        super.setNotNull(2);
                        _Amount = value;
                    }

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
                     * Writes the raw fields without touching the null flags. Number values are
                     * widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Called first from the static block, so metaInfo is set before any instance
                     * exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MACO");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Entry order fixes the indices 0 to 2 used throughout this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and rules as LOTE: Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    public MARG() {
                        reset();
                    }

                    public MARG(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 null. A non-null value clears the flag.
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
                        // This flag check is the only guard against reading an unset Amount as
                        // 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 set.
                        super.setNotNull(2);
                        _Amount = value;
                    }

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
                     * Writes the raw fields without touching the null flags. Number values are
                     * widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Called first from the static block, so metaInfo is set before any instance
                     * exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Entry order fixes the indices 0 to 2 used throughout this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and rules as LOTE: Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class PRDF extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    public PRDF() {
                        reset();
                    }

                    public PRDF(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 null. A non-null value clears the flag.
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
                        // This flag check is the only guard against reading an unset Amount as
                        // 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 set.
                        super.setNotNull(2);
                        _Amount = value;
                    }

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
                     * Writes the raw fields without touching the null flags. Number values are
                     * widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Called first from the static block, so metaInfo is set before any instance
                     * exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRDF");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Entry order fixes the indices 0 to 2 used throughout this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and rules as LOTE: Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class PRMA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    public PRMA() {
                        reset();
                    }

                    public PRMA(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 null. A non-null value clears the flag.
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
                        // This flag check is the only guard against reading an unset Amount as
                        // 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 set.
                        super.setNotNull(2);
                        _Amount = value;
                    }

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
                     * Writes the raw fields without touching the null flags. Number values are
                     * widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Called first from the static block, so metaInfo is set before any instance
                     * exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRMA");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Entry order fixes the indices 0 to 2 used throughout this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and rules as LOTE: Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class REFD extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;

                    public REFD() {
                        reset();
                    }

                    public REFD(DataObjectSection parentSection) {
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
                        // Passing null marks index 0 null. A non-null value clears the flag.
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
                        // This flag check is the only guard against reading an unset Amount as
                        // 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 set.
                        super.setNotNull(2);
                        _Amount = value;
                    }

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
                     * Writes the raw fields without touching the null flags. Number values are
                     * widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Called first from the static block, so metaInfo is set before any instance
                     * exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REFD");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Entry order fixes the indices 0 to 2 used throughout this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                }
            }
        }
    }
}
