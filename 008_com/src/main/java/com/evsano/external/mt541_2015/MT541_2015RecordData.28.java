package com.evsano.external.mt541_2015;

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
 * Data object for the MT541_2015 record. The nested types hold the E block and the element types
 * created for its 22F sections.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Here this holds only its own meta info field and the nested F22F type.
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /////////////////////////////////////////////////////////////////////////
        // Section Subclasses
        /////////////////////////////////////////////////////////////////////////

        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Meta info for the 22F block itself, named "22F". Each element class below keeps a
             * separate static meta info of its own rather than sharing this one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Indexes 0 through 23 map to the element classes in this fixed order, so the section
             * order in the 22F meta info has to follow it. Inserting, removing or reordering a
             * case shifts every later index onto a different class. Any other index, including a
             * negative one, falls through to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The element type is chosen by the section index within the 22F block
                switch (sectionIndex) {
                    case 0:
                        return new STCO(parentSection);
                    case 1:
                        return new SETR(parentSection);
                    case 2:
                        return new TRCA(parentSection);
                    case 3:
                        return new STAM(parentSection);
                    case 4:
                        return new RTGS(parentSection);
                    case 5:
                        return new REGT(parentSection);
                    case 6:
                        return new BENE(parentSection);
                    case 7:
                        return new CASY(parentSection);
                    case 8:
                        return new DBNM(parentSection);
                    case 9:
                        return new TCPI(parentSection);
                    case 10:
                        return new MACL(parentSection);
                    case 11:
                        return new FXCX(parentSection);
                    case 12:
                        return new BLOC(parentSection);
                    case 13:
                        return new REST(parentSection);
                    case 14:
                        return new SETS(parentSection);
                    case 15:
                        return new NETT(parentSection);
                    case 16:
                        return new CCPT(parentSection);
                    case 17:
                        return new LEOG(parentSection);
                    case 18:
                        return new COLA(parentSection);
                    case 19:
                        return new TRAK(parentSection);
                    case 20:
                        return new REPT(parentSection);
                    case 21:
                        return new COLE(parentSection);
                    case 22:
                        return new SSBT(parentSection);
                    case 23:
                        return new CSBT(parentSection);
                    default:
                        break;
                }
                // Reached only for indexes outside 0..23, and the result for those is left to
                // AbstractDataObjectSmall.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the field as it stands. Only getMetaInfoForClass ever fills it in.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * setNotNull(index) runs first, so the section is already flagged as present if
             * building the DataObjectSectionImpl from its meta info then fails.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * F22F has no static block that calls this, so its metaInfo stays null until the first
             * call here. getMetaInfo reads the field directly and does not make that call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F"); //$NON-NLS-1$
                }
                return metaInfo;
            }

            /**
             * Element created by F22F for section index 0. It has two String fields,
             * Data_Source_Scheme at index 0 and Indicator at index 1.
             */
            public static class STCO extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
           
                private String _Indicator;
                
                static {
                    // The array order fixes the field indexes: Data_Source_Scheme is 0 and
                    // Indicator is 1. The getters, setters, getField0 and setField0 all hard-code
                    // those numbers, so adding or reordering a field means renumbering every one
                    // of them. Because this runs in the static block, metaInfo is already set by
                    // the time any STCO exists, so getMetaInfo on an instance does not see null.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),                     //$NON-NLS-1$
                        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        }
                    );
                }

                /**
                 * serialVersionUID is checked per class during Java serialization. Sharing this
                 * number with the sibling classes does not make their serialized forms
                 * interchangeable.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                public STCO() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass first, as Java requires, and reset()
                 * runs after it, so the new element starts from the superclass's reset state.
                 */
                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset here. _Data_Source_Scheme and _Indicator are not
                 * cleared by this override.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The null flag for index 0 is checked through the superclass before the field
                    // is read. Index 0 is Data_Source_Scheme's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag for index 0 is set from the new value before the field is
                    // stored. Passing null therefore marks the field null again, and any non-null
                    // value clears the flag.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    // Index 1 is Indicator's position in the initFields array. Changing either
                    // side alone makes this check a different field's flag.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Same rule as setData_Source_Scheme, applied to index 1.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull(0) call that
                            // getData_Source_Scheme makes first.
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                      
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike setData_Source_Scheme, this stores the value without updating
                            // the null flag for index 0. A value that is not a String fails the
                            // cast with ClassCastException before anything is stored.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                        	// The same applies to index 1: the Indicator null flag is not updated
                        	// here. A non-String value fails the cast before the field changes.
                        	_Indicator = (String)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }
                

                /**
                 * STCO adds no section element types of its own, so every index goes to the
                 * superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked non-null before the section is built from
                 * getMetaInfoForClass().getSectionMetaInfo(index). Going through
                 * getMetaInfoForClass rather than the field means the meta info exists even on a
                 * first call.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info named "STCO" on the first call and returns that same
                 * instance afterwards. The static block above makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Created by F22F for section index 1. It has the same two fields and indexes as STCO,
             * with its meta info named "SETR".
             */
            public static class SETR extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
           
                private String _Indicator;
                
                static {
                    // Runs at class initialization, so SETR's metaInfo is set before any instance
                    // exists. Data_Source_Scheme is index 0 and Indicator is index 1, matching the
                    // hard-coded numbers below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),                     //$NON-NLS-1$
                        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        }
                    );
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public SETR() {
                    reset();
                }

                public SETR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                      
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                        	_Indicator = (String)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }
                

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }  
            
            /**
             * Created by F22F for section index 2. It has the same two fields and indexes as STCO,
             * with its meta info named "TRCA".
             */
            public static class TRCA extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
           
                private String _Indicator;
                
                static {
                    // Runs at class initialization, so TRCA's metaInfo is set before any instance
                    // exists. The array order gives Data_Source_Scheme index 0 and Indicator index
                    // 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),                     //$NON-NLS-1$
                        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        }
                    );
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public TRCA() {
                    reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                      
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                        	_Indicator = (String)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }
                

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }    
            
            
            /**
             * Created by F22F for section index 3. It has the same two fields and indexes as STCO,
             * with its meta info named "STAM".
             */
            public static class STAM extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
           
                private String _Indicator;
                
                static {
                    // Runs at class initialization, so STAM's metaInfo is set before any instance
                    // exists. The array order gives Data_Source_Scheme index 0 and Indicator index
                    // 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),                     //$NON-NLS-1$
                        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        }
                    );
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public STAM() {
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                      
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                        	_Indicator = (String)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }
                

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Created by F22F for section index 4. It has the same two fields and indexes as STCO,
             * with its meta info named "RTGS".
             */
            public static class RTGS extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
           
                private String _Indicator;
                
                static {
                    // Runs at class initialization, so RTGS's metaInfo is set before any instance
                    // exists. The array order gives Data_Source_Scheme index 0 and Indicator index
                    // 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),                     //$NON-NLS-1$
                        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        }
                    );
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                      
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                        	_Indicator = (String)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }
                

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }    
            
            /**
             * Created by F22F for section index 5. It has the same two fields and indexes as STCO,
             * with its meta info named "REGT".
             */
            public static class REGT extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
           
                private String _Indicator;
                
                static {
                    // Runs at class initialization, so REGT's metaInfo is set before any instance
                    // exists. The array order gives Data_Source_Scheme index 0 and Indicator index
                    // 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),                     //$NON-NLS-1$
                        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        }
                    );
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                      
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                        	_Indicator = (String)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }
                

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }
            
            
            /**
             * Created by F22F for section index 6. It has the same two fields and indexes as STCO,
             * with its meta info named "BENE".
             */
            public static class BENE extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
           
                private String _Indicator;
                
                static {
                    // Runs at class initialization, so BENE's metaInfo is set before any instance
                    // exists. The array order gives Data_Source_Scheme index 0 and Indicator index
                    // 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),                     //$NON-NLS-1$
                        	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        }
                    );
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public BENE() {
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                      
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                        	_Indicator = (String)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }
                

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENE"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }
        }
    }
}
