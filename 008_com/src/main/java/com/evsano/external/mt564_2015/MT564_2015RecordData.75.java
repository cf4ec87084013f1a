package com.evsano.external.mt564_2015;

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

// Nested record types of the F19B group (TAXR, WITF, WITL, REDP, ATAX, INCO,
// EXEC, LOCO), each with a currency code and an amount.
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            public static class F19B extends AbstractDataObject {

                /**
                 * TAXR record: a currency code at field index 0 and an amount at index 1, each
                 * with a null flag kept by the superclass.
                 */
                public static class TAXR extends AbstractDataObjectSmall {
                    /**
                     * One instance is shared by all TAXR objects and set in the static initializer
                     * below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Java rejects a serialized stream whose serialVersionUID differs from the
                     * class's, so this value must stay the same for as long as stored TAXR data
                     * has to be read.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The order of this array fixes the field indexes: Currency_Code is 0 and
                        // Amount is 1. Every setNull, setNotNull, ensureNotNull, getField0 and
                        // setField0 call in this class hard-codes those numbers, so reordering or
                        // inserting a field means updating all of them together.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public TAXR() {
                        // Runs after the superclass constructor, so every new record starts from
                        // the reset state.
                        this.reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        // The parent section goes to the superclass first, so reset runs on an
                        // object that is already attached to its parent.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Only delegates to the superclass and leaves _Currency_Code and _Amount
                     * untouched; after a reset the null flags kept by the superclass decide what
                     * the getters accept.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Index 0 must match Currency_Code's position in the static field list,
                        // and the flag is checked before the value is read.
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Null marks field 0 as null rather than only storing a null reference, so
                        // the flag and the stored value change together.
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // The field starts at 0.0, so the null flag checked under index 1 is the
                        // only thing that separates an unset Amount from a real zero.
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        // A double has no null form, so every call marks Amount as present,
                        // including calls with 0.0 or NaN. No setter in this class can mark it
                        // null again.
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Reads a field by index for generic access, with Amount returned boxed. No
                     * null flag is consulted, so the raw stored value comes back whatever the flag
                     * says.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                // Indexes outside this class's two fields are resolved by the
                                // superclass.
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Raw write by field index, used for generic access instead of the named
                     * setters. It changes only the stored value and never the null flags that
                     * setCurrency_Code and setAmount keep, so a value written here can still be
                     * flagged null. Indexes 0 and 1 follow the order of the static field list.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // A value that is not a String throws ClassCastException here,
                                // while null is stored as it is.
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. Any Number is accepted and converted to
                                // double, so a Long above 2^53 loses precision: 9007199254740993
                                // is stored as 9007199254740992.
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the class-wide metadata that all TAXR instances share. The
                        // static initializer has already set it before any instance can exist.
                        return this.metaInfo;
                    }

                    /**
                     * Marks the section index as present before building a section from that
                     * index's section metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call and caches it in the static field.
                     * The static initializer makes that first call, so every later call returns
                     * the same object. Each record class keeps its own cached instance, built
                     * under its own class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * WITF record, with the same layout and index rules as TAXR: Currency_Code at 0
                 * and Amount at 1, and its metadata cached under the name WITF.
                 */
                public static class WITF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes Currency_Code at index 0 and Amount at 1, and
                        // every index used in WITF depends on it.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public WITF() {
                        this.reset();
                    }

                    public WITF(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * As in TAXR, writes here bypass the null flags. For index 1 a null value or a
                     * non-Number value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * WITL record, with the same layout and index rules as TAXR: Currency_Code at 0
                 * and Amount at 1, and its metadata cached under the name WITL.
                 */
                public static class WITL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes Currency_Code at index 0 and Amount at 1, and
                        // every index used in WITL depends on it.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public WITL() {
                        this.reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * As in TAXR, writes here bypass the null flags. For index 1 a null value or a
                     * non-Number value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * REDP record, with the same layout and index rules as TAXR: Currency_Code at 0
                 * and Amount at 1, and its metadata cached under the name REDP.
                 */
                public static class REDP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes Currency_Code at index 0 and Amount at 1, and
                        // every index used in REDP depends on it.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public REDP() {
                        this.reset();
                    }

                    public REDP(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * As in TAXR, writes here bypass the null flags. For index 1 a null value or a
                     * non-Number value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REDP");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * ATAX record, with the same layout and index rules as TAXR: Currency_Code at 0
                 * and Amount at 1, and its metadata cached under the name ATAX.
                 */
                public static class ATAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes Currency_Code at index 0 and Amount at 1, and
                        // every index used in ATAX depends on it.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ATAX() {
                        this.reset();
                    }

                    public ATAX(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * As in TAXR, writes here bypass the null flags. For index 1 a null value or a
                     * non-Number value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ATAX");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * INCO record, with the same layout and index rules as TAXR: Currency_Code at 0
                 * and Amount at 1, and its metadata cached under the name INCO.
                 */
                public static class INCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes Currency_Code at index 0 and Amount at 1, and
                        // every index used in INCO depends on it.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INCO() {
                        this.reset();
                    }

                    public INCO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * As in TAXR, writes here bypass the null flags. For index 1 a null value or a
                     * non-Number value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INCO");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * EXEC record, with the same layout and index rules as TAXR: Currency_Code at 0
                 * and Amount at 1, and its metadata cached under the name EXEC.
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes Currency_Code at index 0 and Amount at 1, and
                        // every index used in EXEC depends on it.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public EXEC() {
                        this.reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * As in TAXR, writes here bypass the null flags. For index 1 a null value or a
                     * non-Number value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * LOCO record, with the same layout and index rules as TAXR: Currency_Code at 0
                 * and Amount at 1, and its metadata cached under the name LOCO.
                 */
                public static class LOCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes Currency_Code at index 0 and Amount at 1, and
                        // every index used in LOCO depends on it.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public LOCO() {
                        this.reset();
                    }

                    public LOCO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    /**
                     * Null marks field 0 as null as well as storing the null reference.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    /**
                     * Every call marks Amount as present, because a double cannot represent null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Returns the raw stored values without consulting the null flags, and Amount
                     * comes back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Currency_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * As in TAXR, writes here bypass the null flags. For index 1 a null value or a
                     * non-Number value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Currency_Code = (String) value;
                                return ;
                            }
                            case 1: {
                                this._Amount = ((Number) value).doubleValue();
                                return ;
                            }
                            default: {
                                super.setField0(index, value);
                                return ;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
