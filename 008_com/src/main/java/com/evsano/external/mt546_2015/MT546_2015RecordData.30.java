package com.evsano.external.mt546_2015;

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
 * The outer record type declares no fields of its own here. The field-bearing types are nested
 * below under E and F22F, and each is its own AbstractDataObjectSmall subclass with its own static
 * meta info.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        /**
         * F22F nests eight classes with the same two-string layout. They differ only in class name
         * and in the name passed to DataObjectMetaInfoImpl, so a change to one layout has to be
         * repeated in all eight.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Holds two string fields: slot 0 is Data_Source_Scheme and slot 1 is Indicator. The
             * slot numbers come from the order of the array in the static block. The typed
             * accessors, getField0 and setField0 all hard-code them, so reordering that array
             * without renumbering every call pairs a name with the wrong field.
             */
            public static class CASY extends AbstractDataObjectSmall {

                /**
                 * Shared by every CASY instance. The static block sets it during class
                 * initialization, so it is already non-null by the time any instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * All eight nested classes carry this same value. Serialization compares it per
                 * class, so the classes do not clash. It only keeps old streams readable while the
                 * serialized form of this class stays compatible.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Runs once, during class initialization, before any constructor or outside
                    // static call on CASY can complete. That makes it the first caller of
                    // getMetaInfoForClass, so the meta info is created here. Array order fixes the
                    // slot numbers: Data_Source_Scheme is 0 and Indicator is 1.
                    MT546_2015RecordData.E.F22F.CASY.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public CASY() {
                    
                    // Both constructors end in reset, so a new instance starts from the base
                    // class's reset state.
                    this.reset();
                }

                public CASY(DataObjectSection parentSection) {
                    // The parent section reaches the base constructor before reset runs.
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Consults the base class's null flag for slot 0 before returning the field.
                    // The slot must match the one setData_Source_Scheme marks.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated from the argument before the field is written. A
                    // null value marks slot 0 as null, and a non-null value clears that mark.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Consults the null flag for slot 1, the slot setIndicator marks.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Same order as setData_Source_Scheme, but for slot 1: a null value marks the
                    // slot null, and any other value clears it.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * Index-based read used through the base class's generic field access. Indices 0
                 * and 1 must stay in step with the order in the static block. Any other index is
                 * left to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                /**
                 * Index-based write that mirrors getField0. A value that is not a String at index
                 * 0 or 1 fails the cast with ClassCastException. Any other index is left to the
                 * base class.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                /**
                 * Adds nothing to the base behaviour. It exists only as an override point at this
                 * class level.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It cannot be null here, because class
                 * initialization, including the static block, finishes before a constructor can
                 * run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks slot index as present before building the section. The section's meta info
                 * is looked up at the same index in this class's meta info, so both indices must
                 * refer to the same entry.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.CASY.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the meta info under the name CASY. The static block is the first
                 * caller, so the null branch runs during class initialization, which the JVM
                 * performs once even with several threads.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is Indicator, in the
             * order set by its static block. Meta info is registered under the name DBNM.
             */
            public static class DBNM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Class initialization runs this first, so the meta info exists before any
                    // DBNM instance does. Array order fixes slots 0 and 1.
                    MT546_2015RecordData.E.F22F.DBNM.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public DBNM() {
                    
                    this.reset();
                }

                public DBNM(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.DBNM.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DBNM");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is Indicator. Meta info
             * is registered under the name TCPI.
             */
            public static class TCPI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Class initialization runs this first, so the meta info exists before any
                    // TCPI instance does. Array order fixes slots 0 and 1.
                    MT546_2015RecordData.E.F22F.TCPI.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public TCPI() {
                    
                    this.reset();
                }

                public TCPI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.TCPI.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is Indicator. Meta info
             * is registered under the name MACL.
             */
            public static class MACL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Class initialization runs this first, so the meta info exists before any
                    // MACL instance does. Array order fixes slots 0 and 1.
                    MT546_2015RecordData.E.F22F.MACL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public MACL() {
                    
                    this.reset();
                }

                public MACL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.MACL.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is Indicator. Meta info
             * is registered under the name BLOC.
             */
            public static class BLOC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Class initialization runs this first, so the meta info exists before any
                    // BLOC instance does. Array order fixes slots 0 and 1.
                    MT546_2015RecordData.E.F22F.BLOC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public BLOC() {
                    
                    this.reset();
                }

                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.BLOC.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is Indicator. Meta info
             * is registered under the name REST.
             */
            public static class REST extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Class initialization runs this first, so the meta info exists before any
                    // REST instance does. Array order fixes slots 0 and 1.
                    MT546_2015RecordData.E.F22F.REST.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public REST() {
                    
                    this.reset();
                }

                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.REST.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is Indicator. Meta info
             * is registered under the name SETS.
             */
            public static class SETS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Class initialization runs this first, so the meta info exists before any
                    // SETS instance does. Array order fixes slots 0 and 1.
                    MT546_2015RecordData.E.F22F.SETS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public SETS() {
                    
                    this.reset();
                }

                public SETS(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.SETS.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as CASY: slot 0 is Data_Source_Scheme and slot 1 is Indicator. Meta info
             * is registered under the name NETT.
             */
            public static class NETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Class initialization runs this first, so the meta info exists before any
                    // NETT instance does. Array order fixes slots 0 and 1.
                    MT546_2015RecordData.E.F22F.NETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public NETT() {
                    
                    this.reset();
                }

                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return _Data_Source_Scheme;
                        }
                        case  1 : {
                            return _Indicator;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        }
                        case  1 : {
                            _Indicator = ((String) value);
                            return ;
                        }
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT546_2015RecordData.E.F22F.NETT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
