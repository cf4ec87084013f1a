package com.evsano.external.mt564_2016;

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
 * Only static nested types are declared here, so no nested class reaches instance state of an
 * enclosing class.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Extends AbstractDataObject rather than the Small variant. Here it only groups the
             * eight amount types that follow, and each of those has the same two fields at the
             * same indices.
             */
            public static class F19B extends AbstractDataObject {

                /**
                 * A two-field record where index 0 is Currency_Code and index 1 is Amount. The
                 * metadata array, the typed accessors and getField0/setField0 all use this
                 * numbering, so reordering one of them without the others makes generic access
                 * read or write the wrong field.
                 */
                public static class RESU extends AbstractDataObjectSmall {

                    /**
                     * Each nested type declares its own static copy, built under its own name, so
                     * RESU and OCMT never share a field list.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    /**
                     * A primitive cannot hold null, so whether Amount is set lives only in the
                     * base class's null flag for index 1. A stored 0.0 on its own does not show
                     * that a value was assigned.
                     */
                    private double _Amount;

                    /**
                     * All eight nested types carry this same value. Serialization compares the UID
                     * only within one class, so the shared number has no effect between them.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // This runs during class initialisation, so metaInfo is non-null before
                        // any constructor or getMetaInfo call. The array order fixes the indices
                        // that the switches below rely on.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

                    /**
                     * reset runs after the base constructor, so both constructors leave the object
                     * in the base class's reset state.
                     */
                    public RESU() {
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This only delegates to the base class. _Currency_Code and _Amount are not
                     * cleared here and keep their earlier contents; only state held by the base
                     * class is reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked through the base class before the field
                     * is returned.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks index 0 as null, and any other value marks it not-null.
                     * The flag is updated before the field is assigned, so the two stay in step.
                     */
                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    /**
                     * ensureNotNull(1) is the only guard for Amount, because 0.0 is a legal amount
                     * and cannot signal absence.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Every call marks index 1 as present, including 0.0 and NaN. This setter
                     * cannot return Amount to the unset state.
                     */
                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Generic read by field index. Indices other than 0 and 1 go to the base
                        // class. Unlike the typed getters there is no ensureNotNull here, so an
                        // unset Amount is still returned as a boxed number.
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                // Boxed because this path returns Object.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by field index. Unlike setCurrency_Code and setAmount, it
                     * leaves the null flags untouched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException, and the
                                // field keeps its old contents.
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Any Number subclass is accepted and converted to double. For
                                // example, Integer 5 stores 5.0, and a Long above 2^53 loses its
                                // lowest digits. A non-Number throws ClassCastException, and a
                                // null value throws NullPointerException at doubleValue; in both
                                // cases the field is unchanged.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This delegates unchanged to the base class. The field list above declares no
                     * sections, so there is nothing type-specific to build.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    /**
                     * Returns the static field directly. It is already non-null because the static
                     * block built it during class initialisation.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked present before the section is built, so it counts as
                        // set even if the caller never fills the section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    /**
                     * The null check only matters for the first call, which comes from the static
                     * block during class initialisation. There is no locking, because later
                     * callers find the field already assigned.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }
                } // class RESU

                /**
                 * Same layout and index rules as RESU (0 is Currency_Code, 1 is Amount). Only the
                 * metadata name differs, so changes to the two fields must also be made in
                 * setField0, getField0 and the initFields array here.
                 */
                public static class OCMT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Same conversions as in RESU: any Number is accepted as a double,
                                // while a non-Number or a null value throws before the field
                                // changes.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }
                } // class OCMT

                /**
                 * Same two-field layout as RESU, registered under the metadata name CAPG. Its
                 * index order must stay aligned with its own initFields array.
                 */
                public static class CAPG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

                    public CAPG() {
                        reset();
                    }

                    public CAPG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Integer 7 stores 7.0. A null or non-Number value throws before
                                // assignment, and this path leaves the index 1 null flag as it
                                // was.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CAPG");
                        }
                        return metaInfo;
                    }
                } // class CAPG

                /**
                 * Same two-field layout as RESU, registered under INDM. Indices 0 and 1 are fixed
                 * by the initFields order in this class's static block.
                 */
                public static class INDM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

                    public INDM() {
                        reset();
                    }

                    public INDM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Converts any Number to double. The null flag for index 1 is not
                                // changed here, unlike setAmount.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDM");
                        }
                        return metaInfo;
                    }
                } // class INDM

                /**
                 * Same two-field layout as RESU, registered under CINL. It holds its own static
                 * metaInfo, so edits to its field list do not affect the sibling types.
                 */
                public static class CINL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

                    public CINL() {
                        reset();
                    }

                    public CINL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Converts any Number to double, so a Long above 2^53 loses
                                // precision. A null or non-Number value throws.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CINL");
                        }
                        return metaInfo;
                    }
                } // class CINL

                /**
                 * Same two-field layout as RESU, registered under CHAR. Currency_Code is index 0
                 * and Amount is index 1 in every switch and in the metadata.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

                    public CHAR() {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Converts any Number to double. This generic path does not mark
                                // index 1 as present.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                } // class CHAR

                /**
                 * Same two-field layout as RESU, registered under FLFR. The typed getters check
                 * the null flags, but getField0 does not.
                 */
                public static class FLFR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

                    public FLFR() {
                        reset();
                    }

                    public FLFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Converts any Number to double. A null or non-Number value throws
                                // before the field changes.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FLFR");
                        }
                        return metaInfo;
                    }
                } // class FLFR

                /**
                 * Same two-field layout as RESU, registered under UNFR. As in its siblings, reset
                 * does not clear the stored currency or amount.
                 */
                public static class UNFR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), }
                        );
                    }

                    public UNFR() {
                        reset();
                    }

                    public UNFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double __value) {
                        super.setNotNull(1);
                        _Amount = __value;
                    }

                    // ---- Overidden methods -----------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Converts any Number to double. Unlike setAmount, this path
                                // leaves the null flag for index 1 unchanged.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("UNFR");
                        }
                        return metaInfo;
                    }
                } // class UNFR
            } // class F19B
        } // class E2
    } // class E
}
