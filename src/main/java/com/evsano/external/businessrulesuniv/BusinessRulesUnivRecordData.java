/*
 * Data part of the message, holding one repeating section, BusinessRules, at field index 0. Each
 * element of that section is a nested BusinessRules object with six fields. reset replaces the
 * section with a new empty one. createSectionElement(0) builds elements bound to their parent
 * section. The outer metadata refers to the nested class's metadata, so building the outer
 * metadata first initialises the nested class. The nested element types RuleCreationDate as a
 * Date, where Header uses a String, and names its sixth field Rule rather than BusinessRule.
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class BusinessRulesUnivRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Set by reset, and recreated on demand by getBusinessRules if setField0 has cleared it.
     */
    private DataObjectSection _BusinessRules;

    public static final String TARGET_NAMESPACE;

    public BusinessRulesUnivRecordData()
    {
        reset();
    }

    static {
        // Calling BusinessRules.getMetaInfoForClass() here initialises the nested class, so its
        // six fields are declared before the outer section entry is built. The section is the only
        // field and takes index 0.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(BusinessRules.getMetaInfoForClass(),"BusinessRules"),
        }
        );
        TARGET_NAMESPACE = null;
    }
    /**
     * The only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * The base reset runs before the section is recreated. The object is left with a fresh, empty
     * section, and any elements held by the earlier section object are no longer referenced.
     */
    public void reset() {
        super.reset();

        // createSectionImpl(0) also marks index 0 as non-null.
        _BusinessRules = createSectionImpl(0);
    }

    public final DataObjectSection getBusinessRules() {
        // The field is null only after setField0(0, null). In that case a new empty section is
        // built here without the setNotNull call that createSectionImpl makes.
        if (_BusinessRules == null) {
            _BusinessRules = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _BusinessRules;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                // Goes through the getter, so index 0 never returns null.
                return getBusinessRules();
            default :
                return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                // Replaces the section object directly and does not update the null flag. A value
                // that is not a DataObjectSection throws ClassCastException.
                _BusinessRules = (DataObjectSection)value;
                break;
            default :
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0 :
                // Each new element is bound to the section that asked for it.
                return new BusinessRules(parentSection);
            default :
                // Any index other than 0 is left to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index non-null, then builds a section from the metadata for that index; index
        // 0 is the BusinessRules section.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Assigned on the first call, which comes from the static block, and named and XML-tagged
     * "Data".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                    .setXMLQName(new QName(null,"Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Data"; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 8033879102948672282L;

    /**
     * One element of the BusinessRules section. Its metadata has a name but no XML QName, and it
     * does not override instanceOf.
     */
    public static class BusinessRules extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _OfficeCode;
        private String _RuleCode;
        private String _RuleName;
        private String _Description;
        /**
         * The only non-string field, declared as DATE_ONLY_TYPE in the field list.
         */
        private Date _RuleCreationDate;
        private String _Rule;

        static {
            // Same index scheme as Header: OfficeCode 0, RuleCode 1, RuleName 2, Description 3,
            // RuleCreationDate 4, Rule 5. The switch literals below depend on this order.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("OfficeCode",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("RuleCode",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("RuleName",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Description",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("RuleCreationDate",DesignerTypes.DATE_ONLY_TYPE,false),
                    new FieldMetaInfoImpl("Rule",DesignerTypes.STRING_TYPE,false),
            }
            );
        }

        /**
         * Builds an element with no parent section.
         */
        public BusinessRules()
        {
            reset();
        }

        public BusinessRules(DataObjectSection parentSection)
        {
            // The parent section must be passed to super before reset runs. createSectionElement
            // uses this constructor.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getOfficeCode() {
            super.ensureNotNull(0);
            return _OfficeCode;
        }

        public final void setOfficeCode(String value){
            // As in Header, each setter updates the null flag for its index before storing the
            // value.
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

        public final Date getRuleCreationDate() {
            super.ensureNotNull(4);
            // Returns the stored Date reference itself.
            return _RuleCreationDate;
        }

        public final void setRuleCreationDate(Date value){
            super.setNull(4, value == null);
            this._RuleCreationDate = value;
        }

        public final String getRule() {
            super.ensureNotNull(5);
            return _Rule;
        }

        public final void setRule(String value){
            super.setNull(5, value == null);
            this._Rule = value;
        }

        /**
         * Returns raw fields without the ensureNotNull checks; other indexes go to the base class.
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
                    return _Rule;
                default :
                    return super.getField0(index);
            }
        }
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
                    // Index 4 must receive a Date; a String there throws ClassCastException.
                    _RuleCreationDate = (Date)value;
                    break;
                case 5 :
                    _Rule = (String)value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The element declares no sections of its own.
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

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Assigned on the first call, which comes from the static block, under the name
         * "BusinessRules" with no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BusinessRules");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 3791910771065325525L;
    }
}
