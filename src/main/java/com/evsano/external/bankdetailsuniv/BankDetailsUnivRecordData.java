/*
 * Holds the record data of a BankDetailsUniv message as a tree. The top object has one section,
 * Institutions, whose elements are Institutions objects; each of these carries eight scalar fields
 * plus a nested OtherClearingSystemIDs section of ID and Scheme pairs. Every level registers its
 * fields once in a static block, and that order fixes the indices used by the accessors, by
 * getField0 and setField0, and by createSectionElement. reset() rebuilds each level's section
 * through createSectionImpl, and createSectionElement builds new elements of the right class for a
 * given section index.
 */
package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 *  Data data object container
 */
@SuppressWarnings("serial")
public class BankDetailsUnivRecordData
    extends AbstractDataObjectSmall
{
     /**
      * Built by getMetaInfoForClass during static initialization and shared by all Data instances;
      * getMetaInfo returns it.
      */
     protected static DataObjectMetaInfoImpl metaInfo;
     
     /**
      * Holds the Institutions elements; it is replaced by a fresh section on every reset and can
      * be set through setField0(0, ...).
      */
     private DataObjectSection _Institutions;
     public static final String TARGET_NAMESPACE = null;
     public final static String THIS_TYPE = "Data";
     private static final long serialVersionUID = 2431476452229972081L;

     static {
            // The single entry makes Institutions index 0, the index used by reset,
            // getInstitutions, the field switches and createSectionElement. Calling
            // Institutions.getMetaInfoForClass first initializes that class and runs its static
            // block, so the element meta-info already has its fields when it is wrapped in the
            // section meta-info.
            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Institutions.getMetaInfoForClass(), "Institutions"),
}
            );
     }
    
    public BankDetailsUnivRecordData() {
        reset();
    }

    /**
     * Runs after super.reset(), then replaces _Institutions with a new section from
     * createSectionImpl(0), which also marks index 0 not null; the previous section is no longer
     * referenced by this object.
     */
    @Override
    public void reset() {
        super.reset();
        _Institutions = createSectionImpl(0);
    }


 
    /**
     * Builds a section lazily only when _Institutions is null, which happens after setField0(0,
     * null); unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getInstitutions() {
        if (_Institutions == null) {
            _Institutions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Institutions;
    }

 
    /**
     * Index 0 goes through getInstitutions, so an index-based read never returns a null section;
     * other indices go to the superclass.
     */
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
        
            case 0:
                return getInstitutions();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the value as the section with a cast, so a non-section value throws
     * ClassCastException; a null is kept until the next getInstitutions call replaces it.
     */
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
        
            case 0:
                _Institutions = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Acts as the factory for section elements: for section 0 it returns a new Institutions bound
     * to the given parent section, and any other index is handed to the superclass. Adding a
     * section means adding its case here under the matching index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
        
            case 0:
                return new BankDetailsUnivRecordData.Institutions(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index not null and wraps the section meta-info registered at that index in a new
     * section owned by this object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Created on the first call with the name Data and the XML name Data in no namespace; every
     * later call returns the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                        .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }


    /**
     * Returns true only for the exact string Data; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
      if (type.equals("Data")) return true;
      return false;
    }

 
   /**
    * Represents one entry in the Institutions section, with its own field indices 0 to 8 set by
    * the static block below. Its parent section is supplied when createSectionElement creates it.
    */
   public static class Institutions
        extends AbstractDataObjectSmall
    {
      /**
       * Separate from the outer class's metaInfo, which it hides inside this nested class; it is
       * named Institutions and given no XML name.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _OfficeCode;
        private String _BranchCode;
        private String _Name;
        /**
         * A primitive, unlike the String HeadBranch in the header, so it is false by default and
         * can never hold null.
         */
        private boolean _HeadBranch;
        private String _BIC;
        private String _CHIPS_UID;
        private String _NationalId;
        private String _NationalIdScheme;
        /**
         * Nested section of OtherClearingSystemIDs elements at index 8, rebuilt on each reset.
         */
        private DataObjectSection _OtherClearingSystemIDs;
        private static final long serialVersionUID = 7326471290376161105L;

        static {
                // Order sets the indices: HeadBranch at 3 is declared BOOLEAN_TYPE, and the
                // section at 8 wraps the meta-info of OtherClearingSystemIDs, whose class this
                // call initializes.
                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("HeadBranch", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("BIC"),
                new FieldMetaInfoImpl("CHIPS_UID"),
                new FieldMetaInfoImpl("NationalId"),
                new FieldMetaInfoImpl("NationalIdScheme"),
                new SectionMetaInfoImpl(OtherClearingSystemIDs.getMetaInfoForClass(), "OtherClearingSystemIDs"),
    }
                );
        }
        
        public Institutions() {
            reset();
        }
    
        /**
         * Used by createSectionElement; the parent section goes to the superclass before reset
         * builds the nested section.
         */
        public Institutions(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    

        /**
         * After the inherited reset, replaces the OtherClearingSystemIDs section with a new one
         * from createSectionImpl(8), which marks index 8 not null.
         */
        @Override
        public void reset() {
            super.reset();
            _OtherClearingSystemIDs = createSectionImpl(8);
        }
 
    
        public final String getOfficeCode() {
            super.ensureNotNull(0);
            return _OfficeCode;
        }
     
        public final void setOfficeCode(String value) {
            super.setNull(0, value == null);
            _OfficeCode = value;
        }
     
        public final String getBranchCode() {
            super.ensureNotNull(1);
            return _BranchCode;
        }
     
        public final void setBranchCode(String value) {
            super.setNull(1, value == null);
            _BranchCode = value;
        }
     
        public final String getName() {
            super.ensureNotNull(2);
            return _Name;
        }
     
        public final void setName(String value) {
            super.setNull(2, value == null);
            _Name = value;
        }
     
        /**
         * Calls ensureNotNull(3) like the String getters, but returns a primitive, so it cannot
         * yield null.
         */
        public final boolean getHeadBranch() {
            super.ensureNotNull(3);
            return _HeadBranch;
        }
     
        /**
         * Always calls setNotNull(3), since a primitive cannot be null; unlike the String setters,
         * no path here records index 3 as null.
         */
        public final void setHeadBranch(boolean value) {
            super.setNotNull(3);
            _HeadBranch = value;
        }
     
        public final String getBIC() {
            super.ensureNotNull(4);
            return _BIC;
        }
     
        public final void setBIC(String value) {
            super.setNull(4, value == null);
            _BIC = value;
        }
     
        public final String getCHIPS_UID() {
            super.ensureNotNull(5);
            return _CHIPS_UID;
        }
     
        public final void setCHIPS_UID(String value) {
            super.setNull(5, value == null);
            _CHIPS_UID = value;
        }
     
        public final String getNationalId() {
            super.ensureNotNull(6);
            return _NationalId;
        }
     
        public final void setNationalId(String value) {
            super.setNull(6, value == null);
            _NationalId = value;
        }
     
        public final String getNationalIdScheme() {
            super.ensureNotNull(7);
            return _NationalIdScheme;
        }
     
        public final void setNationalIdScheme(String value) {
            super.setNull(7, value == null);
            _NationalIdScheme = value;
        }
     
        /**
         * Builds the section lazily only when the field is null, for example after setField0(8,
         * null); this path does not call setNotNull(8).
         */
        public final DataObjectSection getOtherClearingSystemIDs() {
            if (_OtherClearingSystemIDs == null) {
                _OtherClearingSystemIDs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _OtherClearingSystemIDs;
        }
     
     
        
        /**
         * Index 3 comes back as an object through Wrapper.boxBoolean, and index 8 through
         * getOtherClearingSystemIDs, so the section is never returned as null.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
            
                case 0:
                    return _OfficeCode;
                case 1:
                    return _BranchCode;
                case 2:
                    return _Name;
                case 3:
                    return Wrapper.boxBoolean(_HeadBranch);
                case 4:
                    return _BIC;
                case 5:
                    return _CHIPS_UID;
                case 6:
                    return _NationalId;
                case 7:
                    return _NationalIdScheme;
                case 8:
                    return getOtherClearingSystemIDs();
                default:
                    return super.getField0(index);
            }
        }
    
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
            
                case 0:
                    _OfficeCode = (String)value;
                    break;
                case 1:
                    _BranchCode = (String)value;
                    break;
                case 2:
                    _Name = (String)value;
                    break;
                case 3:
                    // The cast to Boolean is unboxed into the primitive field, so a null value
                    // throws NullPointerException and a non-Boolean value throws
                    // ClassCastException.
                    _HeadBranch = (Boolean)value;
                    break;
                case 4:
                    _BIC = (String)value;
                    break;
                case 5:
                    _CHIPS_UID = (String)value;
                    break;
                case 6:
                    _NationalId = (String)value;
                    break;
                case 7:
                    _NationalIdScheme = (String)value;
                    break;
                case 8:
                    _OtherClearingSystemIDs = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
    
        /**
         * Only section index 8 has an element class here: it builds an OtherClearingSystemIDs
         * bound to the given parent section, and all other indices go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex) {
            
                case 8:
                    return new BankDetailsUnivRecordData.Institutions.OtherClearingSystemIDs(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named Institutions with no XML name set, unlike the Data and Header meta-info; it is
         * created once and reused.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Institutions");
            }
            return metaInfo;
        }
    
    
        
  /**
   * Represents one entry of an institution's other clearing system list: a pair of Strings, ID at
   * index 0 and Scheme at index 1, with no sections of its own.
   */
  public static class OtherClearingSystemIDs
        extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
        
        
        /**
         * Holds the value of the field registered as ID at index 0; the accessors call it FID.
         */
        private String _FID;
        private String _Scheme;
        private static final long serialVersionUID = 3715204692478480066L;

        static {
                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Scheme", DesignerTypes.STRING_TYPE, false),
    }
                );
        }
        
        public OtherClearingSystemIDs() {
            reset();
        }
    
        /**
         * Built by Institutions.createSectionElement for section index 8, with the parent section
         * passed to the superclass first.
         */
        public OtherClearingSystemIDs(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    

        @Override
        public void reset() {
            super.reset();
        }
 
    
        public final String getFID() {
            super.ensureNotNull(0);
            return _FID;
        }
     
        /**
         * Passes whether the value is null to setNull(0, ...), so setFID(null) marks index 0 null
         * and clears the field.
         */
        public final void setFID(String value) {
            super.setNull(0, value == null);
            _FID = value;
        }
     
        public final String getScheme() {
            super.ensureNotNull(1);
            return _Scheme;
        }
     
        public final void setScheme(String value) {
            super.setNull(1, value == null);
            _Scheme = value;
        }
     
     
        
        /**
         * Index 0 returns _FID and index 1 returns _Scheme, without calling ensureNotNull; other
         * indices go to the superclass.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
            
                case 0:
                    return _FID;
                case 1:
                    return _Scheme;
                default:
                    return super.getField0(index);
            }
        }
    
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
            
                case 0:
                    _FID = (String)value;
                    break;
                case 1:
                    _Scheme = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
    
        /**
         * Declares no sections, so every index is handed to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Created once on first use, named OtherClearingSystemIDs and given no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OtherClearingSystemIDs");
            }
            return metaInfo;
        }
    
    
      }
   }
}
