/*
 * Holds five flat fields, four Strings and a BigDecimal amount, with no sections. Field ids are
 * positions in the static initFields array, from PaymentID at 0 to OriginalCategoryPurpose at 4.
 * The typed accessors, getField0 and setField0 all hard-code those numbers, so reordering the
 * array means renumbering every one of them. Setters record each field's null state in the base
 * class before storing the value, and getters have the base class check that state before
 * returning.
 */
package com.evsano.internal.paymentcontroldata;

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
 * A payment of the payment control data: its id, the instruction it came in, its amount,
 * status and batch type (original category purpose).
 */
public class PaymentControlDataNormalizedObject extends AbstractNormalizedObject
                         implements NormalizedObject
    {
    protected static DataObjectMetaInfoImpl metaInfo;

    // fields
    private java.lang.String _PaymentID;
    private java.lang.String _InstructionID;
    private java.math.BigDecimal _Amount;
    private java.lang.String _Status;
    private java.lang.String _OriginalCategoryPurpose;

    // Static initializers
    static {
        // The third argument is false only for PaymentID, id 0, which is the one field
        // PaymentControlDataValidationRules asserts non-null. The other four are declared with
        // true.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "PaymentID", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "InstructionID", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "Amount", DesignerTypes.BIG_DECIMAL_TYPE, true ),
            new FieldMetaInfoImpl( "Status", DesignerTypes.STRING_TYPE, true ),
            new FieldMetaInfoImpl( "OriginalCategoryPurpose", DesignerTypes.STRING_TYPE, true )
        }
        );
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "PaymentControlData";

    /**
     * reset() adds nothing to the base class reset, so the five fields start at their Java default
     * of null.
     */
    public PaymentControlDataNormalizedObject() {
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final java.lang.String getPaymentID()
    {
        // Id 0 must stay equal to PaymentID's position in initFields.
        super.ensureNotNull( 0 );
        return _PaymentID;
    }

    public final void setPaymentID( java.lang.String value )
    {
        // setPaymentID(null) marks id 0 null in the base class as well as clearing the field.
        super.setNull( 0, value == null );
        _PaymentID = value;
    }

    public final java.lang.String getInstructionID()
    {
        super.ensureNotNull( 1 );
        return _InstructionID;
    }

    public final void setInstructionID( java.lang.String value )
    {
        super.setNull( 1, value == null );
        _InstructionID = value;
    }

    public final java.math.BigDecimal getAmount()
    {
        // Amount is id 2, declared BIG_DECIMAL_TYPE in initFields to match the type of this field.
        super.ensureNotNull( 2 );
        return _Amount;
    }

    public final void setAmount( java.math.BigDecimal value )
    {
        super.setNull( 2, value == null );
        _Amount = value;
    }

    public final java.lang.String getStatus()
    {
        super.ensureNotNull( 3 );
        return _Status;
    }

    public final void setStatus( java.lang.String value )
    {
        super.setNull( 3, value == null );
        _Status = value;
    }

    public final java.lang.String getOriginalCategoryPurpose()
    {
        super.ensureNotNull( 4 );
        return _OriginalCategoryPurpose;
    }

    public final void setOriginalCategoryPurpose( java.lang.String value )
    {
        super.setNull( 4, value == null );
        _OriginalCategoryPurpose = value;
    }

    /**
     * Returns the raw field without the ensureNotNull check of the public getters. The switch has
     * no default, so any id outside 0 to 4 falls through to the base class.
     */
    protected Object getField0( int id )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                return _PaymentID;

            case 1:
                return _InstructionID;

            case 2:
                return _Amount;

            case 3:
                return _Status;

            case 4:
                return _OriginalCategoryPurpose;

        }

        return super.getField0(id);
    }

    /**
     * Stores without setNull, so the base class null state stays as it was. A value of the wrong
     * class, such as a String for id 2, fails the cast with ClassCastException.
     */
    protected void setField0( int id, Object value )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                _PaymentID = (java.lang.String)value;
                break;

            case 1:
                _InstructionID = (java.lang.String)value;
                break;

            case 2:
                _Amount = (java.math.BigDecimal)value;
                break;

            case 3:
                _Status = (java.lang.String)value;
                break;

            case 4:
                _OriginalCategoryPurpose = (java.lang.String)value;
                break;

            default:
                super.setField0(id, value);
                break;
        }
    }

    /**
     * initFields declares no sections, so every section id goes to the base class.
     */
    public DataObject createSectionElement( 
        int id, 
        DataObjectSection parent )
    throws FieldNotFoundException
    {
        return super.createSectionElement( id, parent );
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the id not null, then builds a section from the section meta info at that id, although
     * initFields declares no section ids.
     */
    public DataObjectSectionImpl createSectionImpl( int id )
    {
        super.setNotNull(id);
        return new DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo( id ) );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null ) {
            // The first call comes from the static block. It uses no namespace and turns on the
            // secure-processing feature, and getMetaInfo returns this same field afterwards.
            metaInfo = new DataObjectMetaInfoImpl( "PaymentControlData" ).setXMLQName( new QName( TARGET_NAMESPACE, "PaymentControlData" ) ).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on the type name only. A null name throws NullPointerException.
     */
    public boolean instanceOf(String name)
    {
        if (name.equals("PaymentControlData"))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 1L;
}
