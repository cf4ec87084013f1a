package com.evsano.external.mt547_2016;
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

public class MT547_2016RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                        // The order of these five entries fixes the section indexes 0 to 4. reset,
                        // the getters, getField0, setField0 and createSectionElement all hard-code
                        // those same indexes, so reordering or inserting an entry means updating
                        // every switch and literal below. Calling each nested class's
                        // getMetaInfoForClass here also runs that class's own static initializer,
                        // so its field list is filled before this section list is built.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              
                                new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT",  0,  1)
                                ,
                                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO",  0,  1)
                                ,
                                new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA",  0,  1)
                                ,
                                new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA",  0,  1)
                                ,
                                new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR",  0,  1)
                                         });
            
        }
            private DataObjectSection _RERT;
            private DataObjectSection _MICO;
            private DataObjectSection _REVA;
            private DataObjectSection _LEGA;
            private DataObjectSection _INTR;

           public F22F(){
                reset();
            }

            public F22F(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }
 
           public void reset() {
            	super.reset();

           // super.reset() runs first, and only then are the sections rebuilt. This leaves every
           // section as a fresh, empty object after each reset and at the end of construction.
           // createSectionImpl also marks each index as not null.
           _RERT = createSectionImpl(0);
           _MICO = createSectionImpl(1);
           _REVA = createSectionImpl(2);
           _LEGA = createSectionImpl(3);
           _INTR = createSectionImpl(4);

            }


            /**
             * This null branch is reached only after setField0 has stored null, because reset
             * always fills the field. Unlike createSectionImpl, this path does not call
             * setNotNull, so the null flag for index 0 stays as it was. The same holds for the
             * other four getters.
             */
            public final DataObjectSection getRERT() {
                if (_RERT == null) { 
		            _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }                   
                return _RERT;
            }

            public final DataObjectSection getMICO() {
                if (_MICO == null) { 
		            _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }                   
                return _MICO;
            }

            public final DataObjectSection getREVA() {
                if (_REVA == null) { 
		            _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }                   
                return _REVA;
            }

            public final DataObjectSection getLEGA() {
                if (_LEGA == null) { 
		            _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }                   
                return _LEGA;
            }

            public final DataObjectSection getINTR() {
                if (_INTR == null) { 
		            _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }                   
                return _INTR;
            }

            protected Object getField0(int index) throws FieldNotFoundException{

                switch (index) {
                    case 0: 
                         return getRERT(); 
                    case 1: 
                         return getMICO(); 
                    case 2: 
                         return getREVA(); 
                    case 3: 
                         return getLEGA(); 
                    case 4: 
                         return getINTR(); 
                    default: return super.getField0(index);
                         }
            
        }

            /**
             * The value is stored as given, with no setNotNull or setNull call. Passing null
             * clears the section, and the next getter call builds a new one. Passing a non-section
             * object fails with ClassCastException at the cast.
             */
            protected void setField0(int index, Object obj) throws FieldNotFoundException{

                switch (index) {
                    case 0: 
                          _RERT = (DataObjectSection)obj; 
                        break;
                    case 1: 
                          _MICO = (DataObjectSection)obj; 
                        break;
                    case 2: 
                          _REVA = (DataObjectSection)obj; 
                        break;
                    case 3: 
                          _LEGA = (DataObjectSection)obj; 
                        break;
                    case 4: 
                          _INTR = (DataObjectSection)obj; 
                        break;

                    default: super.setField0(index, obj);
                         }
            
        }
            /**
             * Each index must create the element class whose metadata sits at the same position in
             * the static initializer. For example, index 2 must produce a REVA for the REVA
             * section.
             */
            public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
            	switch (index) {
                                
                    case 0: 
                          return new RERT(section);  
                    case 1: 
                          return new MICO(section);  
                    case 2: 
                          return new REVA(section);  
                    case 3: 
                          return new LEGA(section);  
                    case 4: 
                          return new INTR(section);  
 
                    default: return super.createSectionElement(index, section);
                }                   
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is flagged not null before the section is built, so a section created here
             * counts as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) { 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer calls this first, so metaInfo is set before any instance
             * exists. All instances share it, and getMetaInfo returns it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("22F"); 
                }
                return metaInfo;
            } 

            /**
             * Changing this value stops previously serialized instances from deserializing.
             */
            private static final long serialVersionUID = -3394108022090960781L;
            
        
        
            public static class RERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                            // Index 0 is Data_Source_Scheme and index 1 is Indicator. The getters,
                            // setters, getField0 and setField0 below rely on these positions.
                            // Data_Source_Scheme is declared by name only, while Indicator carries
                            // an explicit string type and a false flag.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,          
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                             });
                
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

               public RERT(){
                    reset();
                }

                /**
                 * reset() runs after the parent section is attached by the super constructor.
                 */
                public RERT(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
 
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so any check it makes uses the null flag
                 * set by setData_Source_Scheme, not the field value itself.
                 */
                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                }

                /**
                 * The null flag is updated before the value is stored, so passing null both clears
                 * the field and marks index 0 as null.
                 */
                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator(){
                    super.ensureNotNull(1);
                        return _Indicator;
                }

                /**
                 * This follows the same pattern as setData_Source_Scheme, using index 1 for the
                 * flag.
                 */
                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                             return _Data_Source_Scheme; 
                        case 1: 
                             return _Indicator; 
                        default: return super.getField0(index);
                                }
            
                }

                /**
                 * This method writes the field directly and leaves the null flags set by the typed
                 * setters unchanged. A value that is not a String fails with ClassCastException.
                 */
                protected void setField0(int index, Object obj) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                              _Data_Source_Scheme = (String)obj; 
                            break;
                        case 1: 
                              _Indicator = (String)obj; 
                            break;

                        default: super.setField0(index, obj);
                                }
            
                }
                
                /**
                 * RERT declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
	            {
            	    switch (index) {
                                    
                        default: return super.createSectionElement(index, section);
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
                 * The static initializer calls this first, so metaInfo is set before any RERT
                 * exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("RERT"); 
                    }
                    return metaInfo;
                } 

                private static final long serialVersionUID = 3713343351738952361L;
        
        }
        
        
        
            /**
             * MICO has the same layout as RERT: index 0 is Data_Source_Scheme and index 1 is
             * Indicator. A change to one of these classes usually belongs in all five.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,          
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                             });
                
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

               public MICO(){
                    reset();
                }

                /**
                 * reset() runs after the parent section is attached by the super constructor.
                 */
                public MICO(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
 
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator(){
                    super.ensureNotNull(1);
                        return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                             return _Data_Source_Scheme; 
                        case 1: 
                             return _Indicator; 
                        default: return super.getField0(index);
                                }
            
                }

                /**
                 * This writes fields directly and leaves the null flags unchanged, unlike the
                 * typed setters.
                 */
                protected void setField0(int index, Object obj) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                              _Data_Source_Scheme = (String)obj; 
                            break;
                        case 1: 
                              _Indicator = (String)obj; 
                            break;

                        default: super.setField0(index, obj);
                                }
            
                }
                
                /**
                 * MICO declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
	            {
            	    switch (index) {
                                    
                        default: return super.createSectionElement(index, section);
                    }                   
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) { 
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("MICO"); 
                    }
                    return metaInfo;
                } 

                private static final long serialVersionUID = 3713343351738952361L;
        
        }
        
        
        
            /**
             * REVA has the same layout as RERT: index 0 is Data_Source_Scheme and index 1 is
             * Indicator.
             */
            public static class REVA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,          
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                             });
                
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

               public REVA(){
                    reset();
                }

                public REVA(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
 
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator(){
                    super.ensureNotNull(1);
                        return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                             return _Data_Source_Scheme; 
                        case 1: 
                             return _Indicator; 
                        default: return super.getField0(index);
                                }
            
                }

                /**
                 * This writes fields directly and leaves the null flags unchanged, unlike the
                 * typed setters.
                 */
                protected void setField0(int index, Object obj) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                              _Data_Source_Scheme = (String)obj; 
                            break;
                        case 1: 
                              _Indicator = (String)obj; 
                            break;

                        default: super.setField0(index, obj);
                                }
            
                }
                
                /**
                 * REVA declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
	            {
            	    switch (index) {
                                    
                        default: return super.createSectionElement(index, section);
                    }                   
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) { 
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("REVA"); 
                    }
                    return metaInfo;
                } 

                private static final long serialVersionUID = 3713343351738952361L;
        
        }
        
        
        
            /**
             * LEGA has the same layout as RERT: index 0 is Data_Source_Scheme and index 1 is
             * Indicator.
             */
            public static class LEGA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,          
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                             });
                
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

               public LEGA(){
                    reset();
                }

                public LEGA(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
 
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator(){
                    super.ensureNotNull(1);
                        return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                             return _Data_Source_Scheme; 
                        case 1: 
                             return _Indicator; 
                        default: return super.getField0(index);
                                }
            
                }

                /**
                 * This writes fields directly and leaves the null flags unchanged, unlike the
                 * typed setters.
                 */
                protected void setField0(int index, Object obj) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                              _Data_Source_Scheme = (String)obj; 
                            break;
                        case 1: 
                              _Indicator = (String)obj; 
                            break;

                        default: super.setField0(index, obj);
                                }
            
                }
                
                /**
                 * LEGA declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
	            {
            	    switch (index) {
                                    
                        default: return super.createSectionElement(index, section);
                    }                   
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) { 
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("LEGA"); 
                    }
                    return metaInfo;
                } 

                private static final long serialVersionUID = 3713343351738952361L;
        
        }
        
        
        
            /**
             * INTR has the same layout as RERT: index 0 is Data_Source_Scheme and index 1 is
             * Indicator.
             */
            public static class INTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,          
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                             });
                
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

               public INTR(){
                    reset();
                }

                public INTR(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
 
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator(){
                    super.ensureNotNull(1);
                        return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                             return _Data_Source_Scheme; 
                        case 1: 
                             return _Indicator; 
                        default: return super.getField0(index);
                                }
            
                }

                /**
                 * This writes fields directly and leaves the null flags unchanged, unlike the
                 * typed setters.
                 */
                protected void setField0(int index, Object obj) throws FieldNotFoundException{

                    switch (index) {
                        case 0: 
                              _Data_Source_Scheme = (String)obj; 
                            break;
                        case 1: 
                              _Indicator = (String)obj; 
                            break;

                        default: super.setField0(index, obj);
                                }
            
                }
                
                /**
                 * INTR declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
	            {
            	    switch (index) {
                                    
                        default: return super.createSectionElement(index, section);
                    }                   
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) { 
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("INTR"); 
                    }
                    return metaInfo;
                } 

                /**
                 * This value matches the other leaf classes, which is allowed because each class
                 * is serialized under its own name. Changing it stops previously serialized INTR
                 * instances from deserializing.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
        
        }
        
        }
        }

}
