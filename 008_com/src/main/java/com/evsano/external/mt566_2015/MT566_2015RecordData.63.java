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

/**
 * Holder for the nested record classes; it declares no fields of its own. Each leaf class below
 * keeps a flat set of fields addressed by index.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            public static class F92a extends AbstractDataObjectSmall {

                /**
                 * CHAR holds five fields in a fixed index order: Sign 0, Rate 1, Currency_Code 2,
                 * Amount 3, FormatOption 4. The order of the array in the static block, the
                 * indexes passed to the null-flag calls, and the switch cases in getField0 and
                 * setField0 must all agree. Reordering one without the others moves values between
                 * fields.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    /**
                     * Must stay declared above the static block. Static initializers run in
                     * textual order, so an "= null" placed after the block would discard the
                     * metadata the block just built, and getMetaInfo would then return null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * CHAR, ESOF and FLFR carry the same value and declare the same fields.
                     */
                    private static final long serialVersionUID = -5156381050579083346L;

                    static {
                        // Runs once, at class initialization. The first call to
                        // getMetaInfoForClass happens here, so the metadata is populated before
                        // any instance is constructed.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;

                    /**
                     * Calls reset so that a new instance starts in the same state as one that has
                     * just been reset.
                     */
                    public CHAR() {
                        this.reset();
                    }

                    /**
                     * The parent section goes to the base constructor. Reset then follows, as in
                     * the no-argument constructor.
                     */
                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * This override clears none of the fields declared here. Their last values
                     * stay until they are overwritten; only the base-class state is reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning. The returned String may
                     * still be null.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * A null value marks index 0 as null, so the flag and the field stay in step.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Until setRate is called, the flag for index 1 stays as reset left it and the
                     * field holds 0.0.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * A primitive cannot be null, so every call marks index 1 as present,
                     * including a call with 0.0.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return this._Currency_Code;
                    }

                    /**
                     * A null value marks index 2 as null. Any other value marks it present.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return this._Amount;
                    }

                    /**
                     * Any call marks index 3 as present, including a call with 0.0.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        this._Amount = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Read by index. The doubles and the char come back boxed. Unlike the typed
                     * getters, this does not consult the null flag, so an unset Rate reads as 0.0.
                     * An index above 4 goes to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                            case 2:
                                return this._Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(this._Amount);
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Write by index. It assigns the field only and leaves the null flag alone,
                     * unlike the typed setters. A null value for index 1, 3 or 4 throws
                     * NullPointerException on unboxing, and a value of the wrong type throws
                     * ClassCastException. Any Number is accepted for the doubles, so an Integer 5
                     * is stored as 5.0.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Currency_Code = (String) value;
                                break;
                            case 3:
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Only delegates. CHAR declares no sections in its metadata.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide metadata, which is shared by every CHAR instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot at index as present before the section object is built, so
                     * the owner reports it as set once this is called.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata lazily. The first call comes from the static block, so
                     * every later call returns that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * EQUL holds two fields: Currency_Code 0 and Amount 1. The array order, the
                 * null-flag indexes and both switches must agree.
                 */
                public static class EQUL extends AbstractDataObjectSmall {

                    /**
                     * Keep this above the static block, for the same reason as in CHAR; otherwise
                     * the metadata built there is lost.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * EQUL and FDIV carry the same value and declare the same fields.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Currency_Code;
                    private double _Amount;

                    public EQUL() {
                        this.reset();
                    }

                    public EQUL(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Clears neither field declared here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Until setAmount is called, the field holds 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    /**
                     * Every call marks index 1 as present, including a call with 0.0.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Amount comes back boxed and is not checked against the null flag.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null for index 1 throws
                     * NullPointerException, and a non-Number throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                this._Amount = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block, so all instances share one
                     * metadata object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EQUL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * ESOF has the same five-field layout and index order as CHAR, with its own
                 * metadata instance.
                 */
                public static class ESOF extends AbstractDataObjectSmall {

                    /**
                     * Must stay above the static block, or the metadata built there is overwritten
                     * with null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private static final long serialVersionUID = -5156381050579083346L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;

                    public ESOF() {
                        this.reset();
                    }

                    public ESOF(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Clears none of the five fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * Every call marks index 1 as present.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        this._Amount = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                            case 2:
                                return this._Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(this._Amount);
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Does not update the null flags. A null for index 1, 3 or 4 throws
                     * NullPointerException on unboxing.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Currency_Code = (String) value;
                                break;
                            case 3:
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._FormatOption = (Character) value;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ESOF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * FDIV has the same two-field layout as EQUL: Currency_Code 0 and Amount 1.
                 */
                public static class FDIV extends AbstractDataObjectSmall {

                    /**
                     * Must stay above the static block, or the metadata built there is overwritten
                     * with null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Currency_Code;
                    private double _Amount;

                    public FDIV() {
                        this.reset();
                    }

                    public FDIV(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Clears neither field declared here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Amount comes back boxed, without a null-flag check.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Null flags are left alone. A null for index 1 throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                this._Amount = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FDIV");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * FLFR has the same five-field layout and index order as CHAR and ESOF.
                 */
                public static class FLFR extends AbstractDataObjectSmall {

                    /**
                     * Must stay above the static block, or the metadata built there is overwritten
                     * with null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private static final long serialVersionUID = -5156381050579083346L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;

                    public FLFR() {
                        this.reset();
                    }

                    public FLFR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Clears none of the five fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        this._Amount = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Unset doubles read as 0.0 here because the null flags are not consulted.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                            case 2:
                                return this._Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(this._Amount);
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the field without touching its null flag. A null for index 1, 3 or 4
                     * throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Currency_Code = (String) value;
                                break;
                            case 3:
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._FormatOption = (Character) value;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FLFR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * FISC holds two fields: Sign 0 and Rate 1. The array order, the null-flag indexes
                 * and both switches must agree.
                 */
                public static class FISC extends AbstractDataObjectSmall {

                    /**
                     * Must stay above the static block, or the metadata built there is overwritten
                     * with null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Sign;
                    private double _Rate;

                    public FISC() {
                        this.reset();
                    }

                    public FISC(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Clears neither field declared here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Until setRate is called, the field holds 0.0.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * Every call marks index 1 as present, including a call with 0.0.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    /**
                     * Rate comes back boxed and is not checked against the null flag.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Null flags are left alone. A null for index 1 throws NullPointerException,
                     * and a non-Number throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block, so all FISC instances share one
                     * metadata object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FISC");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
