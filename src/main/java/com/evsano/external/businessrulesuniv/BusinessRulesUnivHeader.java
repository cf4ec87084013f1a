/*
 * Header part of the message, holding six string fields. Each field has a fixed index from 0 to 5,
 * set by its position in the static field list. Typed getters and setters reach a field by name
 * and keep the base-class null flag for that index in step. getField0 and setField0 reach the same
 * fields by index. The metadata is one static object, named and XML-tagged "Header" with no
 * namespace, and it is shared by every instance. The header declares no sections.
 */
package com.evsano.external.businessrulesuniv;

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

public class BusinessRulesUnivHeader extends AbstractDataObjectSmall {
    /**
     * Shared by all instances; getMetaInfoForClass assigns it when the static block first calls
     * it, so it is set before any Header is constructed.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _OfficeCode;
    private String _RuleCode;
    private String _RuleName;
    private String _Description;
    private String _RuleCreationDate;
    private String _BusinessRule;

    /**
     * Set to null in the static block, so Header elements carry no target namespace.
     */
    public static final String TARGET_NAMESPACE;

    public BusinessRulesUnivHeader()
    {
        reset();
    }

    static {
        // The array order fixes the field indexes: OfficeCode 0, RuleCode 1, RuleName 2,
        // Description 3, RuleCreationDate 4, BusinessRule 5. Every setNull, ensureNotNull and
        // switch literal below depends on this order, so reordering entries means renumbering all
        // of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("OfficeCode",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("RuleCode",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("RuleName",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Description",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("RuleCreationDate",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("BusinessRule",DesignerTypes.STRING_TYPE,false),
        }
        );
        TARGET_NAMESPACE = null;
    }
    /**
     * The only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";

    /**
     * Only the base reset runs, because there is no section to recreate.
     */
    public void reset() {
        super.reset();
    }

    public final String getOfficeCode() {
        // Each getter first checks the base null flag for its index; here that is 0, the flag kept
        // by setOfficeCode.
        super.ensureNotNull(0);
        return _OfficeCode;
    }

    public final void setOfficeCode(String value){
        // Each setter updates the null flag before storing the value, so the flag always matches
        // the field. For example, setOfficeCode(null) marks index 0 as null and also clears
        // _OfficeCode.
        super.setNull(0, value == null);
        this._OfficeCode = value;
    }

    public final String getRuleCode() {
        super.ensureNotNull(1);
        return _RuleCode;
    }

    public final void setRuleCode(String value){
        super.setNull(1, value == null);
        this._RuleCode = value;
    }

    public final String getRuleName() {
        super.ensureNotNull(2);
        return _RuleName;
    }

    public final void setRuleName(String value){
        super.setNull(2, value == null);
        this._RuleName = value;
    }

    public final String getDescription() {
        super.ensureNotNull(3);
        return _Description;
    }

    public final void setDescription(String value){
        super.setNull(3, value == null);
        this._Description = value;
    }

    public final String getRuleCreationDate() {
        super.ensureNotNull(4);
        return _RuleCreationDate;
    }

    public final void setRuleCreationDate(String value){
        super.setNull(4, value == null);
        this._RuleCreationDate = value;
    }

    public final String getBusinessRule() {
        super.ensureNotNull(5);
        return _BusinessRule;
    }

    public final void setBusinessRule(String value){
        super.setNull(5, value == null);
        this._BusinessRule = value;
    }

    /**
     * Returns the raw field for indexes 0 to 5 without the ensureNotNull check the getters make.
     * Any other index goes to the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                return _OfficeCode;
            case 1 :
                return _RuleCode;
            case 2 :
                return _RuleName;
            case 3 :
                return _Description;
            case 4 :
                return _RuleCreationDate;
            case 5 :
                return _BusinessRule;
            default :
                return super.getField0(index);
        }
    }
    /**
     * Unlike the typed setters, this stores the cast value without touching the null flag. Passing
     * a non-String for indexes 0 to 5 fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                _OfficeCode = (String)value;
                break;
            case 1 :
                _RuleCode = (String)value;
                break;
            case 2 :
                _RuleName = (String)value;
                break;
            case 3 :
                _Description = (String)value;
                break;
            case 4 :
                _RuleCreationDate = (String)value;
                break;
            case 5 :
                _BusinessRule = (String)value;
                break;
            default :
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Header has no sections, so every index goes to the base implementation.
     */
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index non-null before building a section from the class-level section metadata for
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Assigned on the first call, which comes from the static block; later calls return the same
     * object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header")
                    .setXMLQName(new QName(null,"Header"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Header"; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -8994902364212062333L;
}
