/*
 * Defines the data section of the response as four typed fields, Status, Account, Amount and
 * IsCredit, bound to the XML element "Data" with no namespace and sequence ordering. Each field
 * has a fixed index from 0 to 3. That index is shared by the metadata array, the null-flag calls
 * in the typed accessors and the switch statements in getField0 and setField0, so all four places
 * must keep the same order. Typed setters record in the base class whether a value is null, and
 * typed getters check that flag through ensureNotNull before returning. The metadata is created
 * lazily, shared by all instances and filled with the field list when the class loads.
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

/**
 * Data section of message record definition
 */
public class ActPostingSimulatorResponseRecordData extends AbstractDataObjectSmall
{
    /**
     * Created here first, because static initialisers run in text order; the static block then
     * retrieves this same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    /* Fields */
    private String _Status;
    private String _Account;
    private BigDecimal _Amount;
    /**
     * A primitive boolean cannot hold null, so whether IsCredit was set is tracked only through
     * the base-class flag for index 3.
     */
    private boolean _IsCredit;

    static
    {
        metaInfo = getMetaInfoForClass();
        // Array order fixes each field's index: Status 0, Account 1, Amount 2, IsCredit 3; the
        // accessors and switches below depend on these numbers.
        FieldMetaInfo[] fields = new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl(
                "Status", 
                DesignerTypes.STRING_TYPE,
                false, null, null, 
                XMLType.String, XMLFieldType.ELEMENT, null
            ),
            new XMLFieldMetaInfoImpl(
                "Account", 
                DesignerTypes.STRING_TYPE,
                false, null, null, 
                XMLType.String, XMLFieldType.ELEMENT, null
            ),
            new XMLFieldMetaInfoImpl(
                "Amount", 
                DesignerTypes.BIG_DECIMAL_TYPE,
                false, null, null, 
                XMLType.Decimal, XMLFieldType.ELEMENT, null
            ),
            new XMLFieldMetaInfoImpl(
                "IsCredit", 
                DesignerTypes.BOOLEAN_TYPE,
                false, null, null, 
                XMLType.Boolean, XMLFieldType.ELEMENT, null
            )
        };

        metaInfo.initFields(fields);
    } // <StaticInitializer>

    public ActPostingSimulatorResponseRecordData()
    {
        reset();
    } // Constructor

    public void reset()
    {
        super.reset();
    } // reset

    public final String getStatus()
    {
        // ensureNotNull runs before the field is read, so the base class decides what happens when
        // Status was never set or was set to null.
        super.ensureNotNull(0);
        return _Status;
    } // getStatus
        
    public final void setStatus(String value)
    {
        // Passing null marks index 0 as null and still stores null, so a later getStatus goes
        // through the null check for that index.
        super.setNull(0, value == null);
        _Status = value;
    } // setStatus
        
    public final String getAccount()
    {
        super.ensureNotNull(1);
        return _Account;
    } // getAccount
        
    public final void setAccount(String value)
    {
        super.setNull(1, value == null);
        _Account = value;
    } // setAccount
        
    public final BigDecimal getAmount()
    {
        super.ensureNotNull(2);
        return _Amount;
    } // getAmount
        
    public final void setAmount(BigDecimal value)
    {
        // Same pattern as the String setters: a null BigDecimal sets the null flag for index 2
        // before the field is assigned.
        super.setNull(2, value == null);
        _Amount = value;
    } // setAmount
        
    public final boolean getIsCredit()
    {
        super.ensureNotNull(3);
        return _IsCredit;
    } // getIsCredit
        
    public final void setIsCredit(boolean value)
    {
        // Unlike the object setters, this always marks index 3 as not null, since a primitive
        // argument can never be null.
        super.setNotNull(3);
        _IsCredit = value;
    } // setIsCredit

    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Generic read by index: indexes 0 to 3 return the stored fields directly, without the
        // ensureNotNull check the typed getters make, and any other index goes to the base class.
        switch (index)
        {
        case 0:
            return _Status;
        case 1:
            return _Account;
        case 2:
            return _Amount;
        case 3:
            // The primitive is boxed through Wrapper.boxBoolean because this method returns
            // Object.
            return Wrapper.boxBoolean(_IsCredit);
        default:
            return super.getField0(index);
        }
    } // getField0

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        // Assigns by casting and leaves the null flags alone, unlike the typed setters; a value of
        // the wrong type throws ClassCastException.
        switch (index)
        {
        case 0:
            _Status = (String) value;
            break;
        case 1:
            _Account = (String) value;
            break;
        case 2:
            _Amount = (BigDecimal) value;
            break;
        case 3:
            // Unboxing the cast Boolean means a null value here throws NullPointerException,
            // whereas the String and BigDecimal cases accept null.
            _IsCredit = (Boolean) value;
            break;
        default:
            super.setField0(index, value);
        }
    } // setField0

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // No sections in this type
        return super.createSectionElement(sectionIndex, parentSection);
    } // createSectionElement

    private static final long serialVersionUID = -1656999584654978148L;

    /**
     * Returns the meta information.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    } // getMetaInfo

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // No sections in this type
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    } // createSectionImpl

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Lazy creation means the field initialiser and the static block share one metadata
            // object, named "Data" with a null namespace.
            metaInfo = (new XMLDataObjectMetaInfoImpl(THIS_TYPE))
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
        }
        return metaInfo;
    } // getMetaInfoForClass

    public boolean instanceOf(String type)
    {
        // Matches only the exact name "Data"; a null argument throws NullPointerException from
        // equals.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    } // instanceOf
}  // CLASS ENDS
