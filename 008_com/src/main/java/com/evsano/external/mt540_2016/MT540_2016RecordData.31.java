package com.evsano.external.mt540_2016;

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
 * This type has no fields or methods of its own and only nests E.
 */
public class MT540_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * The only member of E is the nested F22F group.
     */
    public static class E
        extends AbstractDataObjectSmall
    {

        /**
         * Each of the eight nested classes has the same two-field layout, the same null handling
         * and the same serialVersionUID. They differ only in class name and meta-info name.
         */
        public static class F22F
            extends AbstractDataObjectSmall
        {

            public static class NETT
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * All eight sibling classes share this value. Changing it makes previously
                 * serialized NETT objects fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order of this array fixes the field indexes used throughout the class:
                    // Data_Source_Scheme is 0 and Indicator is 1 in the getters, setters,
                    // getField0 and setField0. Reordering or inserting an entry moves the array
                    // positions but leaves those literal indexes unchanged.
                    MT540_2016RecordData.E.F22F.NETT.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * reset runs once the base constructor has finished, so a new object starts from
                 * the base reset state.
                 */
                public NETT() {
                    this.reset();
                }

                /**
                 * The parent section goes to the base constructor first, and reset runs after it.
                 */
                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * This only defers to the base reset. The two String fields are not assigned here.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The check uses the flag kept by setNull and setNotNull for index 0, not the
                    // field itself. A value written through setField0 is therefore judged by
                    // whatever flag state came before it.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The flag and the field are both derived from the same argument. Passing null
                    // marks index 0 as null and stores null; any other string clears the flag.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // As with index 0, the check uses the null flag for index 1, so it only
                    // reflects setIndicator calls and not setField0 writes.
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            // Any index other than 0 or 1 goes to the base class, so NETT adds
                            // exactly two slots of its own.
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Unlike setData_Source_Scheme, this path stores the value without
                            // calling setNull, so the null flag for index 0 keeps its previous
                            // state. Any value that is not a String fails this cast with
                            // ClassCastException.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            // Like case 0, this writes Indicator without touching the null flag
                            // for index 1.
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // NETT lists no sections in initFields, so every request falls through to the
                    // base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly instead of calling getMetaInfoForClass. This
                    // works because the static block has already created metaInfo before any NETT
                    // instance can exist.
                    return MT540_2016RecordData.E.F22F.NETT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not-null before the section object is built, so a
                    // section counts as present as soon as it is created. Its meta info is looked
                    // up by the same index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.NETT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // metaInfo has no initializer, so it is still null when the static block makes
                    // the first call. That call creates it, and every later call returns the same
                    // instance.
                    if (MT540_2016RecordData.E.F22F.NETT.metaInfo == null) {
                        // The meta-info name is the simple class name, "NETT".
                        MT540_2016RecordData.E.F22F.NETT.metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return MT540_2016RecordData.E.F22F.NETT.metaInfo;
                }

            }
            /**
             * This semicolon after the class body is an empty declaration and has no effect.
             */
            ;

            /**
             * This class mirrors NETT in fields, indexes and null handling. Only its meta-info
             * name, "CCPT", differs.
             */
            public static class CCPT
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // This array fixes Data_Source_Scheme at index 0 and Indicator at index 1 for
                    // every indexed call in CCPT.
                    MT540_2016RecordData.E.F22F.CCPT.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public CCPT() {
                    this.reset();
                }

                public CCPT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The write skips setNull, so the null flag for index 0 is left as it
                            // was. A non-String value throws ClassCastException.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // metaInfo is already set here, because the static block ran before any
                    // instance could be built.
                    return MT540_2016RecordData.E.F22F.CCPT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.CCPT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT540_2016RecordData.E.F22F.CCPT.metaInfo == null) {
                        MT540_2016RecordData.E.F22F.CCPT.metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return MT540_2016RecordData.E.F22F.CCPT.metaInfo;
                }

            }
            ;

            /**
             * This class mirrors NETT in fields, indexes and null handling. Only its meta-info
             * name, "LEOG", differs.
             */
            public static class LEOG
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array defines index 0 and index 1 for the accessors and
                    // the switch statements below.
                    MT540_2016RecordData.E.F22F.LEOG.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public LEOG() {
                    this.reset();
                }

                public LEOG(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The write skips setNull, so the null flag for index 0 keeps its
                            // earlier state.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT540_2016RecordData.E.F22F.LEOG.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.LEOG.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT540_2016RecordData.E.F22F.LEOG.metaInfo == null) {
                        MT540_2016RecordData.E.F22F.LEOG.metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return MT540_2016RecordData.E.F22F.LEOG.metaInfo;
                }

            }
            ;

            /**
             * This class mirrors NETT in fields, indexes and null handling. Only its meta-info
             * name, "COLA", differs.
             */
            public static class COLA
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array defines index 0 and index 1. It must stay in step
                    // with the literal indexes used below.
                    MT540_2016RecordData.E.F22F.COLA.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public COLA() {
                    this.reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The write skips setNull, so the null flag for index 0 keeps its
                            // earlier state.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT540_2016RecordData.E.F22F.COLA.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.COLA.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT540_2016RecordData.E.F22F.COLA.metaInfo == null) {
                        MT540_2016RecordData.E.F22F.COLA.metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return MT540_2016RecordData.E.F22F.COLA.metaInfo;
                }

            }
            ;

            /**
             * This class mirrors NETT in fields, indexes and null handling. Only its meta-info
             * name, "TRAK", differs.
             */
            public static class TRAK
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array defines index 0 and index 1. It must stay in step
                    // with the literal indexes used below.
                    MT540_2016RecordData.E.F22F.TRAK.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public TRAK() {
                    this.reset();
                }

                public TRAK(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The write skips setNull, so the null flag for index 0 keeps its
                            // earlier state.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT540_2016RecordData.E.F22F.TRAK.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.TRAK.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT540_2016RecordData.E.F22F.TRAK.metaInfo == null) {
                        MT540_2016RecordData.E.F22F.TRAK.metaInfo = new DataObjectMetaInfoImpl("TRAK");
                    }
                    return MT540_2016RecordData.E.F22F.TRAK.metaInfo;
                }

            }
            ;

            /**
             * This class mirrors NETT in fields, indexes and null handling. Only its meta-info
             * name, "REPT", differs.
             */
            public static class REPT
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array defines index 0 and index 1. It must stay in step
                    // with the literal indexes used below.
                    MT540_2016RecordData.E.F22F.REPT.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public REPT() {
                    this.reset();
                }

                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The write skips setNull, so the null flag for index 0 keeps its
                            // earlier state.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT540_2016RecordData.E.F22F.REPT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.REPT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT540_2016RecordData.E.F22F.REPT.metaInfo == null) {
                        MT540_2016RecordData.E.F22F.REPT.metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return MT540_2016RecordData.E.F22F.REPT.metaInfo;
                }

            }
            ;

            /**
             * This class mirrors NETT in fields, indexes and null handling. Only its meta-info
             * name, "COLE", differs.
             */
            public static class COLE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array defines index 0 and index 1. It must stay in step
                    // with the literal indexes used below.
                    MT540_2016RecordData.E.F22F.COLE.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public COLE() {
                    this.reset();
                }

                public COLE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The write skips setNull, so the null flag for index 0 keeps its
                            // earlier state.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT540_2016RecordData.E.F22F.COLE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.COLE.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT540_2016RecordData.E.F22F.COLE.metaInfo == null) {
                        MT540_2016RecordData.E.F22F.COLE.metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return MT540_2016RecordData.E.F22F.COLE.metaInfo;
                }

            }
            ;

            /**
             * This class mirrors NETT in fields, indexes and null handling. Only its meta-info
             * name, "SSBT", differs.
             */
            public static class SSBT
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array defines index 0 and index 1. It must stay in step
                    // with the literal indexes used below.
                    MT540_2016RecordData.E.F22F.SSBT.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public SSBT() {
                    this.reset();
                }

                public SSBT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this._Data_Source_Scheme;
                        case  1 :
                            return this._Indicator;
                        default :
                            return super.getField0(index);
                        
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The write skips setNull, so the null flag for index 0 keeps its
                            // earlier state.
                            this._Data_Source_Scheme = ((String) value);
                            return ;
                        case  1 :
                            this._Indicator = ((String) value);
                            return ;
                        default :
                            super.setField0(index, value);
                            return ;
                        
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT540_2016RecordData.E.F22F.SSBT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT540_2016RecordData.E.F22F.SSBT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block and creates the instance named
                    // "SSBT". Later calls reuse it.
                    if (MT540_2016RecordData.E.F22F.SSBT.metaInfo == null) {
                        MT540_2016RecordData.E.F22F.SSBT.metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    }
                    return MT540_2016RecordData.E.F22F.SSBT.metaInfo;
                }

            }
            ;

        }
        ;

    }
    ;

}
