package com.evsano.external.mt545_2016;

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
 * The record is a tree of nested data objects; only the innermost classes under F19A declare
 * fields of their own.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Every class nested here has the same three fields in the same index order (0 Sign, 1
             * Currency_Code, 2 Amount). They differ only in the name given to their
             * DataObjectMetaInfoImpl, so changing one layout means editing all seven to keep them
             * in step.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Holds a Sign, a Currency_Code and an Amount. The index order is fixed by the
                 * initFields list in the static block. getField0, setField0 and every
                 * ensureNotNull, setNull and setNotNull call below rely on those same positions.
                 */
                public static class DEAL extends AbstractDataObjectSmall {

                    /**
                     * Both constructors end with reset(), so whatever state the base class sets
                     * there is applied after super() has finished.
                     */
                    public DEAL() {
                        reset();
                    }

                    /**
                     * The parent section goes to super() before reset() runs, so reset sees the
                     * object already attached to its parent.
                     */
                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // This is the generic read by index. Index 2 is boxed from the primitive
                        // whatever the null flag says, so an Amount that was never assigned reads
                        // as a boxed 0.0 unless something else wrote the field. Unknown indices
                        // fall through to the base class, which declares FieldNotFoundException.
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
                     * Amount is a primitive double, so whether it is absent is known only from the
                     * flag at index 2, never from the field itself. The flag is checked before the
                     * value is returned.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    /**
                     * Index 1 must match Currency_Code's position in the initFields list.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    /**
                     * Index 0 must match Sign's position in the initFields list.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * This only delegates. Nothing in this override clears the three private
                     * fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This is the generic write by index. It only assigns the backing field
                        // and leaves the null flags alone, unlike the typed setters. A value of
                        // the wrong type throws ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                // Casting null to String succeeds, so a null Sign is stored as is.
                                this._Sign = (String) value;
                                break;

                            case 1:
                                this._Currency_Code = (String) value;
                                break;

                            case 2:
                                // Any Number is accepted and widened: Integer 250 becomes 250.0,
                                // and a Long above 2^53 can lose its low digits. A null value
                                // throws NullPointerException here, so Amount cannot be cleared
                                // through this path.
                                this._Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * This always marks index 2 as present; this setter cannot mark Amount absent.
                     * The flag is set before the value is stored.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * Null marks index 1 absent and is also stored, so the field and its flag
                     * agree.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Same rule as Currency_Code, for Sign at index 0.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before building the section. It uses the class-level
                     * meta info rather than getMetaInfo(); both refer to the same static object
                     * after class initialisation.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The declaration order here does not matter. The index order that counts is
                     * the one in initFields below.
                     */
                    private double _Amount;
                    private String _Currency_Code;
                    private String _Sign;

                    /**
                     * Keep this field without an initialiser, or keep it above the static block. A
                     * "= null" initialiser written after the block would run later and discard the
                     * filled-in object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Array position defines the field index: Sign 0, Currency_Code 1, Amount
                        // 2. Reordering entries without changing every switch and flag call would
                        // make the getters read the wrong field.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                                });
                    }
                    /**
                     * Calling this static method from outside first triggers class initialisation.
                     * So the null branch is taken only inside the static block, under the JVM's
                     * class-initialisation lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialised DEAL objects fail to
                     * deserialise. All seven classes use the same value; each class is checked on
                     * its own, so sharing it causes no clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as DEAL; only the meta info name differs. Indices 0, 1 and
                 * 2 are Sign, Currency_Code and Amount.
                 */
                public static class ESTT extends AbstractDataObjectSmall {

                    public ESTT() {
                        reset();
                    }

                    public ESTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;

                            case 1:
                                return _Currency_Code;

                            case 2:
                                // The raw double is boxed without looking at the null flag for
                                // index 2.
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;

                            case 1:
                                this._Currency_Code = (String) value;
                                break;

                            case 2:
                                // A null value throws NullPointerException, and any Number is
                                // widened, so Integer 7 is stored as 7.0.
                                this._Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Amount;
                    private String _Currency_Code;
                    private String _Sign;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The entry order must stay Sign, Currency_Code, Amount to match the
                        // switch cases and flag indices above.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                                });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("ESTT");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as DEAL; only the meta info name differs. Indices 0, 1 and
                 * 2 are Sign, Currency_Code and Amount.
                 */
                public static class EXEC extends AbstractDataObjectSmall {

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getAmount() {
                        // Absence of Amount is visible only through this flag check, since the
                        // field is a primitive.
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;

                            case 1:
                                this._Currency_Code = (String) value;
                                break;

                            case 2:
                                // This path stores the value without touching the null flags; only
                                // setAmount marks index 2 present.
                                this._Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Amount;
                    private String _Currency_Code;
                    private String _Sign;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The array position is the field index used by every switch and flag call
                        // in this class.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                                });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as DEAL; only the meta info name differs. Indices 0, 1 and
                 * 2 are Sign, Currency_Code and Amount.
                 */
                public static class ISDI extends AbstractDataObjectSmall {

                    public ISDI() {
                        reset();
                    }

                    public ISDI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;

                            case 1:
                                this._Currency_Code = (String) value;
                                break;

                            case 2:
                                // A null value throws NullPointerException here. A non-Number
                                // throws ClassCastException.
                                this._Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Amount;
                    private String _Currency_Code;
                    private String _Sign;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Reordering these entries would shift the indices that the getters check.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                                });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as DEAL; only the meta info name differs. Indices 0, 1 and
                 * 2 are Sign, Currency_Code and Amount.
                 */
                public static class LADT extends AbstractDataObjectSmall {

                    public LADT() {
                        reset();
                    }

                    public LADT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;

                            case 1:
                                this._Currency_Code = (String) value;
                                break;

                            case 2:
                                // Any Number is widened, so Long 1000 becomes 1000.0. The null
                                // flags are left unchanged.
                                this._Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Amount;
                    private String _Currency_Code;
                    private String _Sign;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The entry order must match the switch cases above: Sign 0, Currency_Code
                        // 1, Amount 2.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                                });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as DEAL; only the meta info name differs. Indices 0, 1 and
                 * 2 are Sign, Currency_Code and Amount.
                 */
                public static class LEVY extends AbstractDataObjectSmall {

                    public LEVY() {
                        reset();
                    }

                    public LEVY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;

                            case 1:
                                this._Currency_Code = (String) value;
                                break;

                            case 2:
                                // A null value throws NullPointerException, so this path cannot
                                // clear Amount.
                                this._Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Amount;
                    private String _Currency_Code;
                    private String _Sign;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The array position defines each field's index for this class.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                                });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and rules as DEAL; only the meta info name differs. Indices 0, 1 and
                 * 2 are Sign, Currency_Code and Amount.
                 */
                public static class LOCL extends AbstractDataObjectSmall {

                    public LOCL() {
                        reset();
                    }

                    public LOCL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;

                            case 1:
                                this._Currency_Code = (String) value;
                                break;

                            case 2:
                                // Any Number is widened to double. The null flags are not updated
                                // by this path.
                                this._Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Amount;
                    private String _Currency_Code;
                    private String _Sign;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Keep the entry order in step with the switch cases and flag indices
                        // above.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                                });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

            }

        }

    }

}
