package com.evsano.external.mt578_2015;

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
 * Outer holder for the nested record types; it declares no fields of its own and only nests the
 * classes below.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * The six classes nested here share one field layout: Sign at index 0, Currency_Code
             * at 1 and Amount at 2. They are separate classes, so an edit to one layout does not
             * carry over to the others.
             */
            public static class F19A extends AbstractDataObjectSmall {

                public static class SETT extends AbstractDataObjectSmall {

                    /**
                     * Fields hold Java defaults (null, null and 0.0) until set. Reset runs after
                     * the base constructor, so the object starts from the base class' reset state.
                     */
                    public SETT() {
                        reset();
                    }

                    /**
                     * Same as the no-argument form, but the parent section goes to the base
                     * constructor before reset runs.
                     */
                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset and touches none of the three fields
                     * directly.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    /**
                     * Goes through the base class' null check for index 0 before returning;
                     * setSign(null) sets that flag.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the null flag for index 0 exactly when value is null, then stores the
                     * value as given.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    /**
                     * Same null check as getSign, on index 1.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Flag 1 tracks a null value the same way setSign tracks flag 0.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    /**
                     * Same null check, on index 2. An Amount never set still holds 0.0, so the
                     * flag is the only way to tell an unset amount from zero.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this always marks index 2 as not null; no call
                     * to this setter can put Amount back to null. NaN and infinities are stored as
                     * given.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the stored field for an index without the ensureNotNull check the
                     * getters make, so a field flagged null may still come back with a stored
                     * value. Amount is boxed through Wrapper.boxDouble. Indices other than 0 to 2
                     * go to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes by index and leaves the null flags as they were, unlike the typed
                     * setters. Indices 0 and 1 need a String or null; any other type throws
                     * ClassCastException. Index 2 takes any Number and converts it, e.g. Integer
                     * 250 becomes 250.0 and a BigDecimal of 12.345 becomes the nearest double. A
                     * null value at index 2 throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    /**
                     * Only delegates; this class adds no section handling of its own, so every
                     * index is decided by the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static metadata shared by every instance; the static block fills
                     * it during class initialization, before any constructor can run.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Get a section implementation for the given section index.
                     * @param index section index.
                     * @return section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as not null before the section is built, so the section
                        // counts as present even while it stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    /**
                     * One instance per class, shared by all objects of it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The five sibling classes carry the same value; serialization matches it per
                     * class, so the repeat does not tie them together.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Returns the field info for this data object.
                     * @return the meta info for the content model.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata on first call only; the name passed is the class's
                        // own simple name.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes the indices: Sign 0, Currency_Code 1, Amount 2, as
                        // used by the getters, the setters, getField0 and setField0. Reordering
                        // entries without changing those indices would pair names with the wrong
                        // values. Sign is declared by name only; the other two also give a type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }
                }

                /**
                 * Same layout and rules as SETT; only the metadata name differs.
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns stored values without the getters' null check, as in SETT.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves null flags untouched; a null or non-Number value at index 2 fails as
                     * in SETT.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    /**
                     * Get a section implementation for the given section index.
                     * @param index section index.
                     * @return section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Returns the field info for this data object.
                     * @return the meta info for the content model.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order must match the indices used by the accessors above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }
                }

                /**
                 * Same layout and rules as SETT; only the metadata name differs.
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    public TRAX() {
                        reset();
                    }

                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns stored values without the getters' null check, as in SETT.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves null flags untouched; a null or non-Number value at index 2 fails as
                     * in SETT.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    /**
                     * Get a section implementation for the given section index.
                     * @param index section index.
                     * @return section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Returns the field info for this data object.
                     * @return the meta info for the content model.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order must match the indices used by the accessors above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }
                }

                /**
                 * Same layout and rules as SETT; only the metadata name differs.
                 */
                public static class WITH extends AbstractDataObjectSmall {

                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns stored values without the getters' null check, as in SETT.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves null flags untouched; a null or non-Number value at index 2 fails as
                     * in SETT.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    /**
                     * Get a section implementation for the given section index.
                     * @param index section index.
                     * @return section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Returns the field info for this data object.
                     * @return the meta info for the content model.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order must match the indices used by the accessors above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }
                }

                /**
                 * Same layout and rules as SETT; only the metadata name differs.
                 */
                public static class COAX extends AbstractDataObjectSmall {

                    public COAX() {
                        reset();
                    }

                    public COAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns stored values without the getters' null check, as in SETT.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves null flags untouched; a null or non-Number value at index 2 fails as
                     * in SETT.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    /**
                     * Get a section implementation for the given section index.
                     * @param index section index.
                     * @return section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Returns the field info for this data object.
                     * @return the meta info for the content model.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order must match the indices used by the accessors above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }
                }

                /**
                 * Same layout and rules as SETT; only the metadata name differs.
                 */
                public static class RESU extends AbstractDataObjectSmall {

                    public RESU() {
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns stored values without the getters' null check, as in SETT.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves null flags untouched; a null or non-Number value at index 2 fails as
                     * in SETT.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    /**
                     * Get a section implementation for the given section index.
                     * @param index section index.
                     * @return section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Returns the field info for this data object.
                     * @return the meta info for the content model.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order must match the indices used by the accessors above.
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
