package com.evsano.external.mt515_2016;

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

/**
 * Every record type below is a static nested class, so none holds a reference to an enclosing
 * instance and each can be created on its own.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D3 extends AbstractDataObjectSmall {

            /**
             * Nested record classes for the F19A amount entries, each with a sign, a currency code and an amount.
             */
            public static class F19A extends AbstractDataObject {

                /**
                 * Amount entry registered under the meta info name "DEAL". Values live in private
                 * members, and the base class tracks their null flags by field id. Reads and
                 * writes go through the typed accessors or through getField0/setField0 by id.
                 */
                public static class DEAL extends AbstractDataObjectSmall {

                    /**
                     * Static initializers run in text order. If this field were given an
                     * initializer placed after the static block, it would run later and replace
                     * the meta info the block just built with null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The same value appears in every amount class here. It only has to stay
                     * stable for each class, not differ between them.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The order of this array matches the _FIELD_ID constants below: Sign 0,
                        // Currency_Code 1, Amount 2. Adding or moving a field means changing both.
                        // Sign uses the name-only constructor, while the other two give a type and
                        // false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * The object starts from the state the base reset gives it.
                     */
                    public DEAL() {
                        reset();
                    }

                    /**
                     * The parent goes to the base constructor first, then reset runs as in the
                     * no-argument constructor.
                     */
                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds no work of its own to the base reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Asks the base class to confirm the Sign id is not flagged null before the
                     * value is returned.
                     */
                    public final String getSign() {
                        super.ensureNotNull(_Sign_FIELD_ID);
                        return _Sign;
                    }

                    /**
                     * The null flag follows the argument. Passing null flags the field null, and
                     * any non-null string flags it set.
                     */
                    public final void setSign(String value) {
                        super.setNull(_Sign_FIELD_ID, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Same check as getSign, for the Currency_Code id.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(_Currency_Code_FIELD_ID);
                        return _Currency_Code;
                    }

                    /**
                     * Same flag rule as setSign.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(_Currency_Code_FIELD_ID, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * A double cannot be null, so the flag check is the only thing that tells an
                     * unset Amount from a stored 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(_Amount_FIELD_ID);
                        return _Amount;
                    }

                    /**
                     * Always flags the field set, since a primitive cannot carry null. NaN and
                     * infinities are stored as given.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(_Amount_FIELD_ID);
                        _Amount = value;
                    }

                    private String _Sign;
                    /**
                     * These ids index the field array from the static block and also serve as the
                     * switch labels below. They must stay distinct compile-time constants.
                     */
                    private static final int _Sign_FIELD_ID = 0;
                    private String _Currency_Code;
                    private static final int _Currency_Code_FIELD_ID = 1;
                    private double _Amount;
                    private static final int _Amount_FIELD_ID = 2;

                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                return _Sign;

                            case _Currency_Code_FIELD_ID:
                                return _Currency_Code;

                            case _Amount_FIELD_ID:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(fieldID);
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                // A null value is stored as null here, with the flag left as it
                                // was.
                                _Sign = (String) value;
                                return;

                            case _Currency_Code_FIELD_ID:
                                _Currency_Code = (String) value;
                                return;

                            case _Amount_FIELD_ID:
                                // Any Number is accepted and converted with doubleValue, so an
                                // Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException rather than clearing the field.
                                _Amount = (((Number) value).doubleValue());
                                return;

                        }
                        // Unknown ids are left to the base class, which may raise
                        // FieldNotFoundException.
                        super.setField0(fieldID, value);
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
                     * Flags the section index as set before building the section from this class's
                     * meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The first call comes from the static block while the class is being
                     * initialised. Any outside call first triggers that initialisation, so later
                     * callers find the meta info already created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as DEAL, registered under "DSCA". Its static metaInfo is
                 * its own and is not shared with DEAL.
                 */
                public static class DSCA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order must match the ids below: Sign 0, Currency_Code 1,
                        // Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public DSCA() {
                        reset();
                    }

                    public DSCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(_Sign_FIELD_ID);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(_Sign_FIELD_ID, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(_Currency_Code_FIELD_ID);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(_Currency_Code_FIELD_ID, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(_Amount_FIELD_ID);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(_Amount_FIELD_ID);
                        _Amount = value;
                    }

                    private String _Sign;
                    private static final int _Sign_FIELD_ID = 0;
                    private String _Currency_Code;
                    private static final int _Currency_Code_FIELD_ID = 1;
                    private double _Amount;
                    private static final int _Amount_FIELD_ID = 2;

                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                return _Sign;

                            case _Currency_Code_FIELD_ID:
                                return _Currency_Code;

                            case _Amount_FIELD_ID:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(fieldID);
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                _Sign = (String) value;
                                return;

                            case _Currency_Code_FIELD_ID:
                                _Currency_Code = (String) value;
                                return;

                            case _Amount_FIELD_ID:
                                // As in DEAL, any Number is converted with doubleValue, a null
                                // value throws NullPointerException, and the null flag is left
                                // untouched.
                                _Amount = (((Number) value).doubleValue());
                                return;

                        }
                        super.setField0(fieldID, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "DSCA" meta info during class initialisation through the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DSCA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as DEAL, registered under "ENTF", with its own static meta
                 * info.
                 */
                public static class ENTF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order must match the ids below: Sign 0, Currency_Code 1,
                        // Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ENTF() {
                        reset();
                    }

                    public ENTF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(_Sign_FIELD_ID);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(_Sign_FIELD_ID, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(_Currency_Code_FIELD_ID);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(_Currency_Code_FIELD_ID, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(_Amount_FIELD_ID);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(_Amount_FIELD_ID);
                        _Amount = value;
                    }

                    private String _Sign;
                    private static final int _Sign_FIELD_ID = 0;
                    private String _Currency_Code;
                    private static final int _Currency_Code_FIELD_ID = 1;
                    private double _Amount;
                    private static final int _Amount_FIELD_ID = 2;

                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                return _Sign;

                            case _Currency_Code_FIELD_ID:
                                return _Currency_Code;

                            case _Amount_FIELD_ID:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(fieldID);
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        // Writes members directly by id without updating null flags, as in DEAL.
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                _Sign = (String) value;
                                return;

                            case _Currency_Code_FIELD_ID:
                                _Currency_Code = (String) value;
                                return;

                            case _Amount_FIELD_ID:
                                _Amount = (((Number) value).doubleValue());
                                return;

                        }
                        super.setField0(fieldID, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "ENTF" meta info during class initialisation through the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ENTF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as DEAL, registered under "EQUL", with its own static meta
                 * info.
                 */
                public static class EQUL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order must match the ids below: Sign 0, Currency_Code 1,
                        // Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public EQUL() {
                        reset();
                    }

                    public EQUL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(_Sign_FIELD_ID);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(_Sign_FIELD_ID, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(_Currency_Code_FIELD_ID);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(_Currency_Code_FIELD_ID, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(_Amount_FIELD_ID);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(_Amount_FIELD_ID);
                        _Amount = value;
                    }

                    private String _Sign;
                    private static final int _Sign_FIELD_ID = 0;
                    private String _Currency_Code;
                    private static final int _Currency_Code_FIELD_ID = 1;
                    private double _Amount;
                    private static final int _Amount_FIELD_ID = 2;

                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                return _Sign;

                            case _Currency_Code_FIELD_ID:
                                return _Currency_Code;

                            case _Amount_FIELD_ID:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(fieldID);
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        // Writes members directly by id without updating null flags, as in DEAL.
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                _Sign = (String) value;
                                return;

                            case _Currency_Code_FIELD_ID:
                                _Currency_Code = (String) value;
                                return;

                            case _Amount_FIELD_ID:
                                _Amount = (((Number) value).doubleValue());
                                return;

                        }
                        super.setField0(fieldID, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "EQUL" meta info during class initialisation through the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EQUL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as DEAL, registered under "EUTR", with its own static meta
                 * info.
                 */
                public static class EUTR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order must match the ids below: Sign 0, Currency_Code 1,
                        // Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public EUTR() {
                        reset();
                    }

                    public EUTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(_Sign_FIELD_ID);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(_Sign_FIELD_ID, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(_Currency_Code_FIELD_ID);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(_Currency_Code_FIELD_ID, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(_Amount_FIELD_ID);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(_Amount_FIELD_ID);
                        _Amount = value;
                    }

                    private String _Sign;
                    private static final int _Sign_FIELD_ID = 0;
                    private String _Currency_Code;
                    private static final int _Currency_Code_FIELD_ID = 1;
                    private double _Amount;
                    private static final int _Amount_FIELD_ID = 2;

                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                return _Sign;

                            case _Currency_Code_FIELD_ID:
                                return _Currency_Code;

                            case _Amount_FIELD_ID:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(fieldID);
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        // Writes members directly by id without updating null flags, as in DEAL.
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                _Sign = (String) value;
                                return;

                            case _Currency_Code_FIELD_ID:
                                _Currency_Code = (String) value;
                                return;

                            case _Amount_FIELD_ID:
                                _Amount = (((Number) value).doubleValue());
                                return;

                        }
                        super.setField0(fieldID, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "EUTR" meta info during class initialisation through the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EUTR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as DEAL, registered under "ISDI", with its own static meta
                 * info.
                 */
                public static class ISDI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order must match the ids below: Sign 0, Currency_Code 1,
                        // Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ISDI() {
                        reset();
                    }

                    public ISDI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(_Sign_FIELD_ID);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(_Sign_FIELD_ID, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(_Currency_Code_FIELD_ID);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(_Currency_Code_FIELD_ID, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(_Amount_FIELD_ID);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(_Amount_FIELD_ID);
                        _Amount = value;
                    }

                    private String _Sign;
                    private static final int _Sign_FIELD_ID = 0;
                    private String _Currency_Code;
                    private static final int _Currency_Code_FIELD_ID = 1;
                    private double _Amount;
                    private static final int _Amount_FIELD_ID = 2;

                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                return _Sign;

                            case _Currency_Code_FIELD_ID:
                                return _Currency_Code;

                            case _Amount_FIELD_ID:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(fieldID);
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        // Writes members directly by id without updating null flags, as in DEAL.
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                _Sign = (String) value;
                                return;

                            case _Currency_Code_FIELD_ID:
                                _Currency_Code = (String) value;
                                return;

                            case _Amount_FIELD_ID:
                                _Amount = (((Number) value).doubleValue());
                                return;

                        }
                        super.setField0(fieldID, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "ISDI" meta info during class initialisation through the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as DEAL, registered under "LADT", with its own static meta
                 * info.
                 */
                public static class LADT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order must match the ids below: Sign 0, Currency_Code 1,
                        // Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public LADT() {
                        reset();
                    }

                    public LADT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(_Sign_FIELD_ID);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(_Sign_FIELD_ID, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(_Currency_Code_FIELD_ID);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(_Currency_Code_FIELD_ID, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(_Amount_FIELD_ID);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(_Amount_FIELD_ID);
                        _Amount = value;
                    }

                    private String _Sign;
                    private static final int _Sign_FIELD_ID = 0;
                    private String _Currency_Code;
                    private static final int _Currency_Code_FIELD_ID = 1;
                    private double _Amount;
                    private static final int _Amount_FIELD_ID = 2;

                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                return _Sign;

                            case _Currency_Code_FIELD_ID:
                                return _Currency_Code;

                            case _Amount_FIELD_ID:
                                return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(fieldID);
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        // Writes members directly by id without updating null flags, as in DEAL.
                        switch (fieldID) {
                            case _Sign_FIELD_ID:
                                _Sign = (String) value;
                                return;

                            case _Currency_Code_FIELD_ID:
                                _Currency_Code = (String) value;
                                return;

                            case _Amount_FIELD_ID:
                                _Amount = (((Number) value).doubleValue());
                                return;

                        }
                        super.setField0(fieldID, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the "LADT" meta info during class initialisation through the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
