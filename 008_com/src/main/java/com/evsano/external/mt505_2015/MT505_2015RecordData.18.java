package com.evsano.external.mt505_2015;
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
 * Root data object for the MT505_2015 record. Every nested type below keeps the same pattern: a
 * static metadata object built once per class, typed fields or sections addressed by a fixed
 * index, and a reset that runs from both constructors.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Container for the C group of nested types. It declares its own metaInfo, so a nested class
     * that did not declare one could resolve the unqualified name to this field.
     */
    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Declares no metaInfo and no getMetaInfoForClass of its own. It only groups six leaf
         * classes that share the same two-field layout.
         */
        public static class F22a extends AbstractDataObjectSmall
        {

            /**
             * Leaf object with two String fields, Data_Source_Scheme at index 0 and Indicator at
             * index 1, and no sections.
             */
            public static class TRCA extends AbstractDataObjectSmall
            {
                /**
                 * Redeclared in every nested class so that getMetaInfo returns this class's
                 * metadata. Without it, the unqualified name would resolve to an inherited or
                 * enclosing field instead.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * The same value appears in all six leaf classes. This is allowed because each
                 * class has its own serial identity. Changing it stops previously serialized TRCA
                 * instances from being read back.
                 */
                private static final long serialVersionUID = 3713343351738952361L;


		        /**
		         * Runs once, during class initialization. The position in this array fixes each
		         * field's index: Data_Source_Scheme is 0 and Indicator is 1. Those numbers are
		         * repeated literally in the accessors, getField0 and setField0, so reordering the
		         * array means updating every one of them.
		         */
		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>TRCA</code>.
	             */
                public TRCA()
                {
                    // The overridable reset runs from the constructor. The fields here have no
                    // initializers, so nothing overwrites what reset leaves once the constructor
                    // finishes.
                    reset();
                }

	            /**
	             * Creates a <code>TRCA</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public TRCA(DataObjectSection parentSection)
                {
                    // reset runs only after the parent section has been handed to the superclass.
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }


                public final String getData_Source_Scheme()
                {
                     // Index 0 must stay in step with position 0 in the initFields array. The
                     // check runs before the field value is returned.
                     super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    // The null flag is derived from the argument, so passing null records the
                    // field as absent and also stores null.
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                /**
                 * Index-based read used by generic access. Indices other than 0 and 1 are passed
                 * to the superclass, which may raise FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Assigns the field only and leaves the null flag set by the typed setters
                 * unchanged. A value that is not a String fails the cast with ClassCastException.
                 */
                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            /**
	             * This class registers no sections, so every index is left to the superclass.
	             */
	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            // Non-null once the class is initialized, because the static block has already
		            // called getMetaInfoForClass.
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot not-null before the empty section is built, so a section slot
                    // created here reads as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The check is not synchronized. The first call comes from the static
                    // initializer, which the JVM runs once under its class-initialization lock, so
                    // the field is assigned before other code can reach the class. The string
                    // passed must match this class's name.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "STAM".
             */
            public static class STAM extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>STAM</code>.
	             */
                public STAM()
                {
                    reset();
                }

	            /**
	             * Creates a <code>STAM</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public STAM(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }


                public final String getData_Source_Scheme()
                {
                     super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("STAM");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "RTGS".
             */
            public static class RTGS extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>RTGS</code>.
	             */
                public RTGS()
                {
                    reset();
                }

	            /**
	             * Creates a <code>RTGS</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public RTGS(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }


                public final String getData_Source_Scheme()
                {
                     super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "REGT".
             */
            public static class REGT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>REGT</code>.
	             */
                public REGT()
                {
                    reset();
                }

	            /**
	             * Creates a <code>REGT</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public REGT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }


                public final String getData_Source_Scheme()
                {
                     super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REGT");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "BENE".
             */
            public static class BENE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>BENE</code>.
	             */
                public BENE()
                {
                    reset();
                }

	            /**
	             * Creates a <code>BENE</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public BENE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }


                public final String getData_Source_Scheme()
                {
                     super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BENE");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "CASY".
             */
            public static class CASY extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>CASY</code>.
	             */
                public CASY()
                {
                    reset();
                }

	            /**
	             * Creates a <code>CASY</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public CASY(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }


                public final String getData_Source_Scheme()
                {
                     super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CASY");
                    return metaInfo;
                }


            }

        }


        /**
         * Holds three sections rather than scalar fields: 95a at index 0, 97a at 1 and 70C at 2.
         */
        public static class C1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5279118601911214105L;


		    static
		    {
			    // Each getMetaInfoForClass call here triggers class initialization of F95a, F97a
			    // and F70C, so their metadata is complete before C1's is registered. The array
			    // order fixes the section indices used in reset, the getters, getField0, setField0
			    // and createSectionElement.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a",1,1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a",0,1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C",0,1)
                    });
            }


	        /**
	         * Creates a <code>C1</code>.
	         */
            public C1()
            {
                reset();
            }

	        /**
	         * Creates a <code>C1</code>
	         * and sets the given parent section.
	         *
	         * @param parentSection the parent section for the new object.
	         */
            public C1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /**
             * super.reset runs first, then each slot is replaced with a fresh empty section marked
             * not-null. After a reset, any earlier section contents are dropped and all three
             * getters return without taking their lazy branch.
             */
            public void reset()
            {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }


            public final DataObjectSection getF95a()
            {
                 // Reached only when the slot has been set to null, for example through setField0.
                 // Unlike createSectionImpl, this path does not mark the slot not-null.
                 if (_F95a == null) {
			        _F95a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a()
            {
                 if (_F97a == null) {
			        _F97a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF70C()
            {
                 if (_F70C == null) {
			        _F70C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Reads go through the getters, so generic access never returns null for these
                    // three indices.
                    case 0 : return getF95a();
                    case 1 : return getF97a();
                    case 2 : return getF70C();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(
                int index,
                Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    // Raw assignment with no null-flag update. A null stored here is replaced by
                    // an empty section on the next getter call. A value that is not a
                    // DataObjectSection fails the cast.
                    case 0: _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 1: _F97a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 2: _F70C = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }


	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		        throws FieldNotFoundException
	        {
	            // Maps a section index to the element type created inside it: 0 gives F95a, 1
	            // gives F97a and 2 gives F70C. These must agree with the initFields order.
	            switch (sectionIndex)
	            {
                    case 0: return new F95a(parentSection);
                    case 1: return new F97a(parentSection);
                    case 2: return new F70C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

	        /**
	         * Get the meta info of this <code>DataObject</code>
	         *
	         * @return DataObjectMetaInfo
	         */
	        public DataObjectMetaInfo getMetaInfo()
	        {
		        return metaInfo;
	        }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C1");
                return metaInfo;
            }


            /**
             * Twelve optional sections, indexed 0 to 11 in array order: BUYR is 0, DEAG 1, DECU 2,
             * DEI1 3, DEI2 4, PSET 5, REAG 6, RECU 7, REI1 8, REI2 9, SELL 10 and ALTE 11.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = 7375812458817667941L;


		        static
		        {
			        // Triggers class initialization of each of the twelve section classes before
			        // F95a's metadata is registered. Every entry here is registered with 0,1.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR",0,1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG",0,1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU",0,1),
                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1",0,1),
                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2",0,1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET",0,1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG",0,1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU",0,1),
                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1",0,1),
                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2",0,1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL",0,1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE",0,1)
                        });
                }


	            /**
	             * Creates a <code>F95a</code>.
	             */
                public F95a()
                {
                    reset();
                }

	            /**
	             * Creates a <code>F95a</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public F95a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    // Clears the superclass state, then gives every slot a fresh not-null section.
                    // Each literal index must equal that section's position in the initFields
                    // array; for example, ALTE is 11.
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }


                public final DataObjectSection getBUYR()
                {
                     // Lazy fallback for a slot left null. The index 0 used here must match BUYR's
                     // position, and the same rule holds for DEAG at 1, DECU at 2 and DEI1 at 3.
                     if (_BUYR == null) {
			            _BUYR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getDEAG()
                {
                     if (_DEAG == null) {
			            _DEAG = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU()
                {
                     if (_DECU == null) {
			            _DECU = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1()
                {
                     if (_DEI1 == null) {
			            _DEI1 = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

            }

        }

    }

}
