/*
 * Holds one simulator account holder as twelve string fields. Each field has a null flag in the
 * base class, addressed by a fixed index from 0 (CID) to 11 (Currency). The typed getters and
 * setters use those indices, and getField0 and setField0 give the runtime index-based access to
 * the same fields. A class-wide metadata object is created lazily and filled with the field list
 * in the static initializer. It describes the fields in the same index order and is shared by all
 * instances; the persistence manager's column list follows that order too.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * An account of the alias-lookup simulator: the client (CID) and account name, the account
 * number and IBAN, a fund, the BIC and bank of the account, the address, the account type
 * and currency. The simulator answers alias requests from these rows.
 */
public class SimulatorAccountHolderNormalizedObject extends AbstractNormalizedObject
                         implements NormalizedObject
    {
    /**
     * Created by the first call to getMetaInfoForClass, which the static initializer below makes,
     * so it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // fields
    private java.lang.String _CID;
    private java.lang.String _AccountName;
    private java.lang.String _AccountNumber;
    private java.lang.String _IBAN;
    private java.lang.String _FundID;
    private java.lang.String _BIC;
    private java.lang.String _BankName;
    private java.lang.String _Address;
    private java.lang.String _City;
    private java.lang.String _Country;
    private java.lang.String _AccountType;
    private java.lang.String _Currency;

    // Static initializers
    static {
        // Each entry's position in the array is its field index, so the list must stay in the same
        // order as the indices used by the accessors, getField0 and setField0. Only CID and
        // AccountNumber have false as the last argument, and these are the same two fields the
        // validation rules assert are not null.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "CID", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "AccountName", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "AccountNumber", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "IBAN", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "FundID", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "BIC", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "BankName", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "Address", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "City", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "Country", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "AccountType", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, true )
        }
        );
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "SimulatorAccountHolder";

    /**
     * Every new object starts through reset, so all fields begin in whatever state the base
     * class's reset gives them.
     */
    public SimulatorAccountHolderNormalizedObject() {
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * Index 0 is CID's position in the field list; the base class check for that index runs before
     * the field is returned.
     */
    public final java.lang.String getCID()
    {
        super.ensureNotNull( 0 );
        return _CID;
    }

    /**
     * Passing null marks field 0 as null and stores null; any other value clears the flag, so here
     * the flag and the field always change together.
     */
    public final void setCID( java.lang.String value )
    {
        super.setNull( 0, value == null );
        _CID = value;
    }

    /**
     * Each remaining getter and setter pair follows the same pattern with its own index, which
     * must match the field's position in the static list; for example AccountName uses 1 and
     * Currency uses 11.
     */
    public final java.lang.String getAccountName()
    {
        super.ensureNotNull( 1 );
        return _AccountName;
    }

    public final void setAccountName( java.lang.String value )
    {
        super.setNull( 1, value == null );
        _AccountName = value;
    }

    public final java.lang.String getAccountNumber()
    {
        super.ensureNotNull( 2 );
        return _AccountNumber;
    }

    public final void setAccountNumber( java.lang.String value )
    {
        super.setNull( 2, value == null );
        _AccountNumber = value;
    }

    public final java.lang.String getIBAN()
    {
        super.ensureNotNull( 3 );
        return _IBAN;
    }

    public final void setIBAN( java.lang.String value )
    {
        super.setNull( 3, value == null );
        _IBAN = value;
    }

    public final java.lang.String getFundID()
    {
        super.ensureNotNull( 4 );
        return _FundID;
    }

    public final void setFundID( java.lang.String value )
    {
        super.setNull( 4, value == null );
        _FundID = value;
    }

    public final java.lang.String getBIC()
    {
        super.ensureNotNull( 5 );
        return _BIC;
    }

    public final void setBIC( java.lang.String value )
    {
        super.setNull( 5, value == null );
        _BIC = value;
    }

    public final java.lang.String getBankName()
    {
        super.ensureNotNull( 6 );
        return _BankName;
    }

    public final void setBankName( java.lang.String value )
    {
        super.setNull( 6, value == null );
        _BankName = value;
    }

    public final java.lang.String getAddress()
    {
        super.ensureNotNull( 7 );
        return _Address;
    }

    public final void setAddress( java.lang.String value )
    {
        super.setNull( 7, value == null );
        _Address = value;
    }

    public final java.lang.String getCity()
    {
        super.ensureNotNull( 8 );
        return _City;
    }

    public final void setCity( java.lang.String value )
    {
        super.setNull( 8, value == null );
        _City = value;
    }

    public final java.lang.String getCountry()
    {
        super.ensureNotNull( 9 );
        return _Country;
    }

    public final void setCountry( java.lang.String value )
    {
        super.setNull( 9, value == null );
        _Country = value;
    }

    public final java.lang.String getAccountType()
    {
        super.ensureNotNull( 10 );
        return _AccountType;
    }

    public final void setAccountType( java.lang.String value )
    {
        super.setNull( 10, value == null );
        _AccountType = value;
    }

    public final java.lang.String getCurrency()
    {
        super.ensureNotNull( 11 );
        return _Currency;
    }

    public final void setCurrency( java.lang.String value )
    {
        super.setNull( 11, value == null );
        _Currency = value;
    }

    /**
     * Returns the raw field for an index without the getter's null check, so a field marked null
     * yields null; indices outside 0 to 11 go to the base class.
     */
    protected Object getField0( int id )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                return _CID;

            case 1:
                return _AccountName;

            case 2:
                return _AccountNumber;

            case 3:
                return _IBAN;

            case 4:
                return _FundID;

            case 5:
                return _BIC;

            case 6:
                return _BankName;

            case 7:
                return _Address;

            case 8:
                return _City;

            case 9:
                return _Country;

            case 10:
                return _AccountType;

            case 11:
                return _Currency;

        }

        return super.getField0(id);
    }

    /**
     * Assigns by index with a cast, so a value that is not a String throws ClassCastException.
     * Unlike the typed setters it does not call setNull, so the null flag stays as it was.
     */
    protected void setField0( int id, Object value )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                _CID = (java.lang.String)value;
                break;

            case 1:
                _AccountName = (java.lang.String)value;
                break;

            case 2:
                _AccountNumber = (java.lang.String)value;
                break;

            case 3:
                _IBAN = (java.lang.String)value;
                break;

            case 4:
                _FundID = (java.lang.String)value;
                break;

            case 5:
                _BIC = (java.lang.String)value;
                break;

            case 6:
                _BankName = (java.lang.String)value;
                break;

            case 7:
                _Address = (java.lang.String)value;
                break;

            case 8:
                _City = (java.lang.String)value;
                break;

            case 9:
                _Country = (java.lang.String)value;
                break;

            case 10:
                _AccountType = (java.lang.String)value;
                break;

            case 11:
                _Currency = (java.lang.String)value;
                break;

            // Indices this class does not own are passed to the base class, which decides what an
            // unknown index does.
            default:
                super.setField0(id, value);
                break;
        }
    }

    /**
     * Adds nothing to the base behaviour; all twelve fields in the list are plain strings.
     */
    public DataObject createSectionElement( 
        int id, 
        DataObjectSection parent )
    throws FieldNotFoundException
    {
        return super.createSectionElement( id, parent );
    }

    /**
     * Returns the static field directly; it is never null here because the static initializer has
     * already created it.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section from the class-level metadata's
     * section entry for that index.
     */
    public DataObjectSectionImpl createSectionImpl( int id )
    {
        super.setNotNull(id);
        return new DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo( id ) );
    }

    /**
     * The first call comes from the static initializer during class loading, so the null branch
     * runs once and every later caller shares that instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null ) {
            // The metadata is named and XML-named after the type, and secure processing is
            // switched on in the same chained call.
            metaInfo = new DataObjectMetaInfoImpl( "SimulatorAccountHolder" ).setXMLQName( new QName( TARGET_NAMESPACE, "SimulatorAccountHolder" ) ).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on this type name only; any other name gives false, and a null
     * name throws NullPointerException.
     */
    public boolean instanceOf(String name)
    {
        if (name.equals("SimulatorAccountHolder"))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 1L;
}
