package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Represents Data Object of type BNYMInternalRecordData.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {
	/**
	 * Groups the data objects of the BNY fields.
	 */
public static class BNYFields extends AbstractDataObject {
/** 
 * Represents Data Object of type F22Q.
 */
public static class F22Q extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -992120614475852401L;

        static {
          // The static block runs before any constructor or outside static call, so this call
          // creates the shared meta info and registers the fields. Their order in the array fixes
          // the field indexes: Portfolio is 0 and SKIP2 is 1. The accessors and both switches
          // below use these same numbers, so a reorder here must be matched in all of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Portfolio"),
              new FieldMetaInfoImpl("SKIP2")
          });
        }


private String _Portfolio;
private String _SKIP2;
        
        /**
         * This field has no initializer, so the value stored by the static block above is kept.
         * Static initializers run in textual order, so adding "= null" here would run after that
         * block and wipe the meta info that getMetaInfo() returns.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Both constructors call reset() so that a new object starts from the base class's reset
         * state.
         */
        public F22Q(){
            reset();
        }
        
        public F22Q(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        /**
         * Only the base class state is reset here; the backing String fields are not cleared.
         */
        public void reset(){
            super.reset();
}
        
        /**
         * The index passed to ensureNotNull must be the position of Portfolio in the initFields
         * array.
         */
        public final String getPortfolio(){
          super.ensureNotNull(0);
          return _Portfolio;
        }
        
        /**
         * A null value sets the null flag for index 0 in the base class, as well as storing a null
         * reference. The flag is written before the field.
         */
        public final void setPortfolio( String value ){
          super.setNull (0, value == null);
          _Portfolio = value;
        }
        
        
        public final String getSKIP2(){
          super.ensureNotNull(1);
          return _SKIP2;
        }
        
        public final void setSKIP2( String value ){
          super.setNull (1, value == null);
          _SKIP2 = value;
        }
        
        /**
         * This is the generic read by index. Unlike getPortfolio() it does not call ensureNotNull,
         * so a flagged field just returns its stored reference. Indexes past this class's fields
         * go to the base class.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Portfolio;
            case 1:
            return _SKIP2;
                default:
                return super.getField0(index);
            }
        }

        /**
         * This is the generic write by index. The value is cast to String, so any other type
         * throws ClassCastException. Unlike the typed setters, this path does not change the null
         * flag.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Portfolio=(String)value;
             break;
            case 1:
             _SKIP2=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        /**
         * This only delegates. initFields registers no sections for this class.
         */
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        /**
         * This returns the static field directly. It is non-null whenever an instance exists,
         * because creating the first instance runs the static block.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The same index is used for the present flag and for the section meta info lookup, so
            // both must refer to the same slot.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * Calling this method from outside first runs class initialization, including the static
         * block. So the null branch only runs inside that block, and the JVM's
         * class-initialization lock is what keeps it from running twice. The name is the type code
         * without the leading "F", because a Java class name cannot start with a digit.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22Q");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22R.
 */
public static class F22R extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = 3688900842512991859L;

        static {
          // Prior_Transaction_Identifier is index 0 and SKIP2 is index 1. The first field is
          // registered with a type and a false flag; SKIP2 gets only a name.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("SKIP2")
          });
        }


private String _Prior_Transaction_Identifier;
private String _SKIP2;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22R(){
            reset();
        }
        
        public F22R(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        /**
         * Index 0 must match the position of Prior_Transaction_Identifier in initFields.
         */
        public final String getPrior_Transaction_Identifier(){
          super.ensureNotNull(0);
          return _Prior_Transaction_Identifier;
        }
        
        /**
         * A null value sets the null flag for index 0 before the reference is stored.
         */
        public final void setPrior_Transaction_Identifier( String value ){
          super.setNull (0, value == null);
          _Prior_Transaction_Identifier = value;
        }
        
        
        public final String getSKIP2(){
          super.ensureNotNull(1);
          return _SKIP2;
        }
        
        public final void setSKIP2( String value ){
          super.setNull (1, value == null);
          _SKIP2 = value;
        }
        
        /**
         * This read skips the ensureNotNull check done by the typed getter.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Prior_Transaction_Identifier;
            case 1:
            return _SKIP2;
                default:
                return super.getField0(index);
            }
        }

        /**
         * A non-String value throws ClassCastException here, and the null flag is left unchanged.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Prior_Transaction_Identifier=(String)value;
             break;
            case 1:
             _SKIP2=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block; after that, every call
         * returns the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22R");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22S.
 */
public static class F22S extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -7838553435035680316L;

        static {
          // There are three fields: Side_Indicator is 0, Slash0 is 1, and Identification is 2.
          // Each index used below must follow this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Slash0"),
              new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
          });
        }


private String _Side_Indicator;
private String _Slash0;
private String _Identification;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22S(){
            reset();
        }
        
        public F22S(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        public final String getSide_Indicator(){
          super.ensureNotNull(0);
          return _Side_Indicator;
        }
        
        public final void setSide_Indicator( String value ){
          super.setNull (0, value == null);
          _Side_Indicator = value;
        }
        
        
        public final String getSlash0(){
          super.ensureNotNull(1);
          return _Slash0;
        }
        
        public final void setSlash0( String value ){
          super.setNull (1, value == null);
          _Slash0 = value;
        }
        
        
        /**
         * Index 2 is the third entry in initFields. Inserting a field before Identification shifts
         * this index and the matching switch cases.
         */
        public final String getIdentification(){
          super.ensureNotNull(2);
          return _Identification;
        }
        
        /**
         * A null value sets the null flag for index 2 before the reference is stored.
         */
        public final void setIdentification( String value ){
          super.setNull (2, value == null);
          _Identification = value;
        }
        
        /**
         * The cases must cover 0 through 2 in initFields order. Anything higher goes to the base
         * class.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Side_Indicator;
            case 1:
            return _Slash0;
            case 2:
            return _Identification;
                default:
                return super.getField0(index);
            }
        }

        /**
         * Writes through this path are cast to String and do not update the null flag.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Side_Indicator=(String)value;
             break;
            case 1:
             _Slash0=(String)value;
             break;
            case 2:
             _Identification=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22S");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22T.
 */
public static class F22T extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = 1816586912161007588L;

        static {
          // This class has a single field, Identification, at index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
          });
        }


private String _Identification;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22T(){
            reset();
        }
        
        public F22T(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        public final String getIdentification(){
          super.ensureNotNull(0);
          return _Identification;
        }
        
        /**
         * A null value sets the null flag for index 0 before the reference is stored.
         */
        public final void setIdentification( String value ){
          super.setNull (0, value == null);
          _Identification = value;
        }
        
        /**
         * Only index 0 belongs to this class. Any other index goes to the base class.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Identification;
                default:
                return super.getField0(index);
            }
        }

        /**
         * A non-String value throws ClassCastException, and the null flag is not changed here.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Identification=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22T");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22U.
 */
public static class F22U extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -2724462751356590626L;

        static {
          // Product_Identifier is index 0 and SKIP2 is index 1. The accessors and switches below
          // use these numbers.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("SKIP2")
          });
        }


private String _Product_Identifier;
private String _SKIP2;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22U(){
            reset();
        }
        
        public F22U(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        public final String getProduct_Identifier(){
          super.ensureNotNull(0);
          return _Product_Identifier;
        }
        
        /**
         * A null value sets the null flag for index 0 before the reference is stored.
         */
        public final void setProduct_Identifier( String value ){
          super.setNull (0, value == null);
          _Product_Identifier = value;
        }
        
        
        public final String getSKIP2(){
          super.ensureNotNull(1);
          return _SKIP2;
        }
        
        public final void setSKIP2( String value ){
          super.setNull (1, value == null);
          _SKIP2 = value;
        }
        
        /**
         * This read skips the ensureNotNull check done by the typed getter.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Product_Identifier;
            case 1:
            return _SKIP2;
                default:
                return super.getField0(index);
            }
        }

        /**
         * A non-String value throws ClassCastException here, and the null flag is not changed.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Product_Identifier=(String)value;
             break;
            case 1:
             _SKIP2=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22U");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22V.
 */
public static class F22V extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -7012302031759747191L;

        static {
          // This class has a single field, Execution_Venue, at index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
          });
        }


private String _Execution_Venue;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22V(){
            reset();
        }
        
        public F22V(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        public final String getExecution_Venue(){
          super.ensureNotNull(0);
          return _Execution_Venue;
        }
        
        /**
         * A null value sets the null flag for index 0 before the reference is stored.
         */
        public final void setExecution_Venue( String value ){
          super.setNull (0, value == null);
          _Execution_Venue = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Execution_Venue;
                default:
                return super.getField0(index);
            }
        }

        /**
         * A non-String value throws ClassCastException, and the null flag is not changed here.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Execution_Venue=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22V");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22W.
 */
public static class F22W extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = 1816586912161007588L;

        static {
          // This class has the same single-field layout as F22T and the same serialVersionUID.
          // Changing the fields of either class makes that shared value no longer describe both.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
          });
        }


private String _Identification;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22W(){
            reset();
        }
        
        public F22W(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        public final String getIdentification(){
          super.ensureNotNull(0);
          return _Identification;
        }
        
        /**
         * A null value sets the null flag for index 0 before the reference is stored.
         */
        public final void setIdentification( String value ){
          super.setNull (0, value == null);
          _Identification = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Identification;
                default:
                return super.getField0(index);
            }
        }

        /**
         * A non-String value throws ClassCastException, and the null flag is not changed here.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Identification=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22W");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22X.
 */
public static class F22X extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -8657659232112569775L;

        static {
          // Type is index 0 and SKIP1 is index 1. This class uses SKIP1 where several others use
          // SKIP2.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("SKIP1")
          });
        }


private String _Type;
private String _SKIP1;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22X(){
            reset();
        }
        
        public F22X(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        public final String getType(){
          super.ensureNotNull(0);
          return _Type;
        }
        
        /**
         * A null value sets the null flag for index 0 before the reference is stored.
         */
        public final void setType( String value ){
          super.setNull (0, value == null);
          _Type = value;
        }
        
        
        public final String getSKIP1(){
          super.ensureNotNull(1);
          return _SKIP1;
        }
        
        public final void setSKIP1( String value ){
          super.setNull (1, value == null);
          _SKIP1 = value;
        }
        
        /**
         * This read skips the ensureNotNull check done by the typed getter.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Type;
            case 1:
            return _SKIP1;
                default:
                return super.getField0(index);
            }
        }

        /**
         * A non-String value throws ClassCastException, and the null flag is not changed here.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Type=(String)value;
             break;
            case 1:
             _SKIP1=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22X");
            }
            return metaInfo;
        }
	
}

/** 
 * Represents Data Object of type F22Y.
 */
public static class F22Y extends AbstractDataObjectSmall {

        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = 2963046624472755462L;

        static {
          // Period is index 0 and SKIP1 is index 1. The accessors and switches below use these
          // numbers.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("SKIP1")
          });
        }


private String _Period;
private String _SKIP1;
        
        /**
         * This field has no initializer, so the meta info created by the static block stays set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F22Y(){
            reset();
        }
        
        public F22Y(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }
                
        public void reset(){
            super.reset();
}
        
        public final String getPeriod(){
          super.ensureNotNull(0);
          return _Period;
        }
        
        /**
         * A null value sets the null flag for index 0 before the reference is stored.
         */
        public final void setPeriod( String value ){
          super.setNull (0, value == null);
          _Period = value;
        }
        
        
        public final String getSKIP1(){
          super.ensureNotNull(1);
          return _SKIP1;
        }
        
        public final void setSKIP1( String value ){
          super.setNull (1, value == null);
          _SKIP1 = value;
        }
        
        /**
         * This read skips the ensureNotNull check done by the typed getter.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
            return _Period;
            case 1:
            return _SKIP1;
                default:
                return super.getField0(index);
            }
        }

        /**
         * A non-String value throws ClassCastException, and the null flag is not changed here.
         */
        protected void setField0( final int index, final Object value ) throws FieldNotFoundException {
          switch (index) {
            case 0:
             _Period=(String)value;
             break;
            case 1:
             _SKIP1=(String)value;
             break;
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        

        
        /**
         * Marks the section at the given index as present and creates its implementation.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
        }
        
                
        /**
         * The null branch runs only during this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22Y");
            }
            return metaInfo;
        }
	
}

}
}
