package com.evsano.external.mt514_2015;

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

/*
 * This file is an excerpt of the MT514_2015RecordData class. It holds the nested
 * record types for the 22F section group and their section accessors. The members
 * used here but declared elsewhere in the class are:
 *
 *   public void reset()
 *   public final DataObjectSection getSETR()
 *   public final DataObjectSection getSTCO()
 *   public final DataObjectSection getSTAM()
 *   public final DataObjectSection getRTGS()
 *   public final DataObjectSection getREGT()
 *   public final DataObjectSection getBENE()
 *   public final DataObjectSection getCASY()
 *   public final DataObjectSection getDBNM()
 *   public static class CASY extends AbstractDataObjectSmall
 *   public static class DBNM extends AbstractDataObjectSmall
 *   public static class REST extends AbstractDataObjectSmall
 *   public static class LEOG extends AbstractDataObjectSmall
 *   public static class SETS extends AbstractDataObjectSmall
 *   public static class REPT extends AbstractDataObjectSmall
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall{
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds one lazily built section per record kind, indexed 0 to 11. The same index order is
         * used by the section getters, getField0, setField0 and createSectionElement, and it must
         * match the section order in this class's metadata. Reordering any one of them sends
         * values to the wrong section or builds the wrong element type.
         */
        public static class F22F extends AbstractDataObjectSmall{
            private DataObjectSection _SETR;
            private DataObjectSection _STCO;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _DBNM;
            private DataObjectSection _REST;
            private DataObjectSection _LEOG;
            private DataObjectSection _SETS;
            private DataObjectSection _REPT;

            /**
             * Built on first access from section metadata 8, the same index REST uses in the
             * switch methods below. Later calls return the same instance until setField0 replaces
             * it.
             */
            public final DataObjectSection getREST(){
                if(_REST == null) {_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));}
                return _REST;
            }

            /**
             * Lazily built from section metadata 9, matching LEOG's index in the switch methods.
             */
            public final DataObjectSection getLEOG(){
                if(_LEOG == null) {_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));}
                return _LEOG;
            }

            /**
             * Lazily built from section metadata 10, matching SETS's index in the switch methods.
             */
            public final DataObjectSection getSETS(){
                if(_SETS == null) {_SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));}
                return _SETS;
            }

            /**
             * Lazily built from section metadata 11, matching REPT's index in the switch methods.
             */
            public final DataObjectSection getREPT(){
                if(_REPT == null) {_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));}
                return _REPT;
            }

            /**
             * Generic read by index goes through the getters, so reading 8 to 11 creates the
             * section if it is absent and never returns null for those indices. Any other index is
             * passed to the superclass, which decides whether it throws FieldNotFoundException.
             */
            protected Object getField0(int i) throws FieldNotFoundException{
                switch(i){
                    case(0):{return getSETR();}
                    case(1):{return getSTCO();}
                    case(2):{return getSTAM();}
                    case(3):{return getRTGS();}
                    case(4):{return getREGT();}
                    case(5):{return getBENE();}
                    case(6):{return getCASY();}
                    case(7):{return getDBNM();}
                    case(8):{return getREST();}
                    case(9):{return getLEOG();}
                    case(10):{return getSETS();}
                    case(11):{return getREPT();}
                    default:{return super.getField0(i);}
                }
            }

            /**
             * Stores the object directly without a null check. Setting null drops the cached
             * section, so the next getter call builds a fresh empty one. A value that is not a
             * DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(int i, Object o) throws FieldNotFoundException{
                switch(i){
                    case(0):{_SETR = (DataObjectSection) o; break;}
                    case(1):{_STCO = (DataObjectSection) o; break;}
                    case(2):{_STAM = (DataObjectSection) o; break;}
                    case(3):{_RTGS = (DataObjectSection) o; break;}
                    case(4):{_REGT = (DataObjectSection) o; break;}
                    case(5):{_BENE = (DataObjectSection) o; break;}
                    case(6):{_CASY = (DataObjectSection) o; break;}
                    case(7):{_DBNM = (DataObjectSection) o; break;}
                    case(8):{_REST = (DataObjectSection) o; break;}
                    case(9):{_LEOG = (DataObjectSection) o; break;}
                    case(10):{_SETS = (DataObjectSection) o; break;}
                    case(11):{_REPT = (DataObjectSection) o; break;}
                    default:{super.setField0(i, o);}
                }
            }

            /**
             * Maps a section index to the record type of its elements. For example, 5 yields a
             * BENE bound to the given section. This must stay in step with the index order of the
             * getters.
             */
            public DataObject createSectionElement(int i, DataObjectSection o) throws FieldNotFoundException{
                switch(i){
                    case(0):{return new SETR(o);}
                    case(1):{return new STCO(o);}
                    case(2):{return new STAM(o);}
                    case(3):{return new RTGS(o);}
                    case(4):{return new REGT(o);}
                    case(5):{return new BENE(o);}
                    case(6):{return new CASY(o);}
                    case(7):{return new DBNM(o);}
                    case(8):{return new REST(o);}
                    case(9):{return new LEOG(o);}
                    case(10):{return new SETS(o);}
                    case(11):{return new REPT(o);}
                    default:{return super.createSectionElement(i, o);}
                }
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * Marks index i as present before building the section. The new section is returned
             * but not cached in the matching field, so callers that want it kept must store it
             * themselves.
             */
            public DataObjectSectionImpl createSectionImpl(int i){
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the metadata on the first call and returns that same instance afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){metaInfo = new DataObjectMetaInfoImpl("22F");}
                return metaInfo;
            }

            /**
             * Declared without an initializer, so a value stored by an earlier static call is not
             * overwritten.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Two string fields, Data_Source_Scheme at index 0 and Indicator at index 1. These
             * indices come from the order of the initFields array below. REGT, RTGS, STAM, STCO
             * and SETR repeat this exact layout.
             */
            public static class BENE extends AbstractDataObjectSmall{
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset(){
                    super.reset();
                }

                public BENE(){
                    reset();
                }

                /**
                 * The section is handed to the superclass before reset runs, so the reset applies
                 * to a record already bound to its section.
                 */
                public BENE(DataObjectSection dataObjectSection){
                    super(dataObjectSection);
                    reset();
                }

                /**
                 * Runs the superclass presence check for index 0 before returning the field.
                 */
                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Updates the null flag for index 0 before storing the value, so the flag and the
                 * field always change together. Passing null marks the field absent.
                 */
                public final void setData_Source_Scheme(String string){
                    super.setNull(0, string == null);
                    _Data_Source_Scheme = string;
                }

                /**
                 * Runs the superclass presence check for index 1 before returning the field.
                 */
                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Keeps the index 1 null flag in step with the stored value.
                 */
                public final void setIndicator(String string){
                    super.setNull(1, string == null);
                    _Indicator = string;
                }

                /**
                 * Returns the raw field without the presence check that the public getter makes,
                 * so an unset field comes back as null here.
                 */
                protected Object getField0(int i) throws FieldNotFoundException{
                    switch(i){
                        case(0):{return _Data_Source_Scheme;}
                        case(1):{return _Indicator;}
                        default:{return super.getField0(i);}
                    }
                }

                /**
                 * A non-String value fails the cast with ClassCastException. This path does not
                 * update the null flag that the public setters maintain.
                 */
                protected void setField0(int i, Object o) throws FieldNotFoundException{
                    switch(i){
                        case(0):{_Data_Source_Scheme = (String) o; break;}
                        case(1):{_Indicator = (String) o; break;}
                        default:{super.setField0(i, o);}
                    }
                }

                /**
                 * This record has no sections of its own, so every index is passed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int i, DataObjectSection o) throws FieldNotFoundException{
                    return super.createSectionElement(i, o);
                }

                /**
                 * Returns the static metadata, which the static block below fills when the class
                 * is loaded.
                 */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i){
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * The static block calls this at class load, so the metadata exists before any
                 * instance is made.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){metaInfo = new DataObjectMetaInfoImpl("BENE");}
                    return metaInfo;
                }

                /**
                 * This declaration has no initializer and must stay ahead of the static block. An
                 * initializer placed after the block would clear the metadata the block just set
                 * up.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static{
                    // Array order fixes the field indices used by the getters, setters and switch
                    // methods: Data_Source_Scheme is 0 and Indicator is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            }
            /**
             * Same two-field layout and index order as BENE, with its own metadata named REGT.
             */
            public static class REGT extends AbstractDataObjectSmall{
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset(){
                    super.reset();
                }

                public REGT(){
                    reset();
                }

                public REGT(DataObjectSection dataObjectSection){
                    super(dataObjectSection);
                    reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String string){
                    super.setNull(0, string == null);
                    _Data_Source_Scheme = string;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String string){
                    super.setNull(1, string == null);
                    _Indicator = string;
                }

                protected Object getField0(int i) throws FieldNotFoundException{
                    switch(i){
                        case(0):{return _Data_Source_Scheme;}
                        case(1):{return _Indicator;}
                        default:{return super.getField0(i);}
                    }
                }

                protected void setField0(int i, Object o) throws FieldNotFoundException{
                    switch(i){
                        case(0):{_Data_Source_Scheme = (String) o; break;}
                        case(1):{_Indicator = (String) o; break;}
                        default:{super.setField0(i, o);}
                    }
                }

                public DataObject createSectionElement(int i, DataObjectSection o) throws FieldNotFoundException{
                    return super.createSectionElement(i, o);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i){
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){metaInfo = new DataObjectMetaInfoImpl("REGT");}
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static{
                    // Array order fixes index 0 for Data_Source_Scheme and index 1 for Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            }

            /**
             * Same two-field layout and index order as BENE, with its own metadata named RTGS.
             */
            public static class RTGS extends AbstractDataObjectSmall{
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset(){
                    super.reset();
                }

                public RTGS(){
                    reset();
                }

                public RTGS(DataObjectSection dataObjectSection){
                    super(dataObjectSection);
                    reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String string){
                    super.setNull(0, string == null);
                    _Data_Source_Scheme = string;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String string){
                    super.setNull(1, string == null);
                    _Indicator = string;
                }

                protected Object getField0(int i) throws FieldNotFoundException{
                    switch(i){
                        case(0):{return _Data_Source_Scheme;}
                        case(1):{return _Indicator;}
                        default:{return super.getField0(i);}
                    }
                }

                protected void setField0(int i, Object o) throws FieldNotFoundException{
                    switch(i){
                        case(0):{_Data_Source_Scheme = (String) o; break;}
                        case(1):{_Indicator = (String) o; break;}
                        default:{super.setField0(i, o);}
                    }
                }

                public DataObject createSectionElement(int i, DataObjectSection o) throws FieldNotFoundException{
                    return super.createSectionElement(i, o);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i){
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){metaInfo = new DataObjectMetaInfoImpl("RTGS");}
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static{
                    // Array order fixes index 0 for Data_Source_Scheme and index 1 for Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            }
            /**
             * Same two-field layout and index order as BENE, with its own metadata named STAM.
             */
            public static class STAM extends AbstractDataObjectSmall{
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset(){
                    super.reset();
                }

                public STAM(){
                    reset();
                }

                public STAM(DataObjectSection dataObjectSection){
                    super(dataObjectSection);
                    reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String string){
                    super.setNull(0, string == null);
                    _Data_Source_Scheme = string;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String string){
                    super.setNull(1, string == null);
                    _Indicator = string;
                }

                protected Object getField0(int i) throws FieldNotFoundException{
                    switch(i){
                        case(0):{return _Data_Source_Scheme;}
                        case(1):{return _Indicator;}
                        default:{return super.getField0(i);}
                    }
                }

                protected void setField0(int i, Object o) throws FieldNotFoundException{
                    switch(i){
                        case(0):{_Data_Source_Scheme = (String) o; break;}
                        case(1):{_Indicator = (String) o; break;}
                        default:{super.setField0(i, o);}
                    }
                }

                public DataObject createSectionElement(int i, DataObjectSection o) throws FieldNotFoundException{
                    return super.createSectionElement(i, o);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i){
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){metaInfo = new DataObjectMetaInfoImpl("STAM");}
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static{
                    // Array order fixes index 0 for Data_Source_Scheme and index 1 for Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            }
            /**
             * Same two-field layout and index order as BENE, with its own metadata named STCO.
             */
            public static class STCO extends AbstractDataObjectSmall{
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset(){
                    super.reset();
                }

                public STCO(){
                    reset();
                }

                public STCO(DataObjectSection dataObjectSection){
                    super(dataObjectSection);
                    reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String string){
                    super.setNull(0, string == null);
                    _Data_Source_Scheme = string;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String string){
                    super.setNull(1, string == null);
                    _Indicator = string;
                }

                protected Object getField0(int i) throws FieldNotFoundException{
                    switch(i){
                        case(0):{return _Data_Source_Scheme;}
                        case(1):{return _Indicator;}
                        default:{return super.getField0(i);}
                    }
                }

                protected void setField0(int i, Object o) throws FieldNotFoundException{
                    switch(i){
                        case(0):{_Data_Source_Scheme = (String) o; break;}
                        case(1):{_Indicator = (String) o; break;}
                        default:{super.setField0(i, o);}
                    }
                }

                public DataObject createSectionElement(int i, DataObjectSection o) throws FieldNotFoundException{
                    return super.createSectionElement(i, o);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i){
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){metaInfo = new DataObjectMetaInfoImpl("STCO");}
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static{
                    // Array order fixes index 0 for Data_Source_Scheme and index 1 for Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            }
            /**
             * Same two-field layout and index order as BENE, with its own metadata named SETR.
             */
            public static class SETR extends AbstractDataObjectSmall{
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset(){
                    super.reset();
                }

                public SETR(){
                    reset();
                }

                public SETR(DataObjectSection dataObjectSection){
                    super(dataObjectSection);
                    reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String string){
                    super.setNull(0, string == null);
                    _Data_Source_Scheme = string;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String string){
                    super.setNull(1, string == null);
                    _Indicator = string;
                }

                protected Object getField0(int i) throws FieldNotFoundException{
                    switch(i){
                        case(0):{return _Data_Source_Scheme;}
                        case(1):{return _Indicator;}
                        default:{return super.getField0(i);}
                    }
                }

                protected void setField0(int i, Object o) throws FieldNotFoundException{
                    switch(i){
                        case(0):{_Data_Source_Scheme = (String) o; break;}
                        case(1):{_Indicator = (String) o; break;}
                        default:{super.setField0(i, o);}
                    }
                }

                public DataObject createSectionElement(int i, DataObjectSection o) throws FieldNotFoundException{
                    return super.createSectionElement(i, o);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i){
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){metaInfo = new DataObjectMetaInfoImpl("SETR");}
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static{
                    // Array order fixes index 0 for Data_Source_Scheme and index 1 for Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            }
        }
    }
}
