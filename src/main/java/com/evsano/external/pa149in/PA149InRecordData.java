/*
 * Holds one record of eighteen text fields and exposes them to the transform runtime in two ways:
 * through typed getters and setters, and through index-based access. A static initializer
 * registers the field list with the class-wide meta info. The order of that list fixes each
 * field's index, which the typed accessors, getField0 and setField0 all share. Typed setters
 * report null-ness for that index to the superclass before storing the value, and typed getters
 * pass the same index to ensureNotNull before returning it. Ids that the switches do not know fall
 * through to the superclass.
 */
package com.evsano.external.pa149in;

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
import com.ixnodor.transform.util.xml.QName;

public class PA149InRecordData
    extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance. It is created on the first call to getMetaInfoForClass, which the
     * static initializer below makes during class initialization, so getMetaInfo can return it
     * directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _asn_prefix;
    private String _asn_sequence_number;
    private String _asn_suffix;
    private String _BNY_transaction;
    private String _sender_namekey;
    private String _sender_name;
    private String _message_type;
    private String _transmission_date;
    private String _receive_date;
    private String _receive_time;
    private String _diraddr_type;
    private String _diraddr;
    private String _iso_err_flag;
    private String _branch_code;
    private String _number_of_lines;
    private String _cid;
    private String _filler;
    private String _end_chars;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 7646889039337671903L;

    static {
        // The position of each entry is its field index: asn_prefix is 0, number_of_lines is the
        // fifteenth entry and so 14, and end_chars is 17. Inserting or reordering an entry here
        // means shifting every hard-coded index in the accessors and in both switches to match.
        // Some entries pass a string type and false, while others give only the name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("asn_prefix",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("asn_sequence_number",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("asn_suffix"),
                new FieldMetaInfoImpl("BNY_transaction",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("sender_namekey"),
                new FieldMetaInfoImpl("sender_name"),
                new FieldMetaInfoImpl("message_type",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("transmission_date",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("receive_date",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("receive_time",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("diraddr_type"),
                new FieldMetaInfoImpl("diraddr"),
                new FieldMetaInfoImpl("iso_err_flag"),
                new FieldMetaInfoImpl("branch_code"),
                new FieldMetaInfoImpl("number_of_lines",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("cid"),
                new FieldMetaInfoImpl("filler"),
                new FieldMetaInfoImpl("end_chars")
        });
    }

    static {
        // Null, matching the null namespace given to the QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    public PA149InRecordData() {
        // Runs the reset chain before the object is first used.
        reset();
    }

    /**
     * Only delegates; this method assigns none of the eighteen fields itself.
     */
    public void reset() {
        super.reset();
    }

    public final String getAsn_prefix() {
        // Index 0 must match asn_prefix's position in the field list and the case 0 branches of
        // both switches.
        super.ensureNotNull(0);
        return _asn_prefix;
    }

    public final void setAsn_prefix(String value) {
        // Null-ness is recorded before the value is stored; passing null flags index 0 as null and
        // also stores null.
        super.setNull(0, value == null);
        this._asn_prefix = value;
    }

    public final String getAsn_sequence_number() {
        super.ensureNotNull(1);
        return _asn_sequence_number;
    }

    public final void setAsn_sequence_number(String value) {
        super.setNull(1, value == null);
        this._asn_sequence_number = value;
    }

    public final String getAsn_suffix() {
        super.ensureNotNull(2);
        return _asn_suffix;
    }

    public final void setAsn_suffix(String value) {
        super.setNull(2, value == null);
        this._asn_suffix = value;
    }

    public final String getBNY_transaction() {
        super.ensureNotNull(3);
        return _BNY_transaction;
    }

    public final void setBNY_transaction(String value) {
        super.setNull(3, value == null);
        this._BNY_transaction = value;
    }

    public final String getSender_namekey() {
        super.ensureNotNull(4);
        return _sender_namekey;
    }

    public final void setSender_namekey(String value) {
        super.setNull(4, value == null);
        this._sender_namekey = value;
    }

    public final String getSender_name() {
        super.ensureNotNull(5);
        return _sender_name;
    }

    public final void setSender_name(String value) {
        super.setNull(5, value == null);
        this._sender_name = value;
    }

    public final String getMessage_type() {
        super.ensureNotNull(6);
        return _message_type;
    }

    public final void setMessage_type(String value) {
        super.setNull(6, value == null);
        this._message_type = value;
    }

    public final String getTransmission_date() {
        super.ensureNotNull(7);
        return _transmission_date;
    }

    public final void setTransmission_date(String value) {
        super.setNull(7, value == null);
        this._transmission_date = value;
    }

    public final String getReceive_date() {
        super.ensureNotNull(8);
        return _receive_date;
    }

    public final void setReceive_date(String value) {
        super.setNull(8, value == null);
        this._receive_date = value;
    }

    public final String getReceive_time() {
        super.ensureNotNull(9);
        return _receive_time;
    }

    public final void setReceive_time(String value) {
        super.setNull(9, value == null);
        this._receive_time = value;
    }

    public final String getDiraddr_type() {
        super.ensureNotNull(10);
        return _diraddr_type;
    }

    public final void setDiraddr_type(String value) {
        super.setNull(10, value == null);
        this._diraddr_type = value;
    }

    public final String getDiraddr() {
        super.ensureNotNull(11);
        return _diraddr;
    }

    public final void setDiraddr(String value) {
        super.setNull(11, value == null);
        this._diraddr = value;
    }

    public final String getIso_err_flag() {
        super.ensureNotNull(12);
        return _iso_err_flag;
    }

    public final void setIso_err_flag(String value) {
        super.setNull(12, value == null);
        this._iso_err_flag = value;
    }

    public final String getBranch_code() {
        super.ensureNotNull(13);
        return _branch_code;
    }

    public final void setBranch_code(String value) {
        super.setNull(13, value == null);
        this._branch_code = value;
    }

    public final String getNumber_of_lines() {
        super.ensureNotNull(14);
        return _number_of_lines;
    }

    public final void setNumber_of_lines(String value) {
        // Every setter follows this pattern. For example, setNumber_of_lines("3") passes false to
        // setNull for index 14 and then stores "3". Each pair's index must stay equal to the
        // field's list position.
        super.setNull(14, value == null);
        this._number_of_lines = value;
    }

    public final String getCid() {
        super.ensureNotNull(15);
        return _cid;
    }

    public final void setCid(String value) {
        super.setNull(15, value == null);
        this._cid = value;
    }

    public final String getFiller() {
        super.ensureNotNull(16);
        return _filler;
    }

    public final void setFiller(String value) {
        super.setNull(16, value == null);
        this._filler = value;
    }

    public final String getEnd_chars() {
        // Index 17 is the last entry; a field appended after end_chars would take index 18 in the
        // list and in both switches.
        super.ensureNotNull(17);
        return _end_chars;
    }

    public final void setEnd_chars(String value) {
        super.setNull(17, value == null);
        this._end_chars = value;
    }

    /**
     * Returns the raw field by index without calling ensureNotNull, so a null field simply yields
     * null here. Ids other than 0 to 17 go to the superclass, which decides what happens for them.
     */
    protected Object getField0(int id)
        throws FieldNotFoundException
    {
        switch (id) {
        case 0:
            return _asn_prefix;
        case 1:
            return _asn_sequence_number;
        case 2:
            return _asn_suffix;
        case 3:
            return _BNY_transaction;
        case 4:
            return _sender_namekey;
        case 5:
            return _sender_name;
        case 6:
            return _message_type;
        case 7:
            return _transmission_date;
        case 8:
            return _receive_date;
        case 9:
            return _receive_time;
        case 10:
            return _diraddr_type;
        case 11:
            return _diraddr;
        case 12:
            return _iso_err_flag;
        case 13:
            return _branch_code;
        case 14:
            return _number_of_lines;
        case 15:
            return _cid;
        case 16:
            return _filler;
        case 17:
            return _end_chars;
        }
       // Reached only for ids that have no case above.
       return super.getField0(id);
    }

    /**
     * Stores by index with a cast to String, so a value of another type throws ClassCastException,
     * while null passes the cast and is stored as null. Unlike the typed setters, it does not call
     * setNull.
     */
    protected void setField0(int id, Object value)
        throws FieldNotFoundException
    {
        switch (id) {
        case 0:
            this._asn_prefix = (String)value;
            break;
        case 1:
            this._asn_sequence_number = (String)value;
            break;
        case 2:
            this._asn_suffix = (String)value;
            break;
        case 3:
            this._BNY_transaction = (String)value;
            break;
        case 4:
            this._sender_namekey = (String)value;
            break;
        case 5:
            this._sender_name = (String)value;
            break;
        case 6:
            this._message_type = (String)value;
            break;
        case 7:
            this._transmission_date = (String)value;
            break;
        case 8:
            this._receive_date = (String)value;
            break;
        case 9:
            this._receive_time = (String)value;
            break;
        case 10:
            this._diraddr_type = (String)value;
            break;
        case 11:
            this._diraddr = (String)value;
            break;
        case 12:
            this._iso_err_flag = (String)value;
            break;
        case 13:
            this._branch_code = (String)value;
            break;
        case 14:
            this._number_of_lines = (String)value;
            break;
        case 15:
            this._cid = (String)value;
            break;
        case 16:
            this._filler = (String)value;
            break;
        case 17:
            this._end_chars = (String)value;
            break;
        default:
            // Ids outside 0 to 17 are handed to the superclass.
            super.setField0(id, value);
            break;
        }
    }

    /**
     * Adds nothing; element creation for any section id is left to the superclass.
     */
    public DataObject createSectionElement(int id, DataObjectSection section)
        throws FieldNotFoundException
    {
        return super.createSectionElement(id, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the id as not-null first, then builds a section bound to this object from the section
     * meta info that the class meta info holds for that id.
     */
    public DataObjectSectionImpl createSectionImpl(int id) {
        super.setNotNull(id);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
    }

    /**
     * Lazily builds meta info named by THIS_TYPE, with an XML QName in no namespace. The static
     * initializer calls this during class initialization, so later calls return that same
     * instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String name) {
        // Exact, case-sensitive match against "Data": instanceOf("Data") is true,
        // instanceOf("data") is false, and a null name throws NullPointerException.
        if (name.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
