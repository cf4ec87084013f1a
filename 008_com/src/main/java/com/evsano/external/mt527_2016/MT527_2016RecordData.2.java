package com.evsano.external.mt527_2016;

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

/**
 * Top-level holder whose shown content is the nested type A.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the F20C and F23G blocks as nested types and declares no fields of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Container for the five sections SEME, CLCI, TRCI, SCTR and RCTR, each holding a single
         * Reference string. reset() creates all five sections eagerly.
         */
        public static class F20C extends AbstractDataObjectSmall {
            /**
             * Set by the first getMetaInfoForClass() call, which the static block makes during
             * class initialization. Because of that, getMetaInfo() on any instance never returns
             * null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SEME;
            private DataObjectSection _CLCI;
            private DataObjectSection _TRCI;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;
            private static final long serialVersionUID = -9006133720124221007L;

            static {
                // Registers the five sections in the order that fixes their indexes 0 to 4.
                // reset(), the getters, getField0, setField0 and createSectionElement all use
                // those numbers, so a reorder here must be repeated in each of them. Calling
                // SEME.getMetaInfoForClass() and the rest here initializes each child class first,
                // so its own fields are registered before it is wrapped as a section. SEME is
                // declared with 1, 1 and the other four with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1), new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)});

            }

            /**
             * Both constructors end in reset(), so a new instance always holds five empty sections
             * already marked not-null.
             */
            public F20C(){
                reset();
            }

            public F20C(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections are rebuilt after super.reset(), so the not-null marks set by
                // createSectionImpl are the last word. Any section a caller held from before the
                // reset is no longer referenced by this instance.
                _SEME = createSectionImpl(0);
                _CLCI = createSectionImpl(1);
                _TRCI = createSectionImpl(2);
                _SCTR = createSectionImpl(3);
                _RCTR = createSectionImpl(4);
            }

            public final DataObjectSection getSEME() {
                // This is reached only after setField0 stored null for this section. Unlike
                // createSectionImpl, this path does not call setNotNull, so the null flag is left
                // as it was.
                if(_SEME == null) {_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                return _SEME;
            }

            public final DataObjectSection getCLCI() {
                if(_CLCI == null) {_CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                return _CLCI;
            }

            public final DataObjectSection getTRCI() {
                if(_TRCI == null) {_TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}
                return _TRCI;
            }

            public final DataObjectSection getSCTR() {
                if(_SCTR == null) {_SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));}
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if(_RCTR == null) {_RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));}
                return _RCTR;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Goes through the getters, so a section index never yields null here. Any other
                // index is left to the base class.
                switch(fieldIndex){
                    case 0: return this.getSEME();
                    case 1: return this.getCLCI();
                    case 2: return this.getTRCI();
                    case 3: return this.getSCTR();
                    case 4: return this.getRCTR();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Stores the value without updating any null flag. A value that is not a
                // DataObjectSection fails with ClassCastException. A stored null is replaced by a
                // fresh section on the next getter call.
                switch(fieldIndex){
                    case 0: _SEME = (DataObjectSection)value; return;
                    case 1: _CLCI = (DataObjectSection)value; return;
                    case 2: _TRCI = (DataObjectSection)value; return;
                    case 3: _SCTR = (DataObjectSection)value; return;
                    case 4: _RCTR = (DataObjectSection)value; return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index must name the class registered at the same position in the static
                // block. Otherwise elements would be built with the wrong type for that section.
                switch(sectionIndex){
                    case 0: return new SEME(parentSection);
                    case 1: return new CLCI(parentSection);
                    case 2: return new TRCI(parentSection);
                    case 3: return new SCTR(parentSection);
                    case 4: return new RCTR(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section from the class meta info.
             * reset() uses this method rather than the lazy path in the getters for that reason.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // One meta info object is shared by all F20C instances. initFields fills it only
                // once, from the static block.
                if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("20C"); }
                return metaInfo;
            }

            /**
             * Holds one string, Reference, at field index 0. CLCI, TRCI, SCTR and RCTR below have
             * the same layout and the same serialVersionUID.
             */
            public static class SEME extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is registered with STRING_TYPE and false. Index 0 here must match
                    // the accessors and the getField0 and setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public SEME(){
                    reset();
                }

                public SEME(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // There are no sections to rebuild, and _Reference is not cleared here.
                    super.reset();

                }

                public final String getReference() {
                    // Checks the null flag kept by setReference, not the field itself, before
                    // returning the value.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The null flag follows the argument on every call, so a later getReference
                    // sees the same null state as the field.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        // Reads the field directly, skipping the ensureNotNull check that
                        // getReference makes.
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        // Writes the field without touching the null flag, so the flag can
                        // disagree with the value getReference returns.
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("SEME"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class CLCI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public CLCI(){
                    reset();
                }

                public CLCI(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CLCI"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class TRCI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public TRCI(){
                    reset();
                }

                public TRCI(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TRCI"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class SCTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public SCTR(){
                    reset();
                }

                public SCTR(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("SCTR"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class RCTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public RCTR(){
                    reset();
                }

                public RCTR(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("RCTR"); }
                    return metaInfo;
                }

            }

        }

        /**
         * Two strings, Function at index 0 and Subfunction at index 1, with no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Function is registered with STRING_TYPE and false, and Subfunction with its name
                // alone. This order fixes the indexes used by the accessors and the switches
                // below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction")});

            }

            public F23G(){
                reset();
            }

            public F23G(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // This class has no sections, so only the base state is reset, and neither string
                // is cleared here.
                super.reset();

            }

            public final String getFunction() {
                // Checks the null flag kept by setFunction, not the field itself.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                // Checks flag index 1, not 0. Copying the Function accessors without changing the
                // index would check the wrong field.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch(fieldIndex){
                    // Reads the fields directly, without the ensureNotNull checks made by the
                    // getters.
                    case 0: return this._Function;
                    case 1: return this._Subfunction;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Writes the fields without touching the null flags, so a flag can disagree with
                // the stored value.
                switch(fieldIndex){
                    case 0: _Function = (String)value; return;
                    case 1: _Subfunction = (String)value; return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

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
                if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("23G"); }
                return metaInfo;
            }

        }

    }
}
