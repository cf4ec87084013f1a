package com.evsano.external.mt341_2016;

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

public class MT341_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall
    {

    /**
     * Each field's index is its position in the list registered in the static block:
     * Side_Indicator is 0 and Identification is 1. The accessors, getField0, setField0, setNull
     * and ensureNotNull all rely on that index. Reordering the registrations without changing
     * every index would mix the two fields up.
     */
    public static class F22S extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Side_Indicator;
        private String _Identification;
        /**
         * Changing this value stops instances serialized before the change from deserializing.
         */
        private static final long serialVersionUID = -4781490649487591587L;
        /**
         * This is shared by all instances. The static block sets it through getMetaInfoForClass
         * during class initialization, so it is already non-null before any constructor runs.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            // The capacity only presizes the list. The array passed to initFields holds exactly
            // the entries added, which is two here.
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false));
            initFields.add(new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false));
            
         // Fields are registered in add order, and that order defines indexes 0 and 1 used below.
         // This call is also what first creates metaInfo.
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F22S ()
    {
        // Both constructors end with reset, so a new object starts in the same state whichever
        // constructor is used.
        reset();
    }
    
    public F22S (DataObjectSection parentSection)
    {
        // The object is attached to the given parent section before reset runs.
        super(parentSection);
        reset();
    }
    
    /**
     * This adds nothing to the superclass reset. A field that needs a non-null default after reset
     * would have to be set here.
     */
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getSide_Indicator(){
        // Index 0 is Side_Indicator's registered position. The null state checked here is the one
        // last recorded by setSide_Indicator.
        super.ensureNotNull(0);
        return _Side_Indicator;
    }
    
    public final void setSide_Indicator(String value){
        // The null flag is recorded before the value is stored. Passing null therefore both
        // empties the field and marks index 0 as null for later ensureNotNull checks.
        super.setNull(0, value == null);
        _Side_Indicator = value;
    }
    
    public final String getIdentification(){
        // Index 1 is Identification's registered position in this class.
        super.ensureNotNull(1);
        return _Identification;
    }
    
    public final void setIdentification(String value){
        super.setNull(1, value == null);
        _Identification = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // This is the read by index. Indexes this class does not declare are passed to the
            // superclass, which decides how unknown indexes are handled.
            switch (index) {
                case 0:     
                    return _Side_Indicator;
                case 1:     
                    return _Identification;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // This is the write by index. Unlike the public setters, it does not call setNull, so
            // the null flag for the index stays as it was. A non-String value throws
            // ClassCastException at the cast, and null is stored as is.
            switch (index) {
                case 0:
                    // The cast happens before the assignment, so a wrong type leaves the previous
                    // value in place.
                    _Side_Indicator = (String) value; 
                       return;
                case 1:
                    _Identification = (String) value; 
                       return;
                default:
                    // Indexes outside 0 and 1 are handed to the superclass unchanged.
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    /**
     * This only delegates, because the class declares no sections of its own.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field without the lazy check. It relies on class
            // initialization having set metaInfo before any instance exists.
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        // The index is marked non-null before the section is built, so a created section counts as
        // present even while it has no elements.
        super.setNotNull(index);
        // Section metadata is looked up by the same index in this class's metadata, not in the
        // parent's.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // The static block reaches this first, during class initialization. Every later call
        // returns that same instance, and "22S" is the name given to it.
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22S");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * This class has a single field, Identification, at index 0. In F22S the same field name sits
     * at index 1, so index-based access must use each class's own metadata.
     */
    public static class F22T extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Identification;
        private static final long serialVersionUID = 1816586912161007588L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F22T ()
    {
        reset();
    }
    
    public F22T (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIdentification(){
        // Index 0 here is Identification, the only field of this class.
        super.ensureNotNull(0);
        return _Identification;
    }
    
    public final void setIdentification(String value){
        super.setNull(0, value == null);
        _Identification = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            switch (index) {
                case 0:     
                    return _Identification;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch (index) {
                case 0:
                    _Identification = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22T");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * This class has a single field, Indicator, at index 0. F17H and F17P have the same layout
     * under their own metadata names.
     */
    public static class F17E extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F17E ()
    {
        reset();
    }
    
    public F17E (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIndicator(){
        super.ensureNotNull(0);
        return _Indicator;
    }
    
    public final void setIndicator(String value){
        super.setNull(0, value == null);
        _Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            switch (index) {
                case 0:     
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch (index) {
                case 0:
                    _Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17E");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * This class has a single field, Product_Identifier, at index 0.
     */
    public static class F22U extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Product_Identifier;
        private static final long serialVersionUID = 5098246820617707725L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F22U ()
    {
        reset();
    }
    
    public F22U (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getProduct_Identifier(){
        super.ensureNotNull(0);
        return _Product_Identifier;
    }
    
    public final void setProduct_Identifier(String value){
        super.setNull(0, value == null);
        _Product_Identifier = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            switch (index) {
                case 0:     
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch (index) {
                case 0:
                    _Product_Identifier = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22U");
        }
        return metaInfo;
    }
    
    
    }
    public static class F17H extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Indicator;
        /**
         * F17E, F17H and F17P share this serialVersionUID. Serialization also keys on the class
         * name, so the value only needs to stay unchanged for each class.
         */
        private static final long serialVersionUID = -4406477167212110042L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F17H ()
    {
        reset();
    }
    
    public F17H (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIndicator(){
        super.ensureNotNull(0);
        return _Indicator;
    }
    
    public final void setIndicator(String value){
        super.setNull(0, value == null);
        _Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            switch (index) {
                case 0:     
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch (index) {
                case 0:
                    _Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17H");
        }
        return metaInfo;
    }
    
    
    }
    public static class F17P extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F17P ()
    {
        reset();
    }
    
    public F17P (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getIndicator(){
        super.ensureNotNull(0);
        return _Indicator;
    }
    
    public final void setIndicator(String value){
        super.setNull(0, value == null);
        _Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            switch (index) {
                case 0:     
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch (index) {
                case 0:
                    _Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17P");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * This class has a single field, Execution_Venue, at index 0.
     */
    public static class F22V extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Execution_Venue;
        private static final long serialVersionUID = -7012302031759747191L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F22V ()
    {
        reset();
    }
    
    public F22V (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getExecution_Venue(){
        super.ensureNotNull(0);
        return _Execution_Venue;
    }
    
    public final void setExecution_Venue(String value){
        super.setNull(0, value == null);
        _Execution_Venue = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            switch (index) {
                case 0:     
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch (index) {
                case 0:
                    _Execution_Venue = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("22V");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * This class has five fields, registered in this order: 0 Date, 1 Time, 2 COMMA, 3 Decimals, 4
     * UTC_Indicator. A new field must be added at the end of the static list, with the next index
     * used everywhere, to keep the existing indexes valid.
     */
    public static class F98D extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private static final long serialVersionUID = 5524111737885586936L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false));
            initFields.add(new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false));
            // COMMA, Decimals and UTC_Indicator use the one-argument FieldMetaInfoImpl
            // constructor. Unlike Date and Time, no type or flag is given for them here, even
            // though their Java fields are Strings.
            initFields.add(new FieldMetaInfoImpl("COMMA"));
            initFields.add(new FieldMetaInfoImpl("Decimals"));
            initFields.add(new FieldMetaInfoImpl("UTC_Indicator"));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F98D ()
    {
        reset();
    }
    
    public F98D (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getDate(){
        super.ensureNotNull(0);
        return _Date;
    }
    
    public final void setDate(String value){
        super.setNull(0, value == null);
        _Date = value;
    }
    
    public final String getTime(){
        super.ensureNotNull(1);
        return _Time;
    }
    
    public final void setTime(String value){
        super.setNull(1, value == null);
        _Time = value;
    }
    
    public final String getCOMMA(){
        // Index 2 is COMMA, the third field registered.
        super.ensureNotNull(2);
        return _COMMA;
    }
    
    public final void setCOMMA(String value){
        super.setNull(2, value == null);
        _COMMA = value;
    }
    
    public final String getDecimals(){
        super.ensureNotNull(3);
        return _Decimals;
    }
    
    public final void setDecimals(String value){
        super.setNull(3, value == null);
        _Decimals = value;
    }
    
    public final String getUTC_Indicator(){
        // Index 4 is UTC_Indicator, the last field registered in the static block.
        super.ensureNotNull(4);
        return _UTC_Indicator;
    }
    
    public final void setUTC_Indicator(String value){
        super.setNull(4, value == null);
        _UTC_Indicator = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            // The index here must match the one used by the matching getter: 0 for Date through 4
            // for UTC_Indicator.
            switch (index) {
                case 0:     
                    return _Date;
                case 1:     
                    return _Time;
                case 2:     
                    return _COMMA;
                case 3:     
                    return _Decimals;
                case 4:     
                    return _UTC_Indicator;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            // For example, setField0(3, "5") stores into _Decimals, while setField0(5, x) falls
            // through to the superclass because only indexes 0 to 4 are declared here.
            switch (index) {
                case 0:
                    _Date = (String) value; 
                       return;
                case 1:
                    _Time = (String) value; 
                       return;
                case 2:
                    _COMMA = (String) value; 
                       return;
                case 3:
                    _Decimals = (String) value; 
                       return;
                case 4:
                    _UTC_Indicator = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("98D");
        }
        return metaInfo;
    }
    
    
    }
    /**
     * This class has a single field, Flag, at index 0.
     */
    public static class F17W extends AbstractDataObjectSmall
    { 
    
        // Fields Initialization:
        private String _Flag;
        private static final long serialVersionUID = 1560276258151686217L;
        protected static DataObjectMetaInfoImpl metaInfo;
    static {
       
            java.util.ArrayList<FieldMetaInfo> initFields = new java.util.ArrayList<FieldMetaInfo>(4096);
            initFields.add(new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false));
            
         getMetaInfoForClass().initFields(initFields.toArray(new FieldMetaInfo[initFields.size()]));
    }
    public F17W ()
    {
        reset();
    }
    
    public F17W (DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    
    }
    
    // Accessors to fields:

    public final String getFlag(){
        super.ensureNotNull(0);
        return _Flag;
    }
    
    public final void setFlag(String value){
        super.setNull(0, value == null);
        _Flag = value;
    }
    
    
    
    // Override getField
    protected Object getField0(int index) throws FieldNotFoundException {
           
            switch (index) {
                case 0:     
                    return _Flag;
                default:
                    return super.getField0(index);
            }
            
    }
    
    
    // Override setField
    protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch (index) {
                case 0:
                    _Flag = (String) value; 
                       return;
                default:
                    super.setField0(index, value);
                    break;
            }
    }
    
 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    // Implementation of getMetaInfo()
    public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
    }

 

    public DataObjectSectionImpl createSectionImpl(int index) {
           
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns data object meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ){
            metaInfo = new DataObjectMetaInfoImpl("17W");
        }
        return metaInfo;
    }
    
    
    }

    }

}
