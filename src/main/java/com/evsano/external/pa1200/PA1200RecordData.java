/*
 * Holds one flat record of 138 string fields, numbered 0 to 137, and exposes each one both through
 * a typed getter and setter and through index-based access for the data-object runtime it extends.
 * A static initialiser registers one field descriptor per field with shared class metadata, which
 * is created on first request, and each descriptor's array position becomes that field's index.
 * Typed setters report null-ness to setNull under that index before storing, and typed getters
 * call ensureNotNull with the same index before returning. getField0 and setField0 map the same
 * indices straight onto the backing fields and hand any other index to the superclass, and type
 * checks accept only the name "Data".
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Each instance owns one set of field values, and every instance shares the metadata describing
 * them through the static metaInfo field. Adding, removing or reordering a field therefore means
 * changing four things together: the initFields array, the index inside that field's getter and
 * setter, and its case in both switch statements.
 */
public class PA1200RecordData extends AbstractDataObject {

    /**
     * Class-wide metadata shared by all instances. It is built by the first call to
     * getMetaInfoForClass, which the static block makes during class initialisation, and
     * getMetaInfo returns it. Because it is protected and not final, code in a subclass or in this
     * package can replace it, and getMetaInfo would then return the replacement.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Index 0. Each backing field is a String whose index is its position in the initFields array,
     * and that same number appears in its getter, its setter and its case in getField0 and
     * setField0. A null stored here is only the raw value; the typed setter also reports null-ness
     * to setNull under the same index.
     */
    private String _cntrl_length;
    /**
     * Index 1. This is one of four fields, with _seqno, _trn and _text_format, whose descriptor in
     * the static block is built with explicit DesignerTypes.STRING_TYPE and false arguments
     * instead of the one-argument constructor.
     */
    private String _prfx;
    private String _seqno;
    private String _trn;
    /**
     * Index 4. The slots named n_a are ordinary fields with their own indices and accessors; this
     * covers every one from here to _n_a61, plus _n_a7a and _n_a_missing. Deleting any of them
     * from initFields would shift the index of every later field by one.
     */
    private String _n_a;
    private String _orig_prfx;
    private String _orig_seqno;
    private String _orig_suffix;
    private String _text_line_lth;
    private String _stment_type;
    private String _test_indicator;
    private String _nmky_cid_indicator;
    private String _namekey;
    private String _tag_32_amount;
    private String _orig_dept;
    private String _orig_dept_exp_num;
    private String _account_num;
    private String _si_indicator;
    private String _si_line_1;
    private String _si_line_2;
    private String _block3_tag103;
    private String _block3_tag113;
    private String _block3_tag108;
    private String _block3_tag119;
    /**
     * Index 24. It is stored and reached exactly like the named fields around it, between
     * _block3_tag119 at 23 and _group_id at 25.
     */
    private String _filler;
    private String _group_id;
    private String _report_code;
    private String _n_a1;
    private String _n_a2;
    private String _cash_reg_extension;
    private String _n_a3;
    private String _recipient_addr_ln1;
    private String _recipient_addr_ln2;
    private String _recipient_addr_ln3;
    private String _recipient_addr_ln4;
    private String _customize_ind;
    private String _n_a4;
    private String _n_a5;
    private String _n_a6;
    private String _telex_addr_1;
    private String _telex_answbck_1;
    private String _telex_addr_2;
    private String _telex_answbck_2;
    private String _n_a7;
    private String _midys_msg_type;
    /**
     * Index 45, placed between _midys_msg_type at 44 and _country_code at 46. The number in an n_a
     * name is therefore no guide to its index: _n_a7 is 43, and _n_a8 is 59.
     */
    private String _n_a7a;
    private String _country_code;
    private String _chrg_party_addr_ln1;
    private String _chrg_party_addr_ln2;
    private String _chrg_party_addr_ln3;
    private String _chrg_party_addr_ln4;
    private String _chrg_account;
    private String _debit_info_line_1;
    private String _debit_info_line_2;
    private String _primary_fax_number;
    private String _secondary_fax_number;
    private String _text_format;
    /**
     * Index 57, directly after _text_format at 56. Like _n_a7a it sits outside the numbered n_a
     * sequence, so find a field's index by counting positions in initFields, not by reading its
     * name.
     */
    private String _n_a_missing;
    private String _fax_cover_page;
    private String _n_a8;
    private String _priority_flag;
    private String _n_a9;
    private String _fax_portrait_landscape;
    private String _fax_compress;
    private String _fax_senders_phone;
    private String _fax_nak_code;
    private String _fax_line_length;
    private String _n_a10;
    private String _n_a11;
    private String _n_a12;
    private String _n_a13;
    private String _n_a14;
    private String _outsource_flag;
    private String _format_spaces_ind;
    private String _msg_type;
    private String _swf_address;
    private String _recv_branch;
    private String _cip_indr;
    private String _n_a15;
    private String _cash_reg_cust_id;
    private String _cash_reg_nabk_code;
    private String _n_a16;
    private String _n_a17;
    private String _n_a18;
    private String _end_of_batch_flag;
    private String _n_a19;
    private String _n_a20;
    private String _n_a21;
    private String _n_a22;
    private String _n_a23;
    private String _n_a24;
    private String _n_a25;
    private String _n_a26;
    private String _n_a27;
    private String _n_a28;
    private String _n_a29;
    private String _n_a30;
    /**
     * Index 97. Although the name suggests a count, the value is kept as text like every other
     * field.
     */
    private String _num_text_lines;
    private String _n_a31;
    private String _n_a32;
    private String _n_a33;
    private String _n_a34;
    private String _snd_prio;
    private String _n_a35;
    private String _region_code;
    private String _n_a36;
    private String _n_a37;
    private String _n_a38;
    private String _special_routing_flag;
    private String _alternate_addr;
    private String _n_a39;
    private String _n_a40;
    private String _n_a41;
    private String _n_a42;
    private String _n_a43;
    private String _n_a44;
    private String _n_a45;
    private String _n_a46;
    private String _n_a47;
    private String _n_a48;
    private String _n_a49;
    private String _n_a50;
    private String _n_a51;
    private String _n_a52;
    private String _curr_code;
    private String _n_a53;
    private String _n_a54;
    private String _n_a55;
    private String _migrated_act;
    private String _migrated_act_type;
    private String _sending_bank;
    private String _n_a56;
    private String _n_a57;
    private String _n_a58;
    private String _n_a59;
    private String _n_a60;
    private String _fax_sub_switch;
    /**
     * Index 137, the highest. Neither switch has a case above it, so larger indices go to the
     * superclass.
     */
    private String _n_a61;

    /**
     * Passed as the namespace part of the QName that getMetaInfoForClass attaches to the class
     * metadata. Its value is fixed at null.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * The single type name used in three places: as the metadata name, as the local part of the
     * metadata's QName, and as the only string instanceOf accepts.
     */
    public final static String THIS_TYPE = "Data";

    /**
     * Java serialization compares this stream identifier when a serialized instance is read back,
     * and a mismatch fails with InvalidClassException. Keep it unchanged for as long as previously
     * serialized forms must stay readable.
     */
    private static final long serialVersionUID = 7046654148823931090L;

    static {
        // Runs once, during class initialisation. getMetaInfoForClass first creates the shared
        // metadata, then initFields receives 138 descriptors whose array positions become the
        // field indices. Each name here is the backing field's name without its leading
        // underscore. For example, "trn" is the fourth entry, so it is index 3 in getTrn, in
        // setTrn and in case 3 of both switches; moving an entry without updating those numbers
        // would make the typed and index-based views disagree.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("cntrl_length"), new FieldMetaInfoImpl("prfx", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("seqno", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("trn", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("n_a"), new FieldMetaInfoImpl("orig_prfx"), new FieldMetaInfoImpl("orig_seqno"), new FieldMetaInfoImpl("orig_suffix"), new FieldMetaInfoImpl("text_line_lth"), new FieldMetaInfoImpl("stment_type"), new FieldMetaInfoImpl("test_indicator"), new FieldMetaInfoImpl("nmky_cid_indicator"), new FieldMetaInfoImpl("namekey"), new FieldMetaInfoImpl("tag_32_amount"), new FieldMetaInfoImpl("orig_dept"), new FieldMetaInfoImpl("orig_dept_exp_num"), new FieldMetaInfoImpl("account_num"),
                new FieldMetaInfoImpl("si_indicator"), new FieldMetaInfoImpl("si_line_1"), new FieldMetaInfoImpl("si_line_2"), new FieldMetaInfoImpl("block3_tag103"), new FieldMetaInfoImpl("block3_tag113"), new FieldMetaInfoImpl("block3_tag108"), new FieldMetaInfoImpl("block3_tag119"), new FieldMetaInfoImpl("filler"), new FieldMetaInfoImpl("group_id"), new FieldMetaInfoImpl("report_code"), new FieldMetaInfoImpl("n_a1"), new FieldMetaInfoImpl("n_a2"), new FieldMetaInfoImpl("cash_reg_extension"), new FieldMetaInfoImpl("n_a3"), new FieldMetaInfoImpl("recipient_addr_ln1"), new FieldMetaInfoImpl("recipient_addr_ln2"), new FieldMetaInfoImpl("recipient_addr_ln3"), new FieldMetaInfoImpl("recipient_addr_ln4"), new FieldMetaInfoImpl("customize_ind"),
                new FieldMetaInfoImpl("n_a4"), new FieldMetaInfoImpl("n_a5"), new FieldMetaInfoImpl("n_a6"), new FieldMetaInfoImpl("telex_addr_1"), new FieldMetaInfoImpl("telex_answbck_1"), new FieldMetaInfoImpl("telex_addr_2"), new FieldMetaInfoImpl("telex_answbck_2"), new FieldMetaInfoImpl("n_a7"), new FieldMetaInfoImpl("midys_msg_type"), new FieldMetaInfoImpl("n_a7a"), new FieldMetaInfoImpl("country_code"), new FieldMetaInfoImpl("chrg_party_addr_ln1"), new FieldMetaInfoImpl("chrg_party_addr_ln2"), new FieldMetaInfoImpl("chrg_party_addr_ln3"), new FieldMetaInfoImpl("chrg_party_addr_ln4"), new FieldMetaInfoImpl("chrg_account"), new FieldMetaInfoImpl("debit_info_line_1"), new FieldMetaInfoImpl("debit_info_line_2"), new FieldMetaInfoImpl("primary_fax_number"), new FieldMetaInfoImpl("secondary_fax_number"),
                new FieldMetaInfoImpl("text_format", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("n_a_missing"), new FieldMetaInfoImpl("fax_cover_page"), new FieldMetaInfoImpl("n_a8"), new FieldMetaInfoImpl("priority_flag"), new FieldMetaInfoImpl("n_a9"), new FieldMetaInfoImpl("fax_portrait_landscape"), new FieldMetaInfoImpl("fax_compress"), new FieldMetaInfoImpl("fax_senders_phone"), new FieldMetaInfoImpl("fax_nak_code"), new FieldMetaInfoImpl("fax_line_length"), new FieldMetaInfoImpl("n_a10"), new FieldMetaInfoImpl("n_a11"), new FieldMetaInfoImpl("n_a12"), new FieldMetaInfoImpl("n_a13"), new FieldMetaInfoImpl("n_a14"), new FieldMetaInfoImpl("outsource_flag"), new FieldMetaInfoImpl("format_spaces_ind"), new FieldMetaInfoImpl("msg_type"), new FieldMetaInfoImpl("swf_address"),
                new FieldMetaInfoImpl("recv_branch"), new FieldMetaInfoImpl("cip_indr"), new FieldMetaInfoImpl("n_a15"), new FieldMetaInfoImpl("cash_reg_cust_id"), new FieldMetaInfoImpl("cash_reg_nabk_code"), new FieldMetaInfoImpl("n_a16"), new FieldMetaInfoImpl("n_a17"), new FieldMetaInfoImpl("n_a18"), new FieldMetaInfoImpl("end_of_batch_flag"), new FieldMetaInfoImpl("n_a19"), new FieldMetaInfoImpl("n_a20"), new FieldMetaInfoImpl("n_a21"), new FieldMetaInfoImpl("n_a22"), new FieldMetaInfoImpl("n_a23"), new FieldMetaInfoImpl("n_a24"), new FieldMetaInfoImpl("n_a25"), new FieldMetaInfoImpl("n_a26"), new FieldMetaInfoImpl("n_a27"), new FieldMetaInfoImpl("n_a28"), new FieldMetaInfoImpl("n_a29"), new FieldMetaInfoImpl("n_a30"),
                new FieldMetaInfoImpl("num_text_lines"), new FieldMetaInfoImpl("n_a31"), new FieldMetaInfoImpl("n_a32"), new FieldMetaInfoImpl("n_a33"), new FieldMetaInfoImpl("n_a34"), new FieldMetaInfoImpl("snd_prio"), new FieldMetaInfoImpl("n_a35"), new FieldMetaInfoImpl("region_code"), new FieldMetaInfoImpl("n_a36"), new FieldMetaInfoImpl("n_a37"), new FieldMetaInfoImpl("n_a38"), new FieldMetaInfoImpl("special_routing_flag"), new FieldMetaInfoImpl("alternate_addr"), new FieldMetaInfoImpl("n_a39"), new FieldMetaInfoImpl("n_a40"), new FieldMetaInfoImpl("n_a41"), new FieldMetaInfoImpl("n_a42"), new FieldMetaInfoImpl("n_a43"), new FieldMetaInfoImpl("n_a44"), new FieldMetaInfoImpl("n_a45"), new FieldMetaInfoImpl("n_a46"), new FieldMetaInfoImpl("n_a47"),
                new FieldMetaInfoImpl("n_a48"), new FieldMetaInfoImpl("n_a49"), new FieldMetaInfoImpl("n_a50"), new FieldMetaInfoImpl("n_a51"), new FieldMetaInfoImpl("n_a52"), new FieldMetaInfoImpl("curr_code"), new FieldMetaInfoImpl("n_a53"), new FieldMetaInfoImpl("n_a54"), new FieldMetaInfoImpl("n_a55"), new FieldMetaInfoImpl("migrated_act"), new FieldMetaInfoImpl("migrated_act_type"), new FieldMetaInfoImpl("sending_bank"), new FieldMetaInfoImpl("n_a56"), new FieldMetaInfoImpl("n_a57"), new FieldMetaInfoImpl("n_a58"), new FieldMetaInfoImpl("n_a59"), new FieldMetaInfoImpl("n_a60"), new FieldMetaInfoImpl("fax_sub_switch"), new FieldMetaInfoImpl("n_a61") });
    }

    /**
     * Builds an empty record. Class initialisation, including the static block, has already
     * finished before this constructor can run.
     */
    public PA1200RecordData() {
        super();
        // Calls reset, which is overridable, after super(). An override in a subclass therefore
        // runs here, before that subclass's own field initialisers have run.
        reset();
    }

    /**
     * Adds nothing to the superclass reset and does not clear any of the 138 backing fields
     * itself. Any clearing of values or null tracking on reset comes from AbstractDataObject.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Every typed getter is final, so a subclass cannot drop its ensureNotNull step. Here
     * ensureNotNull(0) runs before the read, whereas getField0(0) returns _cntrl_length directly
     * with no check.
     */
    public final java.lang.String getCntrl_length() {
        ensureNotNull(0);
        return _cntrl_length;
    }

    /**
     * Reports value == null to setNull(0, ...) first and only then stores the value, so a null
     * argument both flags index 0 and leaves the field null. setField0(0, ...) assigns the same
     * field but does not call setNull itself.
     */
    public final void setCntrl_length(java.lang.String value) {
        setNull(0, value == null);
        _cntrl_length = value;
    }

    public final java.lang.String getPrfx() {
        ensureNotNull(1);
        return _prfx;
    }

    /**
     * Example: setPrfx("AB") calls setNull(1, false) and then stores "AB". setPrfx(null) calls
     * setNull(1, true) and stores null, and a later getPrfx first calls ensureNotNull(1) before
     * returning.
     */
    public final void setPrfx(java.lang.String value) {
        setNull(1, value == null);
        _prfx = value;
    }

    /**
     * Index 2 is the third descriptor, "seqno", and matches case 2 in both switch statements.
     */
    public final java.lang.String getSeqno() {
        ensureNotNull(2);
        return _seqno;
    }

    public final void setSeqno(java.lang.String value) {
        setNull(2, value == null);
        _seqno = value;
    }

    /**
     * Index 3. getField0(3) reads this same field but skips the ensureNotNull(3) step.
     */
    public final java.lang.String getTrn() {
        ensureNotNull(3);
        return _trn;
    }

    /**
     * Stores the reference as given. Nothing here trims, pads or checks the length of the
     * transaction value.
     */
    public final void setTrn(java.lang.String value) {
        setNull(3, value == null);
        _trn = value;
    }

    public final java.lang.String getN_a() {
        ensureNotNull(4);
        return _n_a;
    }

    public final void setN_a(java.lang.String value) {
        setNull(4, value == null);
        _n_a = value;
    }

    public final java.lang.String getOrig_prfx() {
        ensureNotNull(5);
        return _orig_prfx;
    }

    public final void setOrig_prfx(java.lang.String value) {
        setNull(5, value == null);
        _orig_prfx = value;
    }

    public final java.lang.String getOrig_seqno() {
        ensureNotNull(6);
        return _orig_seqno;
    }

    public final void setOrig_seqno(java.lang.String value) {
        setNull(6, value == null);
        _orig_seqno = value;
    }

    public final java.lang.String getOrig_suffix() {
        ensureNotNull(7);
        return _orig_suffix;
    }

    public final void setOrig_suffix(java.lang.String value) {
        setNull(7, value == null);
        _orig_suffix = value;
    }

    /**
     * Returns the stored text as it is; this class never interprets it as a length or checks it
     * against any other field.
     */
    public final java.lang.String getText_line_lth() {
        ensureNotNull(8);
        return _text_line_lth;
    }

    /**
     * Accepts any string, including one that is not numeric. No other field is recalculated when
     * this one changes.
     */
    public final void setText_line_lth(java.lang.String value) {
        setNull(8, value == null);
        _text_line_lth = value;
    }

    public final java.lang.String getStment_type() {
        ensureNotNull(9);
        return _stment_type;
    }

    public final void setStment_type(java.lang.String value) {
        setNull(9, value == null);
        _stment_type = value;
    }

    public final java.lang.String getTest_indicator() {
        ensureNotNull(10);
        return _test_indicator;
    }

    public final void setTest_indicator(java.lang.String value) {
        setNull(10, value == null);
        _test_indicator = value;
    }

    public final java.lang.String getNmky_cid_indicator() {
        ensureNotNull(11);
        return _nmky_cid_indicator;
    }

    public final void setNmky_cid_indicator(java.lang.String value) {
        setNull(11, value == null);
        _nmky_cid_indicator = value;
    }

    public final java.lang.String getNamekey() {
        ensureNotNull(12);
        return _namekey;
    }

    public final void setNamekey(java.lang.String value) {
        setNull(12, value == null);
        _namekey = value;
    }

    /**
     * Returned exactly as stored. This class does no numeric parsing or formatting of any value,
     * numeric-looking ones included.
     */
    public final java.lang.String getTag_32_amount() {
        ensureNotNull(13);
        return _tag_32_amount;
    }

    /**
     * Example: setTag_32_amount("100,50") calls setNull(13, false) and keeps the string "100,50"
     * unchanged. No decimal conversion happens anywhere in this class.
     */
    public final void setTag_32_amount(java.lang.String value) {
        setNull(13, value == null);
        _tag_32_amount = value;
    }

    public final java.lang.String getOrig_dept() {
        ensureNotNull(14);
        return _orig_dept;
    }

    public final void setOrig_dept(java.lang.String value) {
        setNull(14, value == null);
        _orig_dept = value;
    }

    public final java.lang.String getOrig_dept_exp_num() {
        ensureNotNull(15);
        return _orig_dept_exp_num;
    }

    public final void setOrig_dept_exp_num(java.lang.String value) {
        setNull(15, value == null);
        _orig_dept_exp_num = value;
    }

    /**
     * Index 16, the last field before the si_ group, which runs from 17 to 19.
     */
    public final java.lang.String getAccount_num() {
        ensureNotNull(16);
        return _account_num;
    }

    public final void setAccount_num(java.lang.String value) {
        setNull(16, value == null);
        _account_num = value;
    }

    public final java.lang.String getSi_indicator() {
        ensureNotNull(17);
        return _si_indicator;
    }

    public final void setSi_indicator(java.lang.String value) {
        setNull(17, value == null);
        _si_indicator = value;
    }

    /**
     * The indicator and the two line fields at 17 to 19 are independent. Setting a line does not
     * change the indicator, and the indicator does not change the lines.
     */
    public final java.lang.String getSi_line_1() {
        ensureNotNull(18);
        return _si_line_1;
    }

    public final void setSi_line_1(java.lang.String value) {
        setNull(18, value == null);
        _si_line_1 = value;
    }

    public final java.lang.String getSi_line_2() {
        ensureNotNull(19);
        return _si_line_2;
    }

    public final void setSi_line_2(java.lang.String value) {
        setNull(19, value == null);
        _si_line_2 = value;
    }

    /**
     * Indices 20 to 23 follow the declaration order 103, 113, 108, 119 rather than tag number
     * order. The position, not the number in the name, decides the index.
     */
    public final java.lang.String getBlock3_tag103() {
        ensureNotNull(20);
        return _block3_tag103;
    }

    public final void setBlock3_tag103(java.lang.String value) {
        setNull(20, value == null);
        _block3_tag103 = value;
    }

    public final java.lang.String getBlock3_tag113() {
        ensureNotNull(21);
        return _block3_tag113;
    }

    public final void setBlock3_tag113(java.lang.String value) {
        setNull(21, value == null);
        _block3_tag113 = value;
    }

    /**
     * Index 22, even though its tag number is lower than the one at index 21.
     */
    public final java.lang.String getBlock3_tag108() {
        ensureNotNull(22);
        return _block3_tag108;
    }

    public final void setBlock3_tag108(java.lang.String value) {
        setNull(22, value == null);
        _block3_tag108 = value;
    }

    public final java.lang.String getBlock3_tag119() {
        ensureNotNull(23);
        return _block3_tag119;
    }

    public final void setBlock3_tag119(java.lang.String value) {
        setNull(23, value == null);
        _block3_tag119 = value;
    }

    public final java.lang.String getFiller() {
        ensureNotNull(24);
        return _filler;
    }

    public final void setFiller(java.lang.String value) {
        setNull(24, value == null);
        _filler = value;
    }

    public final java.lang.String getGroup_id() {
        ensureNotNull(25);
        return _group_id;
    }

    public final void setGroup_id(java.lang.String value) {
        setNull(25, value == null);
        _group_id = value;
    }

    public final java.lang.String getReport_code() {
        ensureNotNull(26);
        return _report_code;
    }

    public final void setReport_code(java.lang.String value) {
        setNull(26, value == null);
        _report_code = value;
    }

    /**
     * Index 27, because 27 fields come before it, including _n_a at index 4.
     */
    public final java.lang.String getN_a1() {
        ensureNotNull(27);
        return _n_a1;
    }

    public final void setN_a1(java.lang.String value) {
        setNull(27, value == null);
        _n_a1 = value;
    }

    public final java.lang.String getN_a2() {
        ensureNotNull(28);
        return _n_a2;
    }

    public final void setN_a2(java.lang.String value) {
        setNull(28, value == null);
        _n_a2 = value;
    }

    public final java.lang.String getCash_reg_extension() {
        ensureNotNull(29);
        return _cash_reg_extension;
    }

    public final void setCash_reg_extension(java.lang.String value) {
        setNull(29, value == null);
        _cash_reg_extension = value;
    }

    public final java.lang.String getN_a3() {
        ensureNotNull(30);
        return _n_a3;
    }

    public final void setN_a3(java.lang.String value) {
        setNull(30, value == null);
        _n_a3 = value;
    }

    /**
     * The four recipient address lines occupy 31 to 34 in order. Each is stored on its own, and
     * nothing joins or wraps them.
     */
    public final java.lang.String getRecipient_addr_ln1() {
        ensureNotNull(31);
        return _recipient_addr_ln1;
    }

    public final void setRecipient_addr_ln1(java.lang.String value) {
        setNull(31, value == null);
        _recipient_addr_ln1 = value;
    }

    public final java.lang.String getRecipient_addr_ln2() {
        ensureNotNull(32);
        return _recipient_addr_ln2;
    }

    public final void setRecipient_addr_ln2(java.lang.String value) {
        setNull(32, value == null);
        _recipient_addr_ln2 = value;
    }

    public final java.lang.String getRecipient_addr_ln3() {
        ensureNotNull(33);
        return _recipient_addr_ln3;
    }

    public final void setRecipient_addr_ln3(java.lang.String value) {
        setNull(33, value == null);
        _recipient_addr_ln3 = value;
    }

    public final java.lang.String getRecipient_addr_ln4() {
        ensureNotNull(34);
        return _recipient_addr_ln4;
    }

    public final void setRecipient_addr_ln4(java.lang.String value) {
        setNull(34, value == null);
        _recipient_addr_ln4 = value;
    }

    public final java.lang.String getCustomize_ind() {
        ensureNotNull(35);
        return _customize_ind;
    }

    public final void setCustomize_ind(java.lang.String value) {
        setNull(35, value == null);
        _customize_ind = value;
    }

    public final java.lang.String getN_a4() {
        ensureNotNull(36);
        return _n_a4;
    }

    public final void setN_a4(java.lang.String value) {
        setNull(36, value == null);
        _n_a4 = value;
    }

    public final java.lang.String getN_a5() {
        ensureNotNull(37);
        return _n_a5;
    }

    public final void setN_a5(java.lang.String value) {
        setNull(37, value == null);
        _n_a5 = value;
    }

    public final java.lang.String getN_a6() {
        ensureNotNull(38);
        return _n_a6;
    }

    public final void setN_a6(java.lang.String value) {
        setNull(38, value == null);
        _n_a6 = value;
    }

    /**
     * The telex fields alternate address and answerback: 39 is address 1, 40 is answerback 1, 41
     * is address 2 and 42 is answerback 2.
     */
    public final java.lang.String getTelex_addr_1() {
        ensureNotNull(39);
        return _telex_addr_1;
    }

    public final void setTelex_addr_1(java.lang.String value) {
        setNull(39, value == null);
        _telex_addr_1 = value;
    }

    public final java.lang.String getTelex_answbck_1() {
        ensureNotNull(40);
        return _telex_answbck_1;
    }

    public final void setTelex_answbck_1(java.lang.String value) {
        setNull(40, value == null);
        _telex_answbck_1 = value;
    }

    public final java.lang.String getTelex_addr_2() {
        ensureNotNull(41);
        return _telex_addr_2;
    }

    public final void setTelex_addr_2(java.lang.String value) {
        setNull(41, value == null);
        _telex_addr_2 = value;
    }

    /**
     * Index 42, the second answerback. It is not tied to the address at 41 beyond sitting next to
     * it.
     */
    public final java.lang.String getTelex_answbck_2() {
        ensureNotNull(42);
        return _telex_answbck_2;
    }

    public final void setTelex_answbck_2(java.lang.String value) {
        setNull(42, value == null);
        _telex_answbck_2 = value;
    }

    public final java.lang.String getN_a7() {
        ensureNotNull(43);
        return _n_a7;
    }

    public final void setN_a7(java.lang.String value) {
        setNull(43, value == null);
        _n_a7 = value;
    }

    /**
     * Index 44, one of two message-type fields; the other is _msg_type at 74. They are stored
     * separately and never copied from one to the other.
     */
    public final java.lang.String getMidys_msg_type() {
        ensureNotNull(44);
        return _midys_msg_type;
    }

    public final void setMidys_msg_type(java.lang.String value) {
        setNull(44, value == null);
        _midys_msg_type = value;
    }

    /**
     * ensureNotNull(45) guards this read, where 45 is the position of "n_a7a" in initFields.
     */
    public final java.lang.String getN_a7a() {
        ensureNotNull(45);
        return _n_a7a;
    }

    public final void setN_a7a(java.lang.String value) {
        setNull(45, value == null);
        _n_a7a = value;
    }

    /**
     * Index 46. The code is stored as free text, and no lookup or validation of country values
     * happens here.
     */
    public final java.lang.String getCountry_code() {
        ensureNotNull(46);
        return _country_code;
    }

    public final void setCountry_code(java.lang.String value) {
        setNull(46, value == null);
        _country_code = value;
    }

    /**
     * The charged-party address lines take 47 to 50, followed by the charge account at 51.
     */
    public final java.lang.String getChrg_party_addr_ln1() {
        ensureNotNull(47);
        return _chrg_party_addr_ln1;
    }

    public final void setChrg_party_addr_ln1(java.lang.String value) {
        setNull(47, value == null);
        _chrg_party_addr_ln1 = value;
    }

    public final java.lang.String getChrg_party_addr_ln2() {
        ensureNotNull(48);
        return _chrg_party_addr_ln2;
    }

    public final void setChrg_party_addr_ln2(java.lang.String value) {
        setNull(48, value == null);
        _chrg_party_addr_ln2 = value;
    }

    public final java.lang.String getChrg_party_addr_ln3() {
        ensureNotNull(49);
        return _chrg_party_addr_ln3;
    }

    public final void setChrg_party_addr_ln3(java.lang.String value) {
        setNull(49, value == null);
        _chrg_party_addr_ln3 = value;
    }

    public final java.lang.String getChrg_party_addr_ln4() {
        ensureNotNull(50);
        return _chrg_party_addr_ln4;
    }

    public final void setChrg_party_addr_ln4(java.lang.String value) {
        setNull(50, value == null);
        _chrg_party_addr_ln4 = value;
    }

    /**
     * Index 51. It is kept separate from _account_num at 16, and the two are never compared or
     * synchronised.
     */
    public final java.lang.String getChrg_account() {
        ensureNotNull(51);
        return _chrg_account;
    }

    public final void setChrg_account(java.lang.String value) {
        setNull(51, value == null);
        _chrg_account = value;
    }

    /**
     * The debit info lines are indices 52 and 53 and are reached independently.
     */
    public final java.lang.String getDebit_info_line_1() {
        ensureNotNull(52);
        return _debit_info_line_1;
    }

    public final void setDebit_info_line_1(java.lang.String value) {
        setNull(52, value == null);
        _debit_info_line_1 = value;
    }

    public final java.lang.String getDebit_info_line_2() {
        ensureNotNull(53);
        return _debit_info_line_2;
    }

    public final void setDebit_info_line_2(java.lang.String value) {
        setNull(53, value == null);
        _debit_info_line_2 = value;
    }

    /**
     * Index 54, paired with the secondary number at 55. Neither one falls back to the other.
     */
    public final java.lang.String getPrimary_fax_number() {
        ensureNotNull(54);
        return _primary_fax_number;
    }

    public final void setPrimary_fax_number(java.lang.String value) {
        setNull(54, value == null);
        _primary_fax_number = value;
    }

    public final java.lang.String getSecondary_fax_number() {
        ensureNotNull(55);
        return _secondary_fax_number;
    }

    public final void setSecondary_fax_number(java.lang.String value) {
        setNull(55, value == null);
        _secondary_fax_number = value;
    }

    /**
     * Index 56. Its descriptor is the only one outside indices 1 to 3 built with explicit
     * STRING_TYPE and false arguments, but the getter checks it the same way as every other field.
     */
    public final java.lang.String getText_format() {
        ensureNotNull(56);
        return _text_format;
    }

    /**
     * Example: setText_format(null) calls setNull(56, true) and stores null, after which
     * getText_format calls ensureNotNull(56) before returning.
     */
    public final void setText_format(java.lang.String value) {
        setNull(56, value == null);
        _text_format = value;
    }

    /**
     * Index 57, read under ensureNotNull(57) like every other slot.
     */
    public final java.lang.String getN_a_missing() {
        ensureNotNull(57);
        return _n_a_missing;
    }

    public final void setN_a_missing(java.lang.String value) {
        setNull(57, value == null);
        _n_a_missing = value;
    }

    public final java.lang.String getFax_cover_page() {
        ensureNotNull(58);
        return _fax_cover_page;
    }

    public final void setFax_cover_page(java.lang.String value) {
        setNull(58, value == null);
        _fax_cover_page = value;
    }

    public final java.lang.String getN_a8() {
        ensureNotNull(59);
        return _n_a8;
    }

    public final void setN_a8(java.lang.String value) {
        setNull(59, value == null);
        _n_a8 = value;
    }

    /**
     * Index 60. The flag is a String, not a boolean, so any text, including an empty string, is
     * kept as given.
     */
    public final java.lang.String getPriority_flag() {
        ensureNotNull(60);
        return _priority_flag;
    }

    public final void setPriority_flag(java.lang.String value) {
        setNull(60, value == null);
        _priority_flag = value;
    }

    public final java.lang.String getN_a9() {
        ensureNotNull(61);
        return _n_a9;
    }

    public final void setN_a9(java.lang.String value) {
        setNull(61, value == null);
        _n_a9 = value;
    }

    public final java.lang.String getFax_portrait_landscape() {
        ensureNotNull(62);
        return _fax_portrait_landscape;
    }

    public final void setFax_portrait_landscape(java.lang.String value) {
        setNull(62, value == null);
        _fax_portrait_landscape = value;
    }

    public final java.lang.String getFax_compress() {
        ensureNotNull(63);
        return _fax_compress;
    }

    public final void setFax_compress(java.lang.String value) {
        setNull(63, value == null);
        _fax_compress = value;
    }

    public final java.lang.String getFax_senders_phone() {
        ensureNotNull(64);
        return _fax_senders_phone;
    }

    public final void setFax_senders_phone(java.lang.String value) {
        setNull(64, value == null);
        _fax_senders_phone = value;
    }

    public final java.lang.String getFax_nak_code() {
        ensureNotNull(65);
        return _fax_nak_code;
    }

    public final void setFax_nak_code(java.lang.String value) {
        setNull(65, value == null);
        _fax_nak_code = value;
    }

    /**
     * Returned as text. This class does not use it to size or wrap any other field.
     */
    public final java.lang.String getFax_line_length() {
        ensureNotNull(66);
        return _fax_line_length;
    }

    public final void setFax_line_length(java.lang.String value) {
        setNull(66, value == null);
        _fax_line_length = value;
    }

    public final java.lang.String getN_a10() {
        ensureNotNull(67);
        return _n_a10;
    }

    public final void setN_a10(java.lang.String value) {
        setNull(67, value == null);
        _n_a10 = value;
    }

    public final java.lang.String getN_a11() {
        ensureNotNull(68);
        return _n_a11;
    }

    public final void setN_a11(java.lang.String value) {
        setNull(68, value == null);
        _n_a11 = value;
    }

    public final java.lang.String getN_a12() {
        ensureNotNull(69);
        return _n_a12;
    }

    public final void setN_a12(java.lang.String value) {
        setNull(69, value == null);
        _n_a12 = value;
    }

    public final java.lang.String getN_a13() {
        ensureNotNull(70);
        return _n_a13;
    }

    public final void setN_a13(java.lang.String value) {
        setNull(70, value == null);
        _n_a13 = value;
    }

    public final java.lang.String getN_a14() {
        ensureNotNull(71);
        return _n_a14;
    }

    public final void setN_a14(java.lang.String value) {
        setNull(71, value == null);
        _n_a14 = value;
    }

    /**
     * Index 72. Like every flag here it is stored verbatim, with no mapping to fixed values.
     */
    public final java.lang.String getOutsource_flag() {
        ensureNotNull(72);
        return _outsource_flag;
    }

    public final void setOutsource_flag(java.lang.String value) {
        setNull(72, value == null);
        _outsource_flag = value;
    }

    public final java.lang.String getFormat_spaces_ind() {
        ensureNotNull(73);
        return _format_spaces_ind;
    }

    public final void setFormat_spaces_ind(java.lang.String value) {
        setNull(73, value == null);
        _format_spaces_ind = value;
    }

    /**
     * Index 74, separate from _midys_msg_type at 44.
     */
    public final java.lang.String getMsg_type() {
        ensureNotNull(74);
        return _msg_type;
    }

    public final void setMsg_type(java.lang.String value) {
        setNull(74, value == null);
        _msg_type = value;
    }

    /**
     * Index 75. No format check is applied to the stored address.
     */
    public final java.lang.String getSwf_address() {
        ensureNotNull(75);
        return _swf_address;
    }

    public final void setSwf_address(java.lang.String value) {
        setNull(75, value == null);
        _swf_address = value;
    }

    public final java.lang.String getRecv_branch() {
        ensureNotNull(76);
        return _recv_branch;
    }

    public final void setRecv_branch(java.lang.String value) {
        setNull(76, value == null);
        _recv_branch = value;
    }

    public final java.lang.String getCip_indr() {
        ensureNotNull(77);
        return _cip_indr;
    }

    public final void setCip_indr(java.lang.String value) {
        setNull(77, value == null);
        _cip_indr = value;
    }

    public final java.lang.String getN_a15() {
        ensureNotNull(78);
        return _n_a15;
    }

    public final void setN_a15(java.lang.String value) {
        setNull(78, value == null);
        _n_a15 = value;
    }

    public final java.lang.String getCash_reg_cust_id() {
        ensureNotNull(79);
        return _cash_reg_cust_id;
    }

    public final void setCash_reg_cust_id(java.lang.String value) {
        setNull(79, value == null);
        _cash_reg_cust_id = value;
    }

    public final java.lang.String getCash_reg_nabk_code() {
        ensureNotNull(80);
        return _cash_reg_nabk_code;
    }

    public final void setCash_reg_nabk_code(java.lang.String value) {
        setNull(80, value == null);
        _cash_reg_nabk_code = value;
    }

    public final java.lang.String getN_a16() {
        ensureNotNull(81);
        return _n_a16;
    }

    public final void setN_a16(java.lang.String value) {
        setNull(81, value == null);
        _n_a16 = value;
    }

    public final java.lang.String getN_a17() {
        ensureNotNull(82);
        return _n_a17;
    }

    public final void setN_a17(java.lang.String value) {
        setNull(82, value == null);
        _n_a17 = value;
    }

    public final java.lang.String getN_a18() {
        ensureNotNull(83);
        return _n_a18;
    }

    public final void setN_a18(java.lang.String value) {
        setNull(83, value == null);
        _n_a18 = value;
    }

    /**
     * Index 84. Setting it has no effect on any other record or on this record's other fields.
     */
    public final java.lang.String getEnd_of_batch_flag() {
        ensureNotNull(84);
        return _end_of_batch_flag;
    }

    public final void setEnd_of_batch_flag(java.lang.String value) {
        setNull(84, value == null);
        _end_of_batch_flag = value;
    }

    public final java.lang.String getN_a19() {
        ensureNotNull(85);
        return _n_a19;
    }

    public final void setN_a19(java.lang.String value) {
        setNull(85, value == null);
        _n_a19 = value;
    }

    public final java.lang.String getN_a20() {
        ensureNotNull(86);
        return _n_a20;
    }

    public final void setN_a20(java.lang.String value) {
        setNull(86, value == null);
        _n_a20 = value;
    }

    public final java.lang.String getN_a21() {
        ensureNotNull(87);
        return _n_a21;
    }

    public final void setN_a21(java.lang.String value) {
        setNull(87, value == null);
        _n_a21 = value;
    }

    public final java.lang.String getN_a22() {
        ensureNotNull(88);
        return _n_a22;
    }

    public final void setN_a22(java.lang.String value) {
        setNull(88, value == null);
        _n_a22 = value;
    }

    public final java.lang.String getN_a23() {
        ensureNotNull(89);
        return _n_a23;
    }

    public final void setN_a23(java.lang.String value) {
        setNull(89, value == null);
        _n_a23 = value;
    }

    public final java.lang.String getN_a24() {
        ensureNotNull(90);
        return _n_a24;
    }

    public final void setN_a24(java.lang.String value) {
        setNull(90, value == null);
        _n_a24 = value;
    }

    public final java.lang.String getN_a25() {
        ensureNotNull(91);
        return _n_a25;
    }

    public final void setN_a25(java.lang.String value) {
        setNull(91, value == null);
        _n_a25 = value;
    }

    public final java.lang.String getN_a26() {
        ensureNotNull(92);
        return _n_a26;
    }

    public final void setN_a26(java.lang.String value) {
        setNull(92, value == null);
        _n_a26 = value;
    }

    public final java.lang.String getN_a27() {
        ensureNotNull(93);
        return _n_a27;
    }

    public final void setN_a27(java.lang.String value) {
        setNull(93, value == null);
        _n_a27 = value;
    }

    public final java.lang.String getN_a28() {
        ensureNotNull(94);
        return _n_a28;
    }

    public final void setN_a28(java.lang.String value) {
        setNull(94, value == null);
        _n_a28 = value;
    }

    public final java.lang.String getN_a29() {
        ensureNotNull(95);
        return _n_a29;
    }

    public final void setN_a29(java.lang.String value) {
        setNull(95, value == null);
        _n_a29 = value;
    }

    public final java.lang.String getN_a30() {
        ensureNotNull(96);
        return _n_a30;
    }

    public final void setN_a30(java.lang.String value) {
        setNull(96, value == null);
        _n_a30 = value;
    }

    /**
     * Index 97. The returned value is text, so callers must parse it themselves if they need a
     * number.
     */
    public final java.lang.String getNum_text_lines() {
        ensureNotNull(97);
        return _num_text_lines;
    }

    /**
     * Stores the text without checking that it agrees with _text_line_lth at 8 or with any other
     * field.
     */
    public final void setNum_text_lines(java.lang.String value) {
        setNull(97, value == null);
        _num_text_lines = value;
    }

    public final java.lang.String getN_a31() {
        ensureNotNull(98);
        return _n_a31;
    }

    public final void setN_a31(java.lang.String value) {
        setNull(98, value == null);
        _n_a31 = value;
    }

    public final java.lang.String getN_a32() {
        ensureNotNull(99);
        return _n_a32;
    }

    public final void setN_a32(java.lang.String value) {
        setNull(99, value == null);
        _n_a32 = value;
    }

    public final java.lang.String getN_a33() {
        ensureNotNull(100);
        return _n_a33;
    }

    public final void setN_a33(java.lang.String value) {
        setNull(100, value == null);
        _n_a33 = value;
    }

    public final java.lang.String getN_a34() {
        ensureNotNull(101);
        return _n_a34;
    }

    public final void setN_a34(java.lang.String value) {
        setNull(101, value == null);
        _n_a34 = value;
    }

    /**
     * Index 102. It is separate from _priority_flag at 60, and neither one is derived from the
     * other.
     */
    public final java.lang.String getSnd_prio() {
        ensureNotNull(102);
        return _snd_prio;
    }

    public final void setSnd_prio(java.lang.String value) {
        setNull(102, value == null);
        _snd_prio = value;
    }

    public final java.lang.String getN_a35() {
        ensureNotNull(103);
        return _n_a35;
    }

    public final void setN_a35(java.lang.String value) {
        setNull(103, value == null);
        _n_a35 = value;
    }

    public final java.lang.String getRegion_code() {
        ensureNotNull(104);
        return _region_code;
    }

    public final void setRegion_code(java.lang.String value) {
        setNull(104, value == null);
        _region_code = value;
    }

    public final java.lang.String getN_a36() {
        ensureNotNull(105);
        return _n_a36;
    }

    public final void setN_a36(java.lang.String value) {
        setNull(105, value == null);
        _n_a36 = value;
    }

    public final java.lang.String getN_a37() {
        ensureNotNull(106);
        return _n_a37;
    }

    public final void setN_a37(java.lang.String value) {
        setNull(106, value == null);
        _n_a37 = value;
    }

    public final java.lang.String getN_a38() {
        ensureNotNull(107);
        return _n_a38;
    }

    public final void setN_a38(java.lang.String value) {
        setNull(107, value == null);
        _n_a38 = value;
    }

    /**
     * Index 108, immediately followed by _alternate_addr at 109.
     */
    public final java.lang.String getSpecial_routing_flag() {
        ensureNotNull(108);
        return _special_routing_flag;
    }

    public final void setSpecial_routing_flag(java.lang.String value) {
        setNull(108, value == null);
        _special_routing_flag = value;
    }

    /**
     * Index 109. Stored independently of the flag at 108; setting one does not require or change
     * the other.
     */
    public final java.lang.String getAlternate_addr() {
        ensureNotNull(109);
        return _alternate_addr;
    }

    public final void setAlternate_addr(java.lang.String value) {
        setNull(109, value == null);
        _alternate_addr = value;
    }

    public final java.lang.String getN_a39() {
        ensureNotNull(110);
        return _n_a39;
    }

    public final void setN_a39(java.lang.String value) {
        setNull(110, value == null);
        _n_a39 = value;
    }

    public final java.lang.String getN_a40() {
        ensureNotNull(111);
        return _n_a40;
    }

    public final void setN_a40(java.lang.String value) {
        setNull(111, value == null);
        _n_a40 = value;
    }

    public final java.lang.String getN_a41() {
        ensureNotNull(112);
        return _n_a41;
    }

    public final void setN_a41(java.lang.String value) {
        setNull(112, value == null);
        _n_a41 = value;
    }

    public final java.lang.String getN_a42() {
        ensureNotNull(113);
        return _n_a42;
    }

    public final void setN_a42(java.lang.String value) {
        setNull(113, value == null);
        _n_a42 = value;
    }

    public final java.lang.String getN_a43() {
        ensureNotNull(114);
        return _n_a43;
    }

    public final void setN_a43(java.lang.String value) {
        setNull(114, value == null);
        _n_a43 = value;
    }

    public final java.lang.String getN_a44() {
        ensureNotNull(115);
        return _n_a44;
    }

    public final void setN_a44(java.lang.String value) {
        setNull(115, value == null);
        _n_a44 = value;
    }

    public final java.lang.String getN_a45() {
        ensureNotNull(116);
        return _n_a45;
    }

    public final void setN_a45(java.lang.String value) {
        setNull(116, value == null);
        _n_a45 = value;
    }

    public final java.lang.String getN_a46() {
        ensureNotNull(117);
        return _n_a46;
    }

    public final void setN_a46(java.lang.String value) {
        setNull(117, value == null);
        _n_a46 = value;
    }

    public final java.lang.String getN_a47() {
        ensureNotNull(118);
        return _n_a47;
    }

    public final void setN_a47(java.lang.String value) {
        setNull(118, value == null);
        _n_a47 = value;
    }

    public final java.lang.String getN_a48() {
        ensureNotNull(119);
        return _n_a48;
    }

    public final void setN_a48(java.lang.String value) {
        setNull(119, value == null);
        _n_a48 = value;
    }

    public final java.lang.String getN_a49() {
        ensureNotNull(120);
        return _n_a49;
    }

    public final void setN_a49(java.lang.String value) {
        setNull(120, value == null);
        _n_a49 = value;
    }

    public final java.lang.String getN_a50() {
        ensureNotNull(121);
        return _n_a50;
    }

    public final void setN_a50(java.lang.String value) {
        setNull(121, value == null);
        _n_a50 = value;
    }

    public final java.lang.String getN_a51() {
        ensureNotNull(122);
        return _n_a51;
    }

    public final void setN_a51(java.lang.String value) {
        setNull(122, value == null);
        _n_a51 = value;
    }

    public final java.lang.String getN_a52() {
        ensureNotNull(123);
        return _n_a52;
    }

    public final void setN_a52(java.lang.String value) {
        setNull(123, value == null);
        _n_a52 = value;
    }

    /**
     * Index 124. The currency code is kept as given, and no link to _tag_32_amount at 13 is
     * enforced.
     */
    public final java.lang.String getCurr_code() {
        ensureNotNull(124);
        return _curr_code;
    }

    public final void setCurr_code(java.lang.String value) {
        setNull(124, value == null);
        _curr_code = value;
    }

    public final java.lang.String getN_a53() {
        ensureNotNull(125);
        return _n_a53;
    }

    public final void setN_a53(java.lang.String value) {
        setNull(125, value == null);
        _n_a53 = value;
    }

    public final java.lang.String getN_a54() {
        ensureNotNull(126);
        return _n_a54;
    }

    public final void setN_a54(java.lang.String value) {
        setNull(126, value == null);
        _n_a54 = value;
    }

    public final java.lang.String getN_a55() {
        ensureNotNull(127);
        return _n_a55;
    }

    public final void setN_a55(java.lang.String value) {
        setNull(127, value == null);
        _n_a55 = value;
    }

    /**
     * The migrated account at 128 and its type at 129 are separate slots and are never validated
     * together.
     */
    public final java.lang.String getMigrated_act() {
        ensureNotNull(128);
        return _migrated_act;
    }

    public final void setMigrated_act(java.lang.String value) {
        setNull(128, value == null);
        _migrated_act = value;
    }

    public final java.lang.String getMigrated_act_type() {
        ensureNotNull(129);
        return _migrated_act_type;
    }

    public final void setMigrated_act_type(java.lang.String value) {
        setNull(129, value == null);
        _migrated_act_type = value;
    }

    /**
     * Index 130, the last named field before the run _n_a56 to _n_a60 at 131 to 135.
     */
    public final java.lang.String getSending_bank() {
        ensureNotNull(130);
        return _sending_bank;
    }

    public final void setSending_bank(java.lang.String value) {
        setNull(130, value == null);
        _sending_bank = value;
    }

    public final java.lang.String getN_a56() {
        ensureNotNull(131);
        return _n_a56;
    }

    public final void setN_a56(java.lang.String value) {
        setNull(131, value == null);
        _n_a56 = value;
    }

    public final java.lang.String getN_a57() {
        ensureNotNull(132);
        return _n_a57;
    }

    public final void setN_a57(java.lang.String value) {
        setNull(132, value == null);
        _n_a57 = value;
    }

    public final java.lang.String getN_a58() {
        ensureNotNull(133);
        return _n_a58;
    }

    public final void setN_a58(java.lang.String value) {
        setNull(133, value == null);
        _n_a58 = value;
    }

    public final java.lang.String getN_a59() {
        ensureNotNull(134);
        return _n_a59;
    }

    public final void setN_a59(java.lang.String value) {
        setNull(134, value == null);
        _n_a59 = value;
    }

    public final java.lang.String getN_a60() {
        ensureNotNull(135);
        return _n_a60;
    }

    public final void setN_a60(java.lang.String value) {
        setNull(135, value == null);
        _n_a60 = value;
    }

    /**
     * Index 136, the last named field. It sits between _n_a60 at 135 and _n_a61 at 137.
     */
    public final java.lang.String getFax_sub_switch() {
        ensureNotNull(136);
        return _fax_sub_switch;
    }

    public final void setFax_sub_switch(java.lang.String value) {
        setNull(136, value == null);
        _fax_sub_switch = value;
    }

    /**
     * Index 137, the final descriptor in initFields and the highest case in both switch
     * statements.
     */
    public final java.lang.String getN_a61() {
        ensureNotNull(137);
        return _n_a61;
    }

    /**
     * Example: setN_a61("") calls setNull(137, false) because an empty string is not null, so the
     * field counts as set even though it is blank.
     */
    public final void setN_a61(java.lang.String value) {
        setNull(137, value == null);
        _n_a61 = value;
    }

    /**
     * Reads by index and returns the raw backing field for 0 to 137 without calling ensureNotNull,
     * so a null field comes back as plain null. Any other index, including a negative one, goes to
     * super.getField0, and this method passes on its declared FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Each case number equals the field's position in initFields. For example, index 13
        // returns _tag_32_amount, the fourteenth descriptor.
        switch (index) {
            case 0:
                return _cntrl_length;
            case 1:
                return _prfx;
            case 2:
                return _seqno;
            case 3:
                return _trn;
            case 4:
                return _n_a;
            case 5:
                return _orig_prfx;
            case 6:
                return _orig_seqno;
            case 7:
                return _orig_suffix;
            case 8:
                return _text_line_lth;
            case 9:
                return _stment_type;
            case 10:
                return _test_indicator;
            case 11:
                return _nmky_cid_indicator;
            case 12:
                return _namekey;
            case 13:
                return _tag_32_amount;
            case 14:
                return _orig_dept;
            case 15:
                return _orig_dept_exp_num;
            case 16:
                return _account_num;
            case 17:
                return _si_indicator;
            case 18:
                return _si_line_1;
            case 19:
                return _si_line_2;
            case 20:
                return _block3_tag103;
            case 21:
                return _block3_tag113;
            case 22:
                return _block3_tag108;
            case 23:
                return _block3_tag119;
            case 24:
                return _filler;
            case 25:
                return _group_id;
            case 26:
                return _report_code;
            case 27:
                return _n_a1;
            case 28:
                return _n_a2;
            case 29:
                return _cash_reg_extension;
            case 30:
                return _n_a3;
            case 31:
                return _recipient_addr_ln1;
            case 32:
                return _recipient_addr_ln2;
            case 33:
                return _recipient_addr_ln3;
            case 34:
                return _recipient_addr_ln4;
            case 35:
                return _customize_ind;
            case 36:
                return _n_a4;
            case 37:
                return _n_a5;
            case 38:
                return _n_a6;
            case 39:
                return _telex_addr_1;
            case 40:
                return _telex_answbck_1;
            case 41:
                return _telex_addr_2;
            case 42:
                return _telex_answbck_2;
            case 43:
                return _n_a7;
            case 44:
                return _midys_msg_type;
            case 45:
                return _n_a7a;
            case 46:
                return _country_code;
            case 47:
                return _chrg_party_addr_ln1;
            case 48:
                return _chrg_party_addr_ln2;
            case 49:
                return _chrg_party_addr_ln3;
            case 50:
                return _chrg_party_addr_ln4;
            case 51:
                return _chrg_account;
            case 52:
                return _debit_info_line_1;
            case 53:
                return _debit_info_line_2;
            case 54:
                return _primary_fax_number;
            case 55:
                return _secondary_fax_number;
            // Index 56 is handled like any other case here, even though its descriptor carries the
            // explicit type and false arguments.
            case 56:
                return _text_format;
            case 57:
                return _n_a_missing;
            case 58:
                return _fax_cover_page;
            case 59:
                return _n_a8;
            case 60:
                return _priority_flag;
            case 61:
                return _n_a9;
            case 62:
                return _fax_portrait_landscape;
            case 63:
                return _fax_compress;
            case 64:
                return _fax_senders_phone;
            case 65:
                return _fax_nak_code;
            case 66:
                return _fax_line_length;
            case 67:
                return _n_a10;
            case 68:
                return _n_a11;
            case 69:
                return _n_a12;
            case 70:
                return _n_a13;
            case 71:
                return _n_a14;
            case 72:
                return _outsource_flag;
            case 73:
                return _format_spaces_ind;
            case 74:
                return _msg_type;
            case 75:
                return _swf_address;
            case 76:
                return _recv_branch;
            case 77:
                return _cip_indr;
            case 78:
                return _n_a15;
            case 79:
                return _cash_reg_cust_id;
            case 80:
                return _cash_reg_nabk_code;
            case 81:
                return _n_a16;
            case 82:
                return _n_a17;
            case 83:
                return _n_a18;
            case 84:
                return _end_of_batch_flag;
            case 85:
                return _n_a19;
            case 86:
                return _n_a20;
            case 87:
                return _n_a21;
            case 88:
                return _n_a22;
            case 89:
                return _n_a23;
            case 90:
                return _n_a24;
            case 91:
                return _n_a25;
            case 92:
                return _n_a26;
            case 93:
                return _n_a27;
            case 94:
                return _n_a28;
            case 95:
                return _n_a29;
            case 96:
                return _n_a30;
            case 97:
                return _num_text_lines;
            case 98:
                return _n_a31;
            case 99:
                return _n_a32;
            case 100:
                return _n_a33;
            case 101:
                return _n_a34;
            case 102:
                return _snd_prio;
            case 103:
                return _n_a35;
            case 104:
                return _region_code;
            case 105:
                return _n_a36;
            case 106:
                return _n_a37;
            case 107:
                return _n_a38;
            case 108:
                return _special_routing_flag;
            case 109:
                return _alternate_addr;
            case 110:
                return _n_a39;
            case 111:
                return _n_a40;
            case 112:
                return _n_a41;
            case 113:
                return _n_a42;
            case 114:
                return _n_a43;
            case 115:
                return _n_a44;
            case 116:
                return _n_a45;
            case 117:
                return _n_a46;
            case 118:
                return _n_a47;
            case 119:
                return _n_a48;
            case 120:
                return _n_a49;
            case 121:
                return _n_a50;
            case 122:
                return _n_a51;
            case 123:
                return _n_a52;
            case 124:
                return _curr_code;
            case 125:
                return _n_a53;
            case 126:
                return _n_a54;
            case 127:
                return _n_a55;
            case 128:
                return _migrated_act;
            case 129:
                return _migrated_act_type;
            case 130:
                return _sending_bank;
            case 131:
                return _n_a56;
            case 132:
                return _n_a57;
            case 133:
                return _n_a58;
            case 134:
                return _n_a59;
            case 135:
                return _n_a60;
            case 136:
                return _fax_sub_switch;
            // The last mapped index. Both switch statements must have their case lists extended
            // together with initFields.
            case 137:
                return _n_a61;
        }
        // Reached only for indices this class does not map. The superclass decides what those
        // indices mean or whether they fail.
        return super.getField0(index);
    }

    /**
     * Assigns by index after a cast to String. Unlike the typed setters, this method calls neither
     * setNull nor setNotNull, so any null tracking for that index is left to its caller.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // A null value passes the cast and stores null. A non-String value throws
        // ClassCastException before anything is assigned, so the previous value stays in place.
        switch (index) {
            case 0:
                // Example: setField0(0, "12") stores "12" in _cntrl_length, while setField0(0,
                // Integer.valueOf(12)) throws ClassCastException and leaves the old value.
                _cntrl_length = (java.lang.String) value;
                break;
            case 1:
                _prfx = (java.lang.String) value;
                break;
            case 2:
                _seqno = (java.lang.String) value;
                break;
            case 3:
                _trn = (java.lang.String) value;
                break;
            case 4:
                _n_a = (java.lang.String) value;
                break;
            case 5:
                _orig_prfx = (java.lang.String) value;
                break;
            case 6:
                _orig_seqno = (java.lang.String) value;
                break;
            case 7:
                _orig_suffix = (java.lang.String) value;
                break;
            case 8:
                _text_line_lth = (java.lang.String) value;
                break;
            case 9:
                _stment_type = (java.lang.String) value;
                break;
            case 10:
                _test_indicator = (java.lang.String) value;
                break;
            case 11:
                _nmky_cid_indicator = (java.lang.String) value;
                break;
            case 12:
                _namekey = (java.lang.String) value;
                break;
            case 13:
                _tag_32_amount = (java.lang.String) value;
                break;
            case 14:
                _orig_dept = (java.lang.String) value;
                break;
            case 15:
                _orig_dept_exp_num = (java.lang.String) value;
                break;
            case 16:
                _account_num = (java.lang.String) value;
                break;
            case 17:
                _si_indicator = (java.lang.String) value;
                break;
            case 18:
                _si_line_1 = (java.lang.String) value;
                break;
            case 19:
                _si_line_2 = (java.lang.String) value;
                break;
            case 20:
                _block3_tag103 = (java.lang.String) value;
                break;
            case 21:
                _block3_tag113 = (java.lang.String) value;
                break;
            case 22:
                _block3_tag108 = (java.lang.String) value;
                break;
            case 23:
                _block3_tag119 = (java.lang.String) value;
                break;
            case 24:
                _filler = (java.lang.String) value;
                break;
            case 25:
                _group_id = (java.lang.String) value;
                break;
            case 26:
                _report_code = (java.lang.String) value;
                break;
            case 27:
                _n_a1 = (java.lang.String) value;
                break;
            case 28:
                _n_a2 = (java.lang.String) value;
                break;
            case 29:
                _cash_reg_extension = (java.lang.String) value;
                break;
            case 30:
                _n_a3 = (java.lang.String) value;
                break;
            case 31:
                _recipient_addr_ln1 = (java.lang.String) value;
                break;
            case 32:
                _recipient_addr_ln2 = (java.lang.String) value;
                break;
            case 33:
                _recipient_addr_ln3 = (java.lang.String) value;
                break;
            case 34:
                _recipient_addr_ln4 = (java.lang.String) value;
                break;
            case 35:
                _customize_ind = (java.lang.String) value;
                break;
            case 36:
                _n_a4 = (java.lang.String) value;
                break;
            case 37:
                _n_a5 = (java.lang.String) value;
                break;
            case 38:
                _n_a6 = (java.lang.String) value;
                break;
            case 39:
                _telex_addr_1 = (java.lang.String) value;
                break;
            case 40:
                _telex_answbck_1 = (java.lang.String) value;
                break;
            case 41:
                _telex_addr_2 = (java.lang.String) value;
                break;
            case 42:
                _telex_answbck_2 = (java.lang.String) value;
                break;
            case 43:
                _n_a7 = (java.lang.String) value;
                break;
            case 44:
                _midys_msg_type = (java.lang.String) value;
                break;
            case 45:
                _n_a7a = (java.lang.String) value;
                break;
            case 46:
                _country_code = (java.lang.String) value;
                break;
            case 47:
                _chrg_party_addr_ln1 = (java.lang.String) value;
                break;
            case 48:
                _chrg_party_addr_ln2 = (java.lang.String) value;
                break;
            case 49:
                _chrg_party_addr_ln3 = (java.lang.String) value;
                break;
            case 50:
                _chrg_party_addr_ln4 = (java.lang.String) value;
                break;
            case 51:
                _chrg_account = (java.lang.String) value;
                break;
            case 52:
                _debit_info_line_1 = (java.lang.String) value;
                break;
            case 53:
                _debit_info_line_2 = (java.lang.String) value;
                break;
            case 54:
                _primary_fax_number = (java.lang.String) value;
                break;
            case 55:
                _secondary_fax_number = (java.lang.String) value;
                break;
            case 56:
                _text_format = (java.lang.String) value;
                break;
            case 57:
                _n_a_missing = (java.lang.String) value;
                break;
            case 58:
                _fax_cover_page = (java.lang.String) value;
                break;
            case 59:
                _n_a8 = (java.lang.String) value;
                break;
            case 60:
                _priority_flag = (java.lang.String) value;
                break;
            case 61:
                _n_a9 = (java.lang.String) value;
                break;
            case 62:
                _fax_portrait_landscape = (java.lang.String) value;
                break;
            case 63:
                _fax_compress = (java.lang.String) value;
                break;
            case 64:
                _fax_senders_phone = (java.lang.String) value;
                break;
            case 65:
                _fax_nak_code = (java.lang.String) value;
                break;
            case 66:
                _fax_line_length = (java.lang.String) value;
                break;
            case 67:
                _n_a10 = (java.lang.String) value;
                break;
            case 68:
                _n_a11 = (java.lang.String) value;
                break;
            case 69:
                _n_a12 = (java.lang.String) value;
                break;
            case 70:
                _n_a13 = (java.lang.String) value;
                break;
            case 71:
                _n_a14 = (java.lang.String) value;
                break;
            case 72:
                _outsource_flag = (java.lang.String) value;
                break;
            case 73:
                _format_spaces_ind = (java.lang.String) value;
                break;
            case 74:
                _msg_type = (java.lang.String) value;
                break;
            case 75:
                _swf_address = (java.lang.String) value;
                break;
            case 76:
                _recv_branch = (java.lang.String) value;
                break;
            case 77:
                _cip_indr = (java.lang.String) value;
                break;
            case 78:
                _n_a15 = (java.lang.String) value;
                break;
            case 79:
                _cash_reg_cust_id = (java.lang.String) value;
                break;
            case 80:
                _cash_reg_nabk_code = (java.lang.String) value;
                break;
            case 81:
                _n_a16 = (java.lang.String) value;
                break;
            case 82:
                _n_a17 = (java.lang.String) value;
                break;
            case 83:
                _n_a18 = (java.lang.String) value;
                break;
            case 84:
                _end_of_batch_flag = (java.lang.String) value;
                break;
            case 85:
                _n_a19 = (java.lang.String) value;
                break;
            case 86:
                _n_a20 = (java.lang.String) value;
                break;
            case 87:
                _n_a21 = (java.lang.String) value;
                break;
            case 88:
                _n_a22 = (java.lang.String) value;
                break;
            case 89:
                _n_a23 = (java.lang.String) value;
                break;
            case 90:
                _n_a24 = (java.lang.String) value;
                break;
            case 91:
                _n_a25 = (java.lang.String) value;
                break;
            case 92:
                _n_a26 = (java.lang.String) value;
                break;
            case 93:
                _n_a27 = (java.lang.String) value;
                break;
            case 94:
                _n_a28 = (java.lang.String) value;
                break;
            case 95:
                _n_a29 = (java.lang.String) value;
                break;
            case 96:
                _n_a30 = (java.lang.String) value;
                break;
            case 97:
                _num_text_lines = (java.lang.String) value;
                break;
            case 98:
                _n_a31 = (java.lang.String) value;
                break;
            case 99:
                _n_a32 = (java.lang.String) value;
                break;
            case 100:
                _n_a33 = (java.lang.String) value;
                break;
            case 101:
                _n_a34 = (java.lang.String) value;
                break;
            case 102:
                _snd_prio = (java.lang.String) value;
                break;
            case 103:
                _n_a35 = (java.lang.String) value;
                break;
            case 104:
                _region_code = (java.lang.String) value;
                break;
            case 105:
                _n_a36 = (java.lang.String) value;
                break;
            case 106:
                _n_a37 = (java.lang.String) value;
                break;
            case 107:
                _n_a38 = (java.lang.String) value;
                break;
            case 108:
                _special_routing_flag = (java.lang.String) value;
                break;
            case 109:
                _alternate_addr = (java.lang.String) value;
                break;
            case 110:
                _n_a39 = (java.lang.String) value;
                break;
            case 111:
                _n_a40 = (java.lang.String) value;
                break;
            case 112:
                _n_a41 = (java.lang.String) value;
                break;
            case 113:
                _n_a42 = (java.lang.String) value;
                break;
            case 114:
                _n_a43 = (java.lang.String) value;
                break;
            case 115:
                _n_a44 = (java.lang.String) value;
                break;
            case 116:
                _n_a45 = (java.lang.String) value;
                break;
            case 117:
                _n_a46 = (java.lang.String) value;
                break;
            case 118:
                _n_a47 = (java.lang.String) value;
                break;
            case 119:
                _n_a48 = (java.lang.String) value;
                break;
            case 120:
                _n_a49 = (java.lang.String) value;
                break;
            case 121:
                _n_a50 = (java.lang.String) value;
                break;
            case 122:
                _n_a51 = (java.lang.String) value;
                break;
            case 123:
                _n_a52 = (java.lang.String) value;
                break;
            case 124:
                _curr_code = (java.lang.String) value;
                break;
            case 125:
                _n_a53 = (java.lang.String) value;
                break;
            case 126:
                _n_a54 = (java.lang.String) value;
                break;
            case 127:
                _n_a55 = (java.lang.String) value;
                break;
            case 128:
                _migrated_act = (java.lang.String) value;
                break;
            case 129:
                _migrated_act_type = (java.lang.String) value;
                break;
            case 130:
                _sending_bank = (java.lang.String) value;
                break;
            case 131:
                _n_a56 = (java.lang.String) value;
                break;
            case 132:
                _n_a57 = (java.lang.String) value;
                break;
            case 133:
                _n_a58 = (java.lang.String) value;
                break;
            case 134:
                _n_a59 = (java.lang.String) value;
                break;
            case 135:
                _n_a60 = (java.lang.String) value;
                break;
            case 136:
                _fax_sub_switch = (java.lang.String) value;
                break;
            case 137:
                // The last mapped index. Its break leads straight out of the switch, skipping the
                // default branch.
                _n_a61 = (java.lang.String) value;
                break;
            // Indices outside 0 to 137 go to super.setField0, and nothing in this class changes
            // for them.
            default:
                super.setField0(index, value);
        }

    }

    /**
     * Adds no behaviour of its own: it passes the section index and parent section straight to the
     * superclass and returns whatever that builds.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the shared static metadata and builds nothing, so every instance receives the same
     * object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null through setNotNull, then wraps this record with the section
     * metadata found at that same index in the shared class metadata. The one number therefore
     * serves both as a null-tracking index and as a section index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        // setNotNull has already run by this point. If looking up the section metadata or
        // constructing the section fails, the index remains marked not null.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata lazily. Any outside call to this static method first triggers class
     * initialisation, whose static block creates metaInfo, so the creation branch normally runs
     * only from that block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The field is checked without any locking. The JVM's serialised class initialisation is
        // what keeps creation to a single run.
        if (metaInfo == null) {
            // The metadata is named "Data" and its QName pairs the null namespace with "Data".
            // Whatever the chained setXMLQName call returns is what gets stored.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        // Later calls return the same object until something assigns a different value to the
        // protected field.
        return metaInfo;
    }

    /**
     * Compares exactly and case-sensitively against "Data" and checks no superclass type names.
     * Passing null throws NullPointerException, because equals is called on the argument.
     */
    public boolean instanceOf(String type) {
        // Only an exact match returns true; "data" or "Data " with a trailing space returns false.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
