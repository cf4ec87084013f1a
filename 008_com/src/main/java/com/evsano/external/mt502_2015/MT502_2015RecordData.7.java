package com.evsano.external.mt502_2015;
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

/**
 * All nested classes are static, so they can be constructed without an instance of this class or
 * of any enclosing nested class.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F22a extends AbstractDataObjectSmall {

            public static class PROC extends AbstractDataObjectSmall {
                /**
                 * The other two-field classes in F22a share this serialVersionUID. Changing it
                 * makes instances serialized before the change fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                
                /**
                 * Shared by every instance of the class and assigned only inside
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The order of this array fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The getters, setters, getField0 and setField0 below
                    // hard-code those numbers, so reordering or inserting an entry here means
                    // renumbering all of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                /**
                 * Besides holding the value, the null state of each field is also recorded in the
                 * base class through setNull in the typed setters.
                 */
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public PROC() {
                    // Both constructors call reset, and reset here only delegates to the base
                    // class. Any default specific to this class therefore has to be set in reset
                    // to apply to both construction paths.
                    reset();
                }
                /**
                 * Creates a new non-embedded PROC and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public PROC(DataObjectSection parentSection) {
                    // Java requires the super call first, so reset always runs after the object
                    // has been attached to parentSection.
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this PROC and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    // The getter checks the base class null state for index 0 before returning.
                    // That state is the one the matching setter keeps through setNull.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    // The null flag is recorded first and is true exactly when value is null.
                    // Values stored through this method therefore always have a flag that matches
                    // the field.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                /**
                 * Index-based read used for generic access. Indices 0 and 1 must match the order
                 * registered in the static block. Any other index is passed to the base class,
                 * whose signature declares FieldNotFoundException.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        // Returns the stored field directly, without the null check the typed
                        // getter performs.
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        // Indices outside 0 and 1 are passed to the base class unchanged.
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        // The cast throws ClassCastException for any value that is not a String or
                        // null. Unlike the typed setter, this path stores the value without
                        // calling setNull for the index.
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        // Indices outside 0 and 1 are passed to the base class unchanged, so a
                        // field added to the static block also needs a case here.
                        super.setField0(fieldIndex, value);
        
                    }
                }

                /**
                 * Only delegates. This class registers fields and no sections, so it has no
                 * section index of its own to handle.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    // Returns the static field directly rather than calling getMetaInfoForClass.
                    // This relies on the static block having set it, which holds for any instance
                    // because class initialization finishes before the first constructor runs.
                    return metaInfo;
                }
                /**
                 * The section is marked not null even if the caller never adds an element to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    // Section metadata is looked up on the class-level metaInfo, the same object
                    // getMetaInfo returns.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    // The null branch is only ever taken from the static block above. Calling this
                    // method from any other class first triggers class initialization, which runs
                    // that block, so outside callers always get the instance the fields were
                    // registered on.
                    if (metaInfo == null){
                        // The name passed here matches the simple class name.
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }

            /**
             * The field layout matches PROC: Data_Source_Scheme at index 0 and Indicator at index
             * 1, with the same serialVersionUID. The index rules noted there apply here as well.
             */
            public static class RPOR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The array order fixes Data_Source_Scheme at index 0 and Indicator at index
                    // 1, matching the hard-coded indices below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public RPOR() {
                    reset();
                }
                /**
                 * Creates a new non-embedded RPOR and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public RPOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this RPOR and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Indices here must stay in step with the array in the static block.
                    case 0:
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * The field layout matches PROC: Data_Source_Scheme at index 0 and Indicator at index
             * 1, with the same serialVersionUID. The index rules noted there apply here as well.
             */
            public static class PRIR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The array order fixes Data_Source_Scheme at index 0 and Indicator at index
                    // 1, matching the hard-coded indices below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public PRIR() {
                    reset();
                }
                /**
                 * Creates a new non-embedded PRIR and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this PRIR and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Indices here must stay in step with the array in the static block.
                    case 0:
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }

            /**
             * The field layout matches PROC: Data_Source_Scheme at index 0 and Indicator at index
             * 1, with the same serialVersionUID. The index rules noted there apply here as well.
             */
            public static class SETG extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The array order fixes Data_Source_Scheme at index 0 and Indicator at index
                    // 1, matching the hard-coded indices below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public SETG() {
                    reset();
                }
                /**
                 * Creates a new non-embedded SETG and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public SETG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this SETG and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Indices here must stay in step with the array in the static block.
                    case 0:
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("SETG");
                    }
                    return metaInfo;
                }
            }

            /**
             * The field layout matches PROC: Data_Source_Scheme at index 0 and Indicator at index
             * 1, with the same serialVersionUID. The index rules noted there apply here as well.
             */
            public static class TTCO extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The array order fixes Data_Source_Scheme at index 0 and Indicator at index
                    // 1, matching the hard-coded indices below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public TTCO() {
                    reset();
                }
                /**
                 * Creates a new non-embedded TTCO and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public TTCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this TTCO and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Indices here must stay in step with the array in the static block.
                    case 0:
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }
            }

            /**
             * The field layout matches PROC: Data_Source_Scheme at index 0 and Indicator at index
             * 1, with the same serialVersionUID. The index rules noted there apply here as well.
             */
            public static class COST extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The array order fixes Data_Source_Scheme at index 0 and Indicator at index
                    // 1, matching the hard-coded indices below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public COST() {
                    reset();
                }
                /**
                 * Creates a new non-embedded COST and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public COST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this COST and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Indices here must stay in step with the array in the static block.
                    case 0:
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("COST");
                    }
                    return metaInfo;
                }
            }

            /**
             * The field layout matches PROC: Data_Source_Scheme at index 0 and Indicator at index
             * 1, with the same serialVersionUID. The index rules noted there apply here as well.
             */
            public static class TOOR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The array order fixes Data_Source_Scheme at index 0 and Indicator at index
                    // 1, matching the hard-coded indices below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public TOOR() {
                    reset();
                }
                /**
                 * Creates a new non-embedded TOOR and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public TOOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this TOOR and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Indices here must stay in step with the array in the static block.
                    case 0:
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("TOOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * The field layout matches PROC: Data_Source_Scheme at index 0 and Indicator at index
             * 1, with the same serialVersionUID. The index rules noted there apply here as well.
             */
            public static class TILI extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // The array order fixes Data_Source_Scheme at index 0 and Indicator at index
                    // 1, matching the hard-coded indices below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public TILI() {
                    reset();
                }
                /**
                 * Creates a new non-embedded TILI and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public TILI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this TILI and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }
                
        
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Indices here must stay in step with the array in the static block.
                    case 0:
                        this._Data_Source_Scheme = (java.lang.String)value;
                        break;
                    case 1:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("TILI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Unlike its siblings this class has no Data_Source_Scheme field, so its only field,
             * Indicator, sits at index 0.
             */
            public static class PAYM extends AbstractDataObjectSmall {
                /**
                 * This single-field class has its own serialVersionUID, different from the one
                 * shared by the two-field classes.
                 */
                private static final long serialVersionUID = -4406477167212110042L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // Only one field is registered here, so Indicator takes index 0 in this class,
                    // not 1 as in the sibling classes. Code copied from a sibling must use the
                    // shifted index.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                           {
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                           }
                        );
                    }
                private java.lang.String _Indicator;
        
                /**
                 *Creates a new AbstractDataObjectSmall and sets all fields to default values.
                 * @see #reset
                 */
                public PAYM() {
                    reset();
                }
                /**
                 * Creates a new non-embedded PAYM and attaches it to the specified section. All fields of the data object are set to default values.
                 * @see #reset
                 */
                public PAYM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this PAYM and sets all of it's elements and all of it's fields to default values.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                }
        
                public final java.lang.String getIndicator() {
                    // Index 0 in this class is Indicator, matching the single entry in the static
                    // block.
                    super.ensureNotNull(0);
                    return _Indicator;
                }
                
                public final void setIndicator(java.lang.String value) {
                    // The null flag for index 0 is recorded first and is true exactly when value
                    // is null.
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }
                
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // Index 0 is the only field here. Every other index is passed to the base
                    // class.
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(final int fieldIndex, final Object value)
                    throws FieldNotFoundException{
                    switch(fieldIndex){
                    // The cast throws ClassCastException for any value that is not a String or
                    // null. The null flag for index 0 is not changed on this path.
                    case 0:
                        this._Indicator = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
        
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    // Set by the static block before any instance can exist, as in the sibling
                    // classes.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // make the section not null before returning it.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }
            }

        }
        
    }

}
