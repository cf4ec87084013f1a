/*
 * Holds the body of an MT579_2016 message as four sections named "28", "20", "21" and "35F". Each
 * is a DataObjectSection whose elements are the nested classes F28, F20, F21 and F35F. The meta
 * info built in the static block lists the sections in that order, and that position (0 to 3) is
 * the key every method uses. reset creates sections by position, the getters look up section meta
 * info by it, and getField0, setField0 and createSectionElement switch on it. Each nested class
 * keeps its own meta info and typed fields, and the base class's null marks record which positions
 * hold a value.
 */
package com.evsano.external.mt579_2016;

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

public class MT579_2016RecordData
        extends AbstractDataObjectSmall
{

    /**
     * Shared by all instances and returned by getMetaInfo. getMetaInfoForClass creates it on first
     * call, and the static block then adds the four section entries.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //Section fields
    private DataObjectSection           _F28;
    /**
     * _F28 above and these three hold the sections for positions 0 to 3; reset always replaces all
     * four together.
     */
    private DataObjectSection           _F20;
    private DataObjectSection           _F21;
    private DataObjectSection           _F35F;


    /**
     * getMetaInfoForClass passes this null as the namespace of the record's XML QName, next to the
     * local name "Data".
     */
    public static final String          TARGET_NAMESPACE = null;

    //the type that this class instance is created from 
    public static final String          THIS_TYPE = "Data";

    private static final long serialVersionUID = 8930183020290639759L;

    static {
        // Runs once at class initialization, and the array order fixes each section's position: 0
        // "28", 1 "20", 2 "21", 3 "35F". reset, the getters and all three switches use these same
        // numbers, so reordering or inserting an entry means renumbering all of them. Calling
        // F28.getMetaInfoForClass() and the others here also initializes those nested classes,
        // whose own static blocks fill in their fields before the meta info is handed over.
        getMetaInfoForClass()
                .initFields(
        new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(F28.getMetaInfoForClass(), 
                    "28", 1, 1),
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), 
                    "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), 
                    "21", 1, 1),
            new SectionMetaInfoImpl(F35F.getMetaInfoForClass(), 
                    "35F", 1, 1)
        });
    }


    /**
     * Every new record starts with four fresh, empty sections through reset().
     */
    public MT579_2016RecordData()
    {
        reset();
    }

    /**
     * Resets all fields of the record.
     */
    public void reset()
    {
        // The base reset runs first, so the section objects and their setNotNull marks are made
        // after it.
        super.reset();

        //Create section objects
        _F28 = createSectionImpl(0);
        // Replacing the section fields drops any elements the old sections held. The numbers
        // passed must match the static block order.
        _F20 = createSectionImpl(1);
        _F21 = createSectionImpl(2);
        _F35F = createSectionImpl(3);
    }

    //************************ Section Getters *************************//


    /**
     * Getter for the Section Object for field F28.
     * @return DataObjectSection object for field F28
     */
    public final DataObjectSection getF28()
    {
        // reset fills _F28, so this branch is reached when the field was later set to null, as by
        // setField0(0, null). It then builds an empty section from the position 0 meta info,
        // without the setNotNull call that createSectionImpl makes.
        if (_F28 == null)
        {
            _F28 = new DataObjectSectionImpl (
                this,
                //dataobject must have been initialized already
                //and should have metainfo.
                getMetaInfoForClass()
                    .getSectionMetaInfo(0));
        }
        return _F28;
    }
    
    /**
     * Getter for the Section Object for field F20.
     * @return DataObjectSection object for field F20
     */
    public final DataObjectSection getF20()
    {
        // Same fallback as getF28, using the section meta info at position 1.
        if (_F20 == null)
        {
            _F20 = new DataObjectSectionImpl (
                this,
                //dataobject must have been initialized already
                //and should have metainfo.
                getMetaInfoForClass()
                    .getSectionMetaInfo(1));
        }
        return _F20;
    }
    
    /**
     * Getter for the Section Object for field F21.
     * @return DataObjectSection object for field F21
     */
    public final DataObjectSection getF21()
    {
        // Same fallback, using position 2; a null _F21 is replaced by an empty section rather than
        // returned.
        if (_F21 == null)
        {
            _F21 = new DataObjectSectionImpl (
                this,
                //dataobject must have been initialized already
                //and should have metainfo.
                getMetaInfoForClass()
                    .getSectionMetaInfo(2));
        }
        return _F21;
    }
    
    /**
     * Getter for the Section Object for field F35F.
     * @return DataObjectSection object for field F35F
     */
    public final DataObjectSection getF35F()
    {
        // Same fallback for position 3, the "35F" section.
        if (_F35F == null)
        {
            _F35F = new DataObjectSectionImpl (
                this,
                //dataobject must have been initialized already
                //and should have metainfo.
                getMetaInfoForClass()
                    .getSectionMetaInfo(3));
        }
        return _F35F;
    }
    
    //********************* END Section Getters ***********************//


    // **************** get/set field by index methods *****************    
    protected Object getField0 (int iIndex) throws FieldNotFoundException
    {
        // Positions 0 to 3 go through the getters, so a null section is rebuilt empty rather than
        // returned. Any other position is left to the base class.
        switch (iIndex) {
            case 0:  return (getF28());
            case 1:  return (getF20());
            case 2:  return (getF21());
            case 3:  return (getF35F());
            default: return (super.getField0(iIndex));
        }
    }

    
    protected void setField0 (int iIndex, Object value)
        throws FieldNotFoundException
    {
        // Casts without checking: a value that is not a DataObjectSection throws
        // ClassCastException. A null is stored as is, and the matching getter rebuilds an empty
        // section on its next call. The null marks are not touched here.
        switch (iIndex) {
            case 0:  _F28 = (DataObjectSection)value; return;
            case 1:  _F20 = (DataObjectSection)value; return;
            case 2:  _F21 = (DataObjectSection)value; return;
            case 3:  _F35F = (DataObjectSection)value; return;
            default: super.setField0(iIndex, value); return;
        }
    }

    public DataObject createSectionElement (int iSectionIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
        // Factory the sections use for new elements; for example, position 1 yields an F20 whose
        // parent is the given section. The case numbers follow the static block order.
        switch (iSectionIndex){
            case 0: return new F28(section);
            case 1: return new F20(section);
            case 2: return new F21(section);
            case 3: return new F35F(section);
            default: return super.createSectionElement(iSectionIndex, section);
        }
    }

    // ******************* Access to Meta Info ********************           
    public DataObjectMetaInfo getMetaInfo ()
    {
        // Returns the class-wide metaInfo, the same object getMetaInfoForClass builds.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl (int sectionIndex)
    {
        // Marks the section's position as set before building it, so a freshly reset record has
        // all four positions marked even while the sections are empty.
        super.setNotNull(sectionIndex);  
        return new DataObjectSectionImpl (
                   this, 
                   getMetaInfoForClass().getSectionMetaInfo(sectionIndex));                       
    }

    public static  DataObjectMetaInfoImpl getMetaInfoForClass ()
    {
        // The static block's call creates the instance during class initialization, so later
        // callers get that same object. Its XML QName pairs TARGET_NAMESPACE with the local name
        // "Data".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE,
                                       "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String sOtherType)
    {
        // Exact, case-sensitive match: "Data" gives true and "data" gives false. A null argument
        // throws NullPointerException from equals.
        if (sOtherType.equals(THIS_TYPE))
            return true;
            return false;
    }
    
    
    //****************** START Section Classes *******************//
        
    public static class F28
        extends AbstractDataObjectSmall
    {

        /**
         * Meta info for every F28 element, separate from the record's; its type name is "28".
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        //Field fields
        private int                         _Page_Number;
        /**
         * int fields can't hold null, so whether Page_Number (position 0) or Indicator (position
         * 1) was set is known only from the base class's null marks.
         */
        private int                         _Indicator;

        private static final long serialVersionUID = -8722001785017555537L;

        static {
            // Position 0 is Page_Number and position 1 is Indicator, both INT_TYPE. The getters,
            // setters and switches below use these positions.
            getMetaInfoForClass()
                    .initFields(
                                            new FieldMetaInfo[] {
                                               new FieldMetaInfoImpl (
                                                    "Page_Number",
                                                    DesignerTypes.INT_TYPE,
                                                    false),
                                               new FieldMetaInfoImpl (
                                                     "Indicator",
                                                     DesignerTypes.INT_TYPE)
                                            }) ;
        }
        
        public F28 ()
        {
            reset();
        }
    
        /**
         * Used by createSectionElement to attach a new element to its parent section; like the
         * no-argument form, it ends in reset().
         */
        public F28 (DataObjectSection parentSection){
            super (parentSection);
            reset();
        }
        
        
        public void reset()
        {
            // F28 has no sections of its own, so nothing is created beyond the base reset.
            super.reset (); 
        }
        
        //************************ Field Getters ************************//
        
        
        /**
         * Getter for the Page_Number field
         * @return int value of field Page_Number
         */
        public final int getPage_Number()
        {
            // Goes through ensureNotNull(0) before returning. The int alone can't tell an unset
            // field from a real 0.
            super.ensureNotNull(0);
            return _Page_Number;
        }
        
        
        /**
         * Sets the value of the Page_Number field
         */
        public final void setPage_Number (int value)
        {
            // Marks position 0 as set before storing. This setter can't clear the mark, since an
            // int is never null.
            super.setNotNull(0);
            _Page_Number = value;
        }
            
        
        /**
         * Getter for the Indicator field
         * @return int value of field Indicator
         */
        public final int getIndicator()
        {
            // Same pattern as getPage_Number, on position 1.
            super.ensureNotNull(1);
            return _Indicator;
        }
        
        
        /**
         * Sets the value of the Indicator field
         */
        public final void setIndicator (int value)
        {
            // Marks position 1, so Indicator counts as set even when the value is 0.
            super.setNotNull(1);
            _Indicator = value;
        }
            
    
        //********************* END Field Getters ************************//


        // **************** get/set field by index methods *****************    
        
        protected Object getField0 (int iIndex) throws FieldNotFoundException
        {
            switch (iIndex) {
                // Wrapper.boxInt turns each int into an object. Unlike the getters, there is no
                // ensureNotNull check, so an unset field returns its stored value.
                case 0:  return (Wrapper.boxInt(_Page_Number));
                case 1:  return (Wrapper.boxInt(_Indicator));
                default: return (super.getField0(iIndex));
            }
        }
    
        
        protected void setField0 (int iIndex, Object value)
            throws FieldNotFoundException
        {
            switch (iIndex) {
                // Accepts any Number and keeps intValue(): a Long 5000000000 becomes 705032704,
                // and a Double 3.9 becomes 3. A null throws NullPointerException. Unlike the
                // setters, this leaves the null marks unchanged.
                case 0:  _Page_Number = ((Number)value).intValue(); return;
                case 1:  _Indicator = ((Number)value).intValue(); return;
                default: super.setField0(iIndex, value); return;
            }
        }
    
    
        public DataObject createSectionElement (int iSectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            // F28 holds only fields, so every section position goes straight to the base class.
            return super.createSectionElement(iSectionIndex, section);
        }
        
        
        // ******************* Access to Meta Info ******************** //          
            
        public DataObjectMetaInfo getMetaInfo ()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
            super.setNotNull(sectionIndex);  
            return new DataObjectSectionImpl (
                       this, 
                       getMetaInfoForClass().getSectionMetaInfo(sectionIndex));                       
        }
                    
    
        public static  DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            if (metaInfo == null) {
                // Created during F28's class initialization via its static block. No XML QName is
                // set here, unlike the record's meta info.
                metaInfo = new DataObjectMetaInfoImpl("28");
            }
            return metaInfo;
        }   
    }

    public static class F20
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        //Field fields
        private String                      _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // One String field, Reference, at position 0. Rule T26 reads it through isNotNull(0)
            // and getReference().
            getMetaInfoForClass()
                    .initFields(            
                                    new FieldMetaInfo[] {
                                       new FieldMetaInfoImpl (
                                            "Reference",
                                            DesignerTypes.STRING_TYPE,
                                            false)
                                    });
        }
        
        public F20 ()
        {
            reset();
        }
    
        /**
         * createSectionElement calls this with the record's position 1 section as parent.
         */
        public F20 (DataObjectSection parentSection){
            super (parentSection);
            reset();
        }
        
        
        public void reset()
        {
            super.reset (); 
        }
        
        //************************ Field Getters ************************//
        
        
        /**
         * Getter for the Reference field
         * @return String value of field Reference
         */
        public final String getReference()
        {
            // ensureNotNull(0) runs before the value is read. The validator tests isNotNull(0)
            // first, so it reaches this getter only for a set reference.
            super.ensureNotNull(0);
            return _Reference;
        }
        
        
        /**
         * Sets the value of the Reference field
         */
        public final void setReference (String value)
        {
            // A null clears the mark at position 0 and any other value sets it. So
            // setReference(null) makes isNotNull(0) false and rule T26 skips the element, while an
            // empty string still counts as set.
            super.setNull(0, null == value);
            _Reference = value;
        }
            
    
        //********************* END Field Getters ************************//


        // **************** get/set field by index methods *****************    
        
        protected Object getField0 (int iIndex) throws FieldNotFoundException
        {
            switch (iIndex) {
                // Returns the raw field, null included, without ensureNotNull.
                case 0:  return (_Reference);
                default: return (super.getField0(iIndex));
            }
        }
    
        
        protected void setField0 (int iIndex, Object value)
            throws FieldNotFoundException
        {
            switch (iIndex) {
                // Stores the cast String and leaves the null mark as it was; a non-String value
                // throws ClassCastException.
                case 0:  _Reference = (String)value; return;
                default: super.setField0(iIndex, value); return;
            }
        }
    
    
        public DataObject createSectionElement (int iSectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            // No sections inside F20, so the base class handles any position.
            return super.createSectionElement(iSectionIndex, section);
        }
        
        
        // ******************* Access to Meta Info ******************** //          
            
        public DataObjectMetaInfo getMetaInfo ()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
            super.setNotNull(sectionIndex);  
            return new DataObjectSectionImpl (
                       this, 
                       getMetaInfoForClass().getSectionMetaInfo(sectionIndex));                       
        }
                    
    
        public static  DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            if (metaInfo == null) {
                // Created once while F20 initializes, with type name "20".
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }   
    }

    public static class F21
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        //Field fields
        private String                      _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Same single Reference field at position 0 as F20. Rule T26 applies to it in the same
            // way.
            getMetaInfoForClass()
                    .initFields(            
                                    new FieldMetaInfo[] {
                                       new FieldMetaInfoImpl (
                                            "Reference",
                                            DesignerTypes.STRING_TYPE,
                                            false)
                                    });
        }
        
        public F21 ()
        {
            reset();
        }
    
        /**
         * Built by createSectionElement for the record's position 2 section.
         */
        public F21 (DataObjectSection parentSection){
            super (parentSection);
            reset();
        }
        
        
        public void reset()
        {
            super.reset (); 
        }
        
        //************************ Field Getters ************************//
        
        
        /**
         * Getter for the Reference field
         * @return String value of field Reference
         */
        public final String getReference()
        {
            // Read only after ensureNotNull(0). The validator reaches this getter only once
            // isNotNull(0) is true.
            super.ensureNotNull(0);
            return _Reference;
        }
        
        
        /**
         * Sets the value of the Reference field
         */
        public final void setReference (String value)
        {
            // A null clears the mark and a non-null sets it, so the presence of F21's reference
            // follows the last value set here.
            super.setNull(0, null == value);
            _Reference = value;
        }
            
    
        //********************* END Field Getters ************************//


        // **************** get/set field by index methods *****************    
        
        protected Object getField0 (int iIndex) throws FieldNotFoundException
        {
            switch (iIndex) {
                // Raw value, possibly null, with no null-mark check.
                case 0:  return (_Reference);
                default: return (super.getField0(iIndex));
            }
        }
    
        
        protected void setField0 (int iIndex, Object value)
            throws FieldNotFoundException
        {
            switch (iIndex) {
                // Leaves the null mark alone, like F20's setField0.
                case 0:  _Reference = (String)value; return;
                default: super.setField0(iIndex, value); return;
            }
        }
    
    
        public DataObject createSectionElement (int iSectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            return super.createSectionElement(iSectionIndex, section);
        }
        
        
        // ******************* Access to Meta Info ******************** //          
            
        public DataObjectMetaInfo getMetaInfo ()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
            super.setNotNull(sectionIndex);  
            return new DataObjectSectionImpl (
                       this, 
                       getMetaInfoForClass().getSectionMetaInfo(sectionIndex));                       
        }
                    
    
        public static  DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            if (metaInfo == null) {
                // Type name "21"; created during F21's class initialization.
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }   
    }

    public static class F35F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        //Field fields
        private String                      _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            // Narrative at position 0; no rule in MT579_2016FieldsValidationRules checks it.
            getMetaInfoForClass()
                    .initFields(            
                                    new FieldMetaInfo[] {
                                       new FieldMetaInfoImpl (
                                            "Narrative",
                                            DesignerTypes.STRING_TYPE,
                                            false)
                                    });
        }
        
        public F35F ()
        {
            reset();
        }
    
        /**
         * Built by createSectionElement for the record's position 3 section.
         */
        public F35F (DataObjectSection parentSection){
            super (parentSection);
            reset();
        }
        
        
        public void reset()
        {
            super.reset (); 
        }
        
        //************************ Field Getters ************************//
        
        
        /**
         * Getter for the Narrative field
         * @return String value of field Narrative
         */
        public final String getNarrative()
        {
            // ensureNotNull(0) runs before the stored narrative is returned.
            super.ensureNotNull(0);
            return _Narrative;
        }
        
        
        /**
         * Sets the value of the Narrative field
         */
        public final void setNarrative (String value)
        {
            // Passing null clears position 0's mark, and any string, including an empty one, sets
            // it.
            super.setNull(0, null == value);
            _Narrative = value;
        }
            
    
        //********************* END Field Getters ************************//


        // **************** get/set field by index methods *****************    
        
        protected Object getField0 (int iIndex) throws FieldNotFoundException
        {
            switch (iIndex) {
                // Returns the raw narrative without ensureNotNull, so null can come back here.
                case 0:  return (_Narrative);
                default: return (super.getField0(iIndex));
            }
        }
    
        
        protected void setField0 (int iIndex, Object value)
            throws FieldNotFoundException
        {
            switch (iIndex) {
                // A non-String value throws ClassCastException; the null mark is untouched.
                case 0:  _Narrative = (String)value; return;
                default: super.setField0(iIndex, value); return;
            }
        }
    
    
        public DataObject createSectionElement (int iSectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            // F35F declares no sections, so every position goes to the base class.
            return super.createSectionElement(iSectionIndex, section);
        }
        
        
        // ******************* Access to Meta Info ******************** //          
            
        public DataObjectMetaInfo getMetaInfo ()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
            super.setNotNull(sectionIndex);  
            return new DataObjectSectionImpl (
                       this, 
                       getMetaInfoForClass().getSectionMetaInfo(sectionIndex));                       
        }
                    
    
        public static  DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            if (metaInfo == null) {
                // Type name "35F", created once during F35F's class initialization.
                metaInfo = new DataObjectMetaInfoImpl("35F");
            }
            return metaInfo;
        }   
    }

    //****************** END Section Classes *******************//

    
}
