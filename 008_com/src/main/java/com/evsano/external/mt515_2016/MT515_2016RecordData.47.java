package com.evsano.external.mt515_2016;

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

/*
 * Nested record classes for the F19A amount groups (SPCN, STAM, STEX, SUBS,
 * TRAN, TRAX, VATA), each with a sign, a currency code and an amount.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {
        public static class D3 extends AbstractDataObjectSmall {
            /**
             * Each nested record keeps its own static descriptor and field copies, so a change to
             * one record's fields must be made in that record's initFields array and in both of
             * its switches.
             */
            public static class F19A extends AbstractDataObject {
                /**
                 * Holds one amount group as three indexed fields: Sign (0), Currency_Code (1) and
                 * Amount (2). The getters, the setters, getField0 and setField0 all use these
                 * indices, and they must match the order of the array passed to initFields.
                 */
                public static class SPCN extends AbstractDataObjectSmall {
                    /**
                     * One descriptor is shared by every SPCN instance. It is filled by the static
                     * block below and returned unchanged by getMetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once, when the class is initialised and before any instance can
                        // exist, so getMetaInfo never returns null for a constructed object. The
                        // field has no initializer of its own, so nothing resets the descriptor
                        // this call creates.
                        getMetaInfoForClass ().initFields (
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl ("Sign"),
                                new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    public SPCN () {
                        reset ();
                    }

                    /**
                     * The parent link is set up by the superclass first, and reset then runs on
                     * the linked object.
                     */
                    public SPCN (DataObjectSection parentSection) {
                        super (parentSection);
                        reset ();
                    }

                    /**
                     * Only delegates, because this record adds no state beyond its three fields.
                     */
                    public void reset () {
                        super.reset ();
                    }

                    /**
                     * Every record class in this file uses this same number. Each is a separate
                     * class, so the shared value does not make their serialized forms
                     * interchangeable.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;
                    /**
                     * Checks the null flag for index 0 before returning. What happens when the
                     * flag is set is left to the superclass.
                     */
                    public final String getSign () {
                        super.ensureNotNull (0);
                        return _Sign;
                    }
                    /**
                     * Passing null flags index 0 as null and also stores null, so the flag and the
                     * field stay in step. Any other value clears the flag.
                     */
                    public final void setSign (String _value) {
                        super.setNull (0, _value == null);
                        _Sign = _value;
                    }

                    private String _Currency_Code;
                    /**
                     * Checks the null flag for index 1 before returning.
                     */
                    public final String getCurrency_Code () {
                        super.ensureNotNull (1);
                        return _Currency_Code;
                    }
                    /**
                     * Same rule as setSign, applied to index 1.
                     */
                    public final void setCurrency_Code (String _value) {
                        super.setNull (1, _value == null);
                        _Currency_Code = _value;
                    }

                    private double _Amount;
                    /**
                     * Checks the null flag for index 2. The field itself holds 0.0 until a value
                     * is set.
                     */
                    public final double getAmount () {
                        super.ensureNotNull (2);
                        return _Amount;
                    }
                    /**
                     * A double cannot be null, so the amount is always flagged present. No call to
                     * this setter can mark it null.
                     */
                    public final void setAmount (double _value) {
                        super.setNotNull (2);
                        _Amount = _value;
                    }

                    /**
                     * Indices 0 to 2 follow the initFields array; any other index goes to the
                     * superclass. Reordering that array without changing every switch and every
                     * flag index would map names to the wrong fields.
                     */
                    protected Object getField0 (int _index) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return _Currency_Code;
                            case 2 :
                                // The primitive amount is boxed because this accessor returns
                                // Object. This path skips ensureNotNull, so an amount never set
                                // comes back as 0.0 rather than going through the null check.
                                return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
                            default:
                                return super.getField0 (_index);
                        }
                    }

                    /**
                     * Writes the backing field for the given index directly. Unlike the typed
                     * setters, it does not set or clear the null flag, so a value stored here is
                     * not marked present or absent by this method.
                     */
                    protected void setField0 (int _index, Object _value) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                // A value that is not a String throws ClassCastException here;
                                // null is stored as is, but the null flag is left unchanged.
                                _Sign = (String) _value;
                                break;
                            case 1 :
                                _Currency_Code = (String) _value;
                                break;
                            case 2 :
                                // A null value throws NullPointerException on the doubleValue
                                // call, and a non-Number throws ClassCastException. Any Number is
                                // widened, so an Integer 5 is stored as 5.0.
                                _Amount = ((Number) _value).doubleValue ();
                                break;
                            default:
                                super.setField0 (_index, _value);
                                break;
                        }
                    }

                    /**
                     * None of the three fields is a section, so every index is handed to the
                     * superclass.
                     */
                    public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement (index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo () {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int _index) {
                        // The index is flagged present before the section is built, so the flag
                        // stays set even if getSectionMetaInfo throws.
                        super.setNotNull (_index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (_index));
                    }

                    /**
                     * Creates the descriptor on the first call only, named after the class.
                     * Because the static block makes that first call, later callers get the same
                     * instance with its fields already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("SPCN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null-flag rules as SPCN, with its own static descriptor
                 * named STAM.
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialisation, so the STAM descriptor exists before
                        // any instance does.
                        getMetaInfoForClass ().initFields (
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl ("Sign"),
                                new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    public STAM () {
                        reset ();
                    }

                    public STAM (DataObjectSection parentSection) {
                        super (parentSection);
                        reset ();
                    }

                    public void reset () {
                        super.reset ();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;
                    public final String getSign () {
                        super.ensureNotNull (0);
                        return _Sign;
                    }
                    public final void setSign (String _value) {
                        super.setNull (0, _value == null);
                        _Sign = _value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code () {
                        super.ensureNotNull (1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code (String _value) {
                        super.setNull (1, _value == null);
                        _Currency_Code = _value;
                    }

                    private double _Amount;
                    public final double getAmount () {
                        super.ensureNotNull (2);
                        return _Amount;
                    }
                    /**
                     * The amount is always flagged present, because a double cannot be null.
                     */
                    public final void setAmount (double _value) {
                        super.setNotNull (2);
                        _Amount = _value;
                    }

                    protected Object getField0 (int _index) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return _Currency_Code;
                            case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
                            default:
                                return super.getField0 (_index);
                        }
                    }

                    /**
                     * As in SPCN, this writes fields by index without updating null flags. Index 2
                     * needs a non-null Number.
                     */
                    protected void setField0 (int _index, Object _value) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                _Sign = (String) _value;
                                break;
                            case 1 :
                                _Currency_Code = (String) _value;
                                break;
                            case 2 :
                                _Amount = ((Number) _value).doubleValue ();
                                break;
                            default:
                                super.setField0 (_index, _value);
                                break;
                        }
                    }

                    public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement (index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo () {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int _index) {
                        super.setNotNull (_index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (_index));
                    }

                    /**
                     * The name passed here must stay STAM, the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("STAM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null-flag rules as SPCN, with its own static descriptor
                 * named STEX.
                 */
                public static class STEX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialisation, so the STEX descriptor exists before
                        // any instance does.
                        getMetaInfoForClass ().initFields (
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl ("Sign"),
                                new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    public STEX () {
                        reset ();
                    }

                    public STEX (DataObjectSection parentSection) {
                        super (parentSection);
                        reset ();
                    }

                    public void reset () {
                        super.reset ();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;
                    public final String getSign () {
                        super.ensureNotNull (0);
                        return _Sign;
                    }
                    public final void setSign (String _value) {
                        super.setNull (0, _value == null);
                        _Sign = _value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code () {
                        super.ensureNotNull (1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code (String _value) {
                        super.setNull (1, _value == null);
                        _Currency_Code = _value;
                    }

                    private double _Amount;
                    public final double getAmount () {
                        super.ensureNotNull (2);
                        return _Amount;
                    }
                    /**
                     * The amount is always flagged present, because a double cannot be null.
                     */
                    public final void setAmount (double _value) {
                        super.setNotNull (2);
                        _Amount = _value;
                    }

                    protected Object getField0 (int _index) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return _Currency_Code;
                            case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
                            default:
                                return super.getField0 (_index);
                        }
                    }

                    /**
                     * Writes fields by index without updating null flags. Index 2 needs a non-null
                     * Number.
                     */
                    protected void setField0 (int _index, Object _value) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                _Sign = (String) _value;
                                break;
                            case 1 :
                                _Currency_Code = (String) _value;
                                break;
                            case 2 :
                                _Amount = ((Number) _value).doubleValue ();
                                break;
                            default:
                                super.setField0 (_index, _value);
                                break;
                        }
                    }

                    public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement (index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo () {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int _index) {
                        super.setNotNull (_index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (_index));
                    }

                    /**
                     * The name passed here must stay STEX, the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("STEX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null-flag rules as SPCN, with its own static descriptor
                 * named SUBS.
                 */
                public static class SUBS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialisation, so the SUBS descriptor exists before
                        // any instance does.
                        getMetaInfoForClass ().initFields (
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl ("Sign"),
                                new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    public SUBS () {
                        reset ();
                    }

                    public SUBS (DataObjectSection parentSection) {
                        super (parentSection);
                        reset ();
                    }

                    public void reset () {
                        super.reset ();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;
                    public final String getSign () {
                        super.ensureNotNull (0);
                        return _Sign;
                    }
                    public final void setSign (String _value) {
                        super.setNull (0, _value == null);
                        _Sign = _value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code () {
                        super.ensureNotNull (1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code (String _value) {
                        super.setNull (1, _value == null);
                        _Currency_Code = _value;
                    }

                    private double _Amount;
                    public final double getAmount () {
                        super.ensureNotNull (2);
                        return _Amount;
                    }
                    /**
                     * The amount is always flagged present, because a double cannot be null.
                     */
                    public final void setAmount (double _value) {
                        super.setNotNull (2);
                        _Amount = _value;
                    }

                    protected Object getField0 (int _index) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return _Currency_Code;
                            case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
                            default:
                                return super.getField0 (_index);
                        }
                    }

                    /**
                     * Writes fields by index without updating null flags. Index 2 needs a non-null
                     * Number.
                     */
                    protected void setField0 (int _index, Object _value) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                _Sign = (String) _value;
                                break;
                            case 1 :
                                _Currency_Code = (String) _value;
                                break;
                            case 2 :
                                _Amount = ((Number) _value).doubleValue ();
                                break;
                            default:
                                super.setField0 (_index, _value);
                                break;
                        }
                    }

                    public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement (index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo () {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int _index) {
                        super.setNotNull (_index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (_index));
                    }

                    /**
                     * The name passed here must stay SUBS, the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("SUBS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null-flag rules as SPCN, with its own static descriptor
                 * named TRAN.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialisation, so the TRAN descriptor exists before
                        // any instance does.
                        getMetaInfoForClass ().initFields (
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl ("Sign"),
                                new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    public TRAN () {
                        reset ();
                    }

                    public TRAN (DataObjectSection parentSection) {
                        super (parentSection);
                        reset ();
                    }

                    public void reset () {
                        super.reset ();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;
                    public final String getSign () {
                        super.ensureNotNull (0);
                        return _Sign;
                    }
                    public final void setSign (String _value) {
                        super.setNull (0, _value == null);
                        _Sign = _value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code () {
                        super.ensureNotNull (1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code (String _value) {
                        super.setNull (1, _value == null);
                        _Currency_Code = _value;
                    }

                    private double _Amount;
                    public final double getAmount () {
                        super.ensureNotNull (2);
                        return _Amount;
                    }
                    /**
                     * The amount is always flagged present, because a double cannot be null.
                     */
                    public final void setAmount (double _value) {
                        super.setNotNull (2);
                        _Amount = _value;
                    }

                    protected Object getField0 (int _index) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return _Currency_Code;
                            case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
                            default:
                                return super.getField0 (_index);
                        }
                    }

                    /**
                     * Writes fields by index without updating null flags. Index 2 needs a non-null
                     * Number.
                     */
                    protected void setField0 (int _index, Object _value) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                _Sign = (String) _value;
                                break;
                            case 1 :
                                _Currency_Code = (String) _value;
                                break;
                            case 2 :
                                _Amount = ((Number) _value).doubleValue ();
                                break;
                            default:
                                super.setField0 (_index, _value);
                                break;
                        }
                    }

                    public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement (index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo () {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int _index) {
                        super.setNotNull (_index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (_index));
                    }

                    /**
                     * The name passed here must stay TRAN, the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("TRAN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null-flag rules as SPCN, with its own static descriptor
                 * named TRAX.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialisation, so the TRAX descriptor exists before
                        // any instance does.
                        getMetaInfoForClass ().initFields (
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl ("Sign"),
                                new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    public TRAX () {
                        reset ();
                    }

                    public TRAX (DataObjectSection parentSection) {
                        super (parentSection);
                        reset ();
                    }

                    public void reset () {
                        super.reset ();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;
                    public final String getSign () {
                        super.ensureNotNull (0);
                        return _Sign;
                    }
                    public final void setSign (String _value) {
                        super.setNull (0, _value == null);
                        _Sign = _value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code () {
                        super.ensureNotNull (1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code (String _value) {
                        super.setNull (1, _value == null);
                        _Currency_Code = _value;
                    }

                    private double _Amount;
                    public final double getAmount () {
                        super.ensureNotNull (2);
                        return _Amount;
                    }
                    /**
                     * The amount is always flagged present, because a double cannot be null.
                     */
                    public final void setAmount (double _value) {
                        super.setNotNull (2);
                        _Amount = _value;
                    }

                    protected Object getField0 (int _index) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return _Currency_Code;
                            case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
                            default:
                                return super.getField0 (_index);
                        }
                    }

                    /**
                     * Writes fields by index without updating null flags. Index 2 needs a non-null
                     * Number.
                     */
                    protected void setField0 (int _index, Object _value) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                _Sign = (String) _value;
                                break;
                            case 1 :
                                _Currency_Code = (String) _value;
                                break;
                            case 2 :
                                _Amount = ((Number) _value).doubleValue ();
                                break;
                            default:
                                super.setField0 (_index, _value);
                                break;
                        }
                    }

                    public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement (index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo () {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int _index) {
                        super.setNotNull (_index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (_index));
                    }

                    /**
                     * The name passed here must stay TRAX, the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("TRAX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null-flag rules as SPCN, with its own static descriptor
                 * named VATA.
                 */
                public static class VATA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialisation, so the VATA descriptor exists before
                        // any instance does.
                        getMetaInfoForClass ().initFields (
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl ("Sign"),
                                new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    public VATA () {
                        reset ();
                    }

                    public VATA (DataObjectSection parentSection) {
                        super (parentSection);
                        reset ();
                    }

                    public void reset () {
                        super.reset ();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;
                    public final String getSign () {
                        super.ensureNotNull (0);
                        return _Sign;
                    }
                    public final void setSign (String _value) {
                        super.setNull (0, _value == null);
                        _Sign = _value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code () {
                        super.ensureNotNull (1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code (String _value) {
                        super.setNull (1, _value == null);
                        _Currency_Code = _value;
                    }

                    private double _Amount;
                    public final double getAmount () {
                        super.ensureNotNull (2);
                        return _Amount;
                    }
                    /**
                     * The amount is always flagged present, because a double cannot be null.
                     */
                    public final void setAmount (double _value) {
                        super.setNotNull (2);
                        _Amount = _value;
                    }

                    protected Object getField0 (int _index) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return _Currency_Code;
                            case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
                            default:
                                return super.getField0 (_index);
                        }
                    }

                    /**
                     * Writes fields by index without updating null flags. Index 2 needs a non-null
                     * Number.
                     */
                    protected void setField0 (int _index, Object _value) throws FieldNotFoundException {
                        switch (_index) {
                            case 0 :
                                _Sign = (String) _value;
                                break;
                            case 1 :
                                _Currency_Code = (String) _value;
                                break;
                            case 2 :
                                _Amount = ((Number) _value).doubleValue ();
                                break;
                            default:
                                super.setField0 (_index, _value);
                                break;
                        }
                    }

                    public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement (index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo () {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int _index) {
                        super.setNotNull (_index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (_index));
                    }

                    /**
                     * The name passed here must stay VATA, the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("VATA");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
