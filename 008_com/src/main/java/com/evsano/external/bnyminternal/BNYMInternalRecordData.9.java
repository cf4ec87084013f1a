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
 * Top-level record type; its only shown content is the nested BNYFields holder and the two 95U/95V
 * element types declared inside it.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one lazily created section per field, from F48 through F68A. Each getter asks the
     * class meta info for a fixed section index, and those indexes run consecutively from 292 to
     * 348 in the same order as the fields below. Adding, removing or reordering a field means
     * renumbering every later getter so that it still matches the meta info.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Each of these stays null until its getter is first called, so a record that never
         * touches a field never allocates a section for it.
         */
        private DataObjectSection _F48;
        private DataObjectSection _F49;
        private DataObjectSection _F50;
        private DataObjectSection _F50A;
        private DataObjectSection _F50B;
        private DataObjectSection _F50C;
        private DataObjectSection _F50D;
        private DataObjectSection _F50F;
        private DataObjectSection _F50G;
        private DataObjectSection _F50H;
        private DataObjectSection _F50K;
        private DataObjectSection _F50L;
        private DataObjectSection _F51A;
        private DataObjectSection _F51C;
        private DataObjectSection _F51D;
        private DataObjectSection _F52A;
        private DataObjectSection _F52B;
        private DataObjectSection _F52C;
        private DataObjectSection _F52D;
        private DataObjectSection _F52G;
        private DataObjectSection _F53A;
        private DataObjectSection _F53B;
        private DataObjectSection _F53C;
        private DataObjectSection _F53D;
        private DataObjectSection _F53J;
        private DataObjectSection _F54A;
        private DataObjectSection _F54B;
        private DataObjectSection _F54D;
        private DataObjectSection _F55A;
        private DataObjectSection _F55B;
        private DataObjectSection _F55D;
        private DataObjectSection _F56A;
        private DataObjectSection _F56B;
        private DataObjectSection _F56C;
        private DataObjectSection _F56D;
        private DataObjectSection _F56J;
        private DataObjectSection _F57A;
        private DataObjectSection _F57B;
        private DataObjectSection _F57C;
        private DataObjectSection _F57D;
        private DataObjectSection _F57J;
        private DataObjectSection _F58A;
        private DataObjectSection _F58B;
        private DataObjectSection _F58D;
        private DataObjectSection _F58J;
        private DataObjectSection _F59;
        private DataObjectSection _F59A;
        private DataObjectSection _F59F;
        private DataObjectSection _F60F;
        private DataObjectSection _F60M;
        private DataObjectSection _F61;
        private DataObjectSection _F62F;
        private DataObjectSection _F62M;
        private DataObjectSection _F64;
        private DataObjectSection _F65;
        private DataObjectSection _F67A;
        private DataObjectSection _F68A;

        /**
         * Builds the section on first use and hands back that same instance on every later call.
         * Data added through the returned section therefore stays attached to this object. Index
         * 292 is the first in the run and belongs to F48.
         */
        public final DataObjectSection getF48() {
            if (_F48 == null) {
                _F48 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(292)); 
            }
            return _F48;
        }

        public final DataObjectSection getF49() {
            if (_F49 == null) {
                _F49 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(293)); 
            }
            return _F49;
        }

        public final DataObjectSection getF50() {
            if (_F50 == null) {
                _F50 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(294)); 
            }
            return _F50;
        }

        public final DataObjectSection getF50A() {
            if (_F50A == null) {
                _F50A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(295)); 
            }
            return _F50A;
        }

        /**
         * Element type for the 95U layout. It has five String fields at positions 0 to 4, and the
         * getters, setters, getField0, setField0 and the static field list must all use the same
         * position numbers.
         */
        public static class F95U extends AbstractDataObjectSmall
        {
        	
        	/**
        	 * Shared by every F95U instance. It has no initializer, so the value the static block
        	 * stores through getMetaInfoForClass is the one getMetaInfo later returns.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            /**
             * Fixed so that serialized F95U objects stay readable after edits to the class.
             * Changing it makes previously serialized objects fail to deserialize.
             */
            private static final long serialVersionUID = 6917157572271717824L;
           
            /**
             * Field 0 ( Colon0 ) in 95U
             */
            private String _Colon0;
            
            /**
             * Field 1 ( Qualifier ) in 95U
             */
            private String _Qualifier;
            
            /**
             * Field 2 ( DoubleSlash2 ) in 95U
             */
            private String _DoubleSlash2;
            
            /**
             * Field 3 ( SKIP3 ) in 95U
             */
            private String _SKIP3;
            
            /**
             * Field 4 ( Name ) in 95U
             */
            private String _Name;
            
            static
            {
            	// Registers the fields in position order, so the array index of each entry is the
            	// position used by ensureNotNull, setNull and the switch statements. Only
            	// Qualifier and Name are given an explicit type and flag; Colon0, DoubleSlash2 and
            	// SKIP3 use the one-argument form.
            	F95U.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		    new FieldMetaInfoImpl("Colon0"),
            		    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            		    new FieldMetaInfoImpl("DoubleSlash2"),
            		    new FieldMetaInfoImpl("SKIP3"),
            		    new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
            		});
            }
            
          
             /**
              * A no-argument constructor is kept for serialization. It runs reset just as the
              * parent-section constructor does.
              */
             public F95U() { //Constructor for methods or Serialization. 
                 reset();
            }
            
            /**
             * Ties the element to the section that owns it, then resets it.
             */
            public F95U( DataObjectSection parentSection )
            {
             
                super( parentSection );
                
                 reset();
            }
            
            
            /**
             * Adds nothing to the parent reset. The String fields are not cleared here; only
             * whatever state super.reset manages is affected.
             */
            public void reset()
            {
               super.reset();
            }
            
            
           /**
            * The null state of each field is tracked by position in the parent class, not by the
            * String itself. Every getter checks position n before returning the stored value.
            */
           public final String getColon0() { 
                   super.ensureNotNull(0);
                   return _Colon0;
               }
           /**
            * The null flag is recorded before the value is stored. Passing null marks position 0
            * as null, and any other value marks it as set.
            */
           public final void setColon0(String value) { 
                   super.setNull(0, value == null); 
                   _Colon0 = value;
               }                      
           public final String getQualifier() { 
                   super.ensureNotNull(1);
                   return _Qualifier;
               }
           public final void setQualifier(String value) { 
                   super.setNull(1, value == null); 
                   _Qualifier = value;
               }                      
           public final String getDoubleSlash2() { 
                   super.ensureNotNull(2);
                   return _DoubleSlash2;
               }
           public final void setDoubleSlash2(String value) { 
                   super.setNull(2, value == null); 
                   _DoubleSlash2 = value;
               }                      
           public final String getSKIP3() { 
                   super.ensureNotNull(3);
                   return _SKIP3;
               }
           public final void setSKIP3(String value) { 
                   super.setNull(3, value == null); 
                   _SKIP3 = value;
               }                      
           public final String getName() { 
                   super.ensureNotNull(4);
                   return _Name;
               }
           public final void setName(String value) { 
                   super.setNull(4, value == null); 
                   _Name = value;
               }                      
           
 
            /**
             * Raw positional read used by the parent class. Unlike the named getters, it skips
             * ensureNotNull. Any position outside 0 to 4 goes to the parent implementation.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:  
                            return _Colon0;
                    case 1:  
                            return _Qualifier;
                    case 2:  
                            return _DoubleSlash2;
                    case 3:  
                            return _SKIP3;
                    case 4:  
                            return _Name;
            
                    default:
                        return super.getField0(index);
                }
            } // getField0
            
            
            /**
             * Raw positional write that leaves the null flags alone. A value that is not a String
             * (null excepted) makes the cast throw ClassCastException. Positions outside 0 to 4 go
             * to the parent implementation.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
                    case 0:  
                            _Colon0 = (String) value;
                            break;
                    case 1:  
                            _Qualifier = (String) value;
                            break;
                    case 2:  
                            _DoubleSlash2 = (String) value;
                            break;
                    case 3:  
                            _SKIP3 = (String) value;
                            break;
                    case 4:  
                            _Name = (String) value;
                            break;
            
                    default:
                        super.setField0(index, value);
                }
            } // setField0
            
            
            /**
             * Adds no section types of its own and defers every request to the parent class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            /**
             * Returns the shared static metadata instead of building new metadata per object, so
             * every F95U reports the same "95U" description.
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            /**
             * Position index is marked not-null first, so the element reads as present as soon as
             * a section for it exists, even before the section holds any entries.
             */
            public DataObjectSectionImpl createSectionImpl(int index) { 
                    super.setNotNull(index); 
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the "95U" metadata on the first call and returns that same object
             * afterwards. The static block calls this first, which fills in the field list before
             * any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                    metaInfo = new DataObjectMetaInfoImpl("95U");
                
                return metaInfo;
            }
            
            
        }  //**** End of 95U ****       
        /**
         * Numbering carries on from F50A (295) past the nested class, so F50B takes 296. Where a
         * nested class is declared has no effect on the index order.
         */
        public final DataObjectSection getF50B() {
            if (_F50B == null) {
                _F50B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(296)); 
            }
            return _F50B;
        }

        public final DataObjectSection getF50C() {
            if (_F50C == null) {
                _F50C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(297)); 
            }
            return _F50C;
        }

        public final DataObjectSection getF50D() {
            if (_F50D == null) {
                _F50D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(298)); 
            }
            return _F50D;
        }

        public final DataObjectSection getF50F() {
            if (_F50F == null) {
                _F50F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(299)); 
            }
            return _F50F;
        }

        public final DataObjectSection getF50G() {
            if (_F50G == null) {
                _F50G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(300)); 
            }
            return _F50G;
        }

        public final DataObjectSection getF50H() {
            if (_F50H == null) {
                _F50H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(301)); 
            }
            return _F50H;
        }

        public final DataObjectSection getF50K() {
            if (_F50K == null) {
                _F50K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(302)); 
            }
            return _F50K;
        }

        public final DataObjectSection getF50L() {
            if (_F50L == null) {
                _F50L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(303)); 
            }
            return _F50L;
        }

        public final DataObjectSection getF51A() {
            if (_F51A == null) {
                _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(304)); 
            }
            return _F51A;
        }

        public final DataObjectSection getF51C() {
            if (_F51C == null) {
                _F51C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(305)); 
            }
            return _F51C;
        }

        public final DataObjectSection getF51D() {
            if (_F51D == null) {
                _F51D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(306)); 
            }
            return _F51D;
        }

        public final DataObjectSection getF52A() {
            if (_F52A == null) {
                _F52A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(307)); 
            }
            return _F52A;
        }

        public final DataObjectSection getF52B() {
            if (_F52B == null) {
                _F52B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(308)); 
            }
            return _F52B;
        }

        public final DataObjectSection getF52C() {
            if (_F52C == null) {
                _F52C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(309)); 
            }
            return _F52C;
        }

        public final DataObjectSection getF52D() {
            if (_F52D == null) {
                _F52D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(310)); 
            }
            return _F52D;
        }

        public final DataObjectSection getF52G() {
            if (_F52G == null) {
                _F52G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(311)); 
            }
            return _F52G;
        }

        public final DataObjectSection getF53A() {
            if (_F53A == null) {
                _F53A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(312)); 
            }
            return _F53A;
        }

        public final DataObjectSection getF53B() {
            if (_F53B == null) {
                _F53B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(313)); 
            }
            return _F53B;
        }

        public final DataObjectSection getF53C() {
            if (_F53C == null) {
                _F53C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(314)); 
            }
            return _F53C;
        }

        public final DataObjectSection getF53D() {
            if (_F53D == null) {
                _F53D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(315)); 
            }
            return _F53D;
        }

        public final DataObjectSection getF53J() {
            if (_F53J == null) {
                _F53J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(316)); 
            }
            return _F53J;
        }

        public final DataObjectSection getF54A() {
            if (_F54A == null) {
                _F54A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(317)); 
            }
            return _F54A;
        }

        public final DataObjectSection getF54B() {
            if (_F54B == null) {
                _F54B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(318)); 
            }
            return _F54B;
        }

        public final DataObjectSection getF54D() {
            if (_F54D == null) {
                _F54D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(319)); 
            }
            return _F54D;
        }

        public final DataObjectSection getF55A() {
            if (_F55A == null) {
                _F55A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(320)); 
            }
            return _F55A;
        }

        public final DataObjectSection getF55B() {
            if (_F55B == null) {
                _F55B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(321)); 
            }
            return _F55B;
        }

        public final DataObjectSection getF55D() {
            if (_F55D == null) {
                _F55D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(322)); 
            }
            return _F55D;
        }

        /**
         * Element type for the 95V layout. It mirrors 95U except for the field at position 4,
         * which carries a name-and-address value.
         */
        public static class F95V extends AbstractDataObjectSmall
        {
        	
        	/**
        	 * Separate from F95U.metaInfo: each nested class has its own static, so the "95U" and
        	 * "95V" field lists never mix.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            /**
             * Fixed so that serialized F95V objects stay readable after edits to the class.
             * Changing it makes previously serialized objects fail to deserialize.
             */
            private static final long serialVersionUID = -6040236394586757387L;
           
            /**
             * Field 0 ( Colon0 ) in 95V
             */
            private String _Colon0;
            
            /**
             * Field 1 ( Qualifier ) in 95V
             */
            private String _Qualifier;
            
            /**
             * Field 2 ( DoubleSlash2 ) in 95V
             */
            private String _DoubleSlash2;
            
            /**
             * Field 3 ( SKIP3 ) in 95V
             */
            private String _SKIP3;
            
            /**
             * Field 4 ( Name_&_Address ) in 95V
             */
            private String _Name___Address;
            
            static
            {
            	// The registered name of position 4 keeps the '&' ("Name_&_Address"). Lookups by
            	// name must use that string, not the Java member name.
            	F95V.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		    new FieldMetaInfoImpl("Colon0"),
            		    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            		    new FieldMetaInfoImpl("DoubleSlash2"),
            		    new FieldMetaInfoImpl("SKIP3"),
            		    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
            		});
            }
            
          
             public F95V() { //Constructor for methods or Serialization. 
                 reset();
            }
            
            public F95V( DataObjectSection parentSection )
            {
             
                super( parentSection );
                
                 reset();
            }
            
            
            /**
             * Same as F95U.reset: it only delegates, and the String fields keep their current
             * values.
             */
            public void reset()
            {
               super.reset();
            }
            
            
           public final String getColon0() { 
                   super.ensureNotNull(0);
                   return _Colon0;
               }
           public final void setColon0(String value) { 
                   super.setNull(0, value == null); 
                   _Colon0 = value;
               }                      
           public final String getQualifier() { 
                   super.ensureNotNull(1);
                   return _Qualifier;
               }
           public final void setQualifier(String value) { 
                   super.setNull(1, value == null); 
                   _Qualifier = value;
               }                      
           public final String getDoubleSlash2() { 
                   super.ensureNotNull(2);
                   return _DoubleSlash2;
               }
           public final void setDoubleSlash2(String value) { 
                   super.setNull(2, value == null); 
                   _DoubleSlash2 = value;
               }                      
           public final String getSKIP3() { 
                   super.ensureNotNull(3);
                   return _SKIP3;
               }
           public final void setSKIP3(String value) { 
                   super.setNull(3, value == null); 
                   _SKIP3 = value;
               }                      
           /**
            * The Java name replaces the '&' in "Name_&_Address" with '_', giving three underscores
            * in a row: Name___Address. Position 4 ties it to the registered name.
            */
           public final String getName___Address() { 
                   super.ensureNotNull(4);
                   return _Name___Address;
               }
           /**
            * Records the null flag for position 4 before the value is stored, as the other setters
            * do for their positions.
            */
           public final void setName___Address(String value) { 
                   super.setNull(4, value == null); 
                   _Name___Address = value;
               }                      
           
 
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:  
                            return _Colon0;
                    case 1:  
                            return _Qualifier;
                    case 2:  
                            return _DoubleSlash2;
                    case 3:  
                            return _SKIP3;
                    case 4:  
                            return _Name___Address;
            
                    default:
                        return super.getField0(index);
                }
            } // getField0
            
            
            /**
             * Same contract as F95U.setField0: the null flags are left untouched, and a value that
             * is not a String throws ClassCastException on the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
                    case 0:  
                            _Colon0 = (String) value;
                            break;
                    case 1:  
                            _Qualifier = (String) value;
                            break;
                    case 2:  
                            _DoubleSlash2 = (String) value;
                            break;
                    case 3:  
                            _SKIP3 = (String) value;
                            break;
                    case 4:  
                            _Name___Address = (String) value;
                            break;
            
                    default:
                        super.setField0(index, value);
                }
            } // setField0
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            /**
             * Marks the position as not-null before the section is built, so the element counts as
             * present even while the section is empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) { 
                    super.setNotNull(index); 
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the "95V" metadata once and reuses it afterwards. The static block above
             * calls this before any instance can exist.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                    metaInfo = new DataObjectMetaInfoImpl("95V");
                
                return metaInfo;
            }
            
            
        }  //**** End of 95V ****       
        /**
         * Continues from F55D (322), so F56A takes 323 even though the F95V declaration sits
         * between them.
         */
        public final DataObjectSection getF56A() {
            if (_F56A == null) {
                _F56A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(323)); 
            }
            return _F56A;
        }

        public final DataObjectSection getF56B() {
            if (_F56B == null) {
                _F56B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(324)); 
            }
            return _F56B;
        }

        public final DataObjectSection getF56C() {
            if (_F56C == null) {
                _F56C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(325)); 
            }
            return _F56C;
        }

        public final DataObjectSection getF56D() {
            if (_F56D == null) {
                _F56D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(326)); 
            }
            return _F56D;
        }

        public final DataObjectSection getF56J() {
            if (_F56J == null) {
                _F56J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(327)); 
            }
            return _F56J;
        }

        public final DataObjectSection getF57A() {
            if (_F57A == null) {
                _F57A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(328)); 
            }
            return _F57A;
        }

        public final DataObjectSection getF57B() {
            if (_F57B == null) {
                _F57B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(329)); 
            }
            return _F57B;
        }

        public final DataObjectSection getF57C() {
            if (_F57C == null) {
                _F57C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(330)); 
            }
            return _F57C;
        }

        public final DataObjectSection getF57D() {
            if (_F57D == null) {
                _F57D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(331)); 
            }
            return _F57D;
        }

        public final DataObjectSection getF57J() {
            if (_F57J == null) {
                _F57J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(332)); 
            }
            return _F57J;
        }

        public final DataObjectSection getF58A() {
            if (_F58A == null) {
                _F58A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(333)); 
            }
            return _F58A;
        }

        public final DataObjectSection getF58B() {
            if (_F58B == null) {
                _F58B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(334)); 
            }
            return _F58B;
        }

        public final DataObjectSection getF58D() {
            if (_F58D == null) {
                _F58D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(335)); 
            }
            return _F58D;
        }

        public final DataObjectSection getF58J() {
            if (_F58J == null) {
                _F58J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(336)); 
            }
            return _F58J;
        }

        public final DataObjectSection getF59() {
            if (_F59 == null) {
                _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(337)); 
            }
            return _F59;
        }

        public final DataObjectSection getF59A() {
            if (_F59A == null) {
                _F59A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(338)); 
            }
            return _F59A;
        }

        public final DataObjectSection getF59F() {
            if (_F59F == null) {
                _F59F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(339)); 
            }
            return _F59F;
        }

        public final DataObjectSection getF60F() {
            if (_F60F == null) {
                _F60F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(340)); 
            }
            return _F60F;
        }

        public final DataObjectSection getF60M() {
            if (_F60M == null) {
                _F60M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(341)); 
            }
            return _F60M;
        }

        public final DataObjectSection getF61() {
            if (_F61 == null) {
                _F61 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(342)); 
            }
            return _F61;
        }

        public final DataObjectSection getF62F() {
            if (_F62F == null) {
                _F62F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(343)); 
            }
            return _F62F;
        }

        public final DataObjectSection getF62M() {
            if (_F62M == null) {
                _F62M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(344)); 
            }
            return _F62M;
        }

        public final DataObjectSection getF64() {
            if (_F64 == null) {
                _F64 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(345)); 
            }
            return _F64;
        }

        public final DataObjectSection getF65() {
            if (_F65 == null) {
                _F65 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(346)); 
            }
            return _F65;
        }

        public final DataObjectSection getF67A() {
            if (_F67A == null) {
                _F67A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(347)); 
            }
            return _F67A;
        }

        /**
         * Last in the run at 348. A new field added after F68A would take 349, and the meta info
         * must define that index.
         */
        public final DataObjectSection getF68A() {
            if (_F68A == null) {
                _F68A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(348)); 
            }
            return _F68A;
        }
    }
}
