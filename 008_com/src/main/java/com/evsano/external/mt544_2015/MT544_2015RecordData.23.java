package com.evsano.external.mt544_2015;

public class MT544_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
	public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
		/**
		 * Groups five sub-records, each held in its own DataObjectSection. This class also creates
		 * their elements by index.
		 */
		public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			/**
			 * Holds two string fields tracked by null flags. MICO, REVA, LEGA and INTR below have
			 * the same layout and behaviour, and differ only in class name and metadata name.
			 */
			public static class RERT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				private static final long serialVersionUID = 3713343351738952361L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				// Sub-elements
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				static{
					// Data_Source_Scheme is index 0 and Indicator is index 1. ensureNotNull,
					// setNull and both switches below use these positions, so the array order must
					// not change on its own.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
					});
				}

				/**
				 * reset runs on every construction path, so a new object starts in the same state
				 * as one that has just been reset.
				 */
				public RERT()
				{
					reset();
				}

				public RERT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme()
				{
					// Checks the null flag at index 0 before returning. What happens when the flag
					// is set is left to the base class.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value)
				{
					// A null value marks index 0 null and any other value clears that mark, so the
					// flag always follows the last value set through here.
					super.setNull(0,(value == null));
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator()
				{
					// Same check as getData_Source_Scheme, but for index 1.
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value)
				{
					// A null value marks index 1 null and any other value clears it.
					super.setNull(1,(value == null));
					_Indicator = value;
				}

				/**
				 * Returns the raw field without the ensureNotNull check that the named getters
				 * make. Indices other than 0 and 1 go to the base class.
				 */
				@Override
				protected Object getField0(int fieldNum)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(fieldNum)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldNum);
					}
				}

				@Override
				protected void setField0(int fieldNum, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (fieldNum)
					{
						case 0:
							// Writes the field directly. Unlike setData_Source_Scheme, this leaves
							// the null flag as it was, so the flag and the stored value can
							// disagree.
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 1:
							_Indicator = (java.lang.String)value;
							break;
						default:
							super.setField0(fieldNum, value);
					}
				}

				/**
				 * RERT has no sections of its own, so element creation is left entirely to the
				 * base class.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int recordIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(recordIndex, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * RERT declares no sections, and none of its own code calls this method.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}

				/**
				 * The null branch runs once, from the static block during class initialisation.
				 * Any other caller therefore finds metaInfo already set, and getMetaInfo never
				 * returns null for a constructed object.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RERT");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and behaviour as RERT, with its metadata named "MICO".
			 */
			public static class MICO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				private static final long serialVersionUID = 3713343351738952361L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				// Sub-elements
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				static{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
					});
				}

				public MICO()
				{
					reset();
				}

				public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0,(value == null));
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1,(value == null));
					_Indicator = value;
				}

				@Override
				protected Object getField0(int fieldNum)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(fieldNum)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldNum);
					}
				}

				@Override
				protected void setField0(int fieldNum, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (fieldNum)
					{
						case 0:
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 1:
							_Indicator = (java.lang.String)value;
							break;
						default:
							super.setField0(fieldNum, value);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int recordIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(recordIndex, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and behaviour as RERT, with its metadata named "REVA".
			 */
			public static class REVA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				private static final long serialVersionUID = 3713343351738952361L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				// Sub-elements
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				static{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
					});
				}

				public REVA()
				{
					reset();
				}

				public REVA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0,(value == null));
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1,(value == null));
					_Indicator = value;
				}

				@Override
				protected Object getField0(int fieldNum)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(fieldNum)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldNum);
					}
				}

				@Override
				protected void setField0(int fieldNum, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (fieldNum)
					{
						case 0:
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 1:
							_Indicator = (java.lang.String)value;
							break;
						default:
							super.setField0(fieldNum, value);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int recordIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(recordIndex, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REVA");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and behaviour as RERT, with its metadata named "LEGA".
			 */
			public static class LEGA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				private static final long serialVersionUID = 3713343351738952361L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				// Sub-elements
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				static{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
					});
				}

				public LEGA()
				{
					reset();
				}

				public LEGA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0,(value == null));
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1,(value == null));
					_Indicator = value;
				}

				@Override
				protected Object getField0(int fieldNum)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(fieldNum)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldNum);
					}
				}

				@Override
				protected void setField0(int fieldNum, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (fieldNum)
					{
						case 0:
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 1:
							_Indicator = (java.lang.String)value;
							break;
						default:
							super.setField0(fieldNum, value);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int recordIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(recordIndex, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LEGA");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and behaviour as RERT, with its metadata named "INTR".
			 */
			public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				private static final long serialVersionUID = 3713343351738952361L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				// Sub-elements
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				static{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
					});
				}

				public INTR()
				{
					reset();
				}

				public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0,(value == null));
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1,(value == null));
					_Indicator = value;
				}

				@Override
				protected Object getField0(int fieldNum)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(fieldNum)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(fieldNum);
					}
				}

				@Override
				protected void setField0(int fieldNum, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (fieldNum)
					{
						case 0:
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 1:
							_Indicator = (java.lang.String)value;
							break;
						default:
							super.setField0(fieldNum, value);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int recordIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(recordIndex, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INTR");
					}
					return metaInfo;
				}

			}

			private static final long serialVersionUID = -3394108022090960781L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			// Sub-elements
			private com.ixnodor.transform.runtime.DataObjectSection _RERT;
			private com.ixnodor.transform.runtime.DataObjectSection _MICO;
			private com.ixnodor.transform.runtime.DataObjectSection _REVA;
			private com.ixnodor.transform.runtime.DataObjectSection _LEGA;
			private com.ixnodor.transform.runtime.DataObjectSection _INTR;

			static{
				// This array order fixes the indices RERT 0, MICO 1, REVA 2, LEGA 3 and INTR 4.
				// reset, the getters, getField0, setField0 and createSectionElement all hard-code
				// these numbers, so a reorder here must be matched in every one of them. Each
				// getMetaInfoForClass call here also starts that nested class's own static block
				// first.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RERT.getMetaInfoForClass(),"RERT",0,1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MICO.getMetaInfoForClass(),"MICO",0,1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REVA.getMetaInfoForClass(),"REVA",0,1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LEGA.getMetaInfoForClass(),"LEGA",0,1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTR.getMetaInfoForClass(),"INTR",0,1)
				});
			}

			public F22F()
			{
				reset();
			}

			/**
			 * The parent section goes to the base class before reset runs. reset then builds the
			 * five child sections, each owned by this object.
			 */
			public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// Runs after super.reset, so each section is rebuilt empty and each
				// createSectionImpl call marks its index not null as the last step. After any
				// reset, all five getters return a section without taking their lazy branch.
				_RERT = createSectionImpl(0);
				_MICO = createSectionImpl(1);
				_REVA = createSectionImpl(2);
				_LEGA = createSectionImpl(3);
				_INTR = createSectionImpl(4);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getRERT()
			{
				// Reached only when the field was cleared, for example by setField0 with null.
				// Unlike createSectionImpl, this path does not call setNotNull.
				if ( _RERT == null){
					 _RERT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RERT;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getMICO()
			{
				if ( _MICO == null){
					 _MICO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MICO;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getREVA()
			{
				if ( _REVA == null){
					 _REVA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REVA;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getLEGA()
			{
				if ( _LEGA == null){
					 _LEGA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _LEGA;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getINTR()
			{
				if ( _INTR == null){
					 _INTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _INTR;
			}

			/**
			 * Goes through the getters rather than the fields, so reading a cleared slot creates
			 * an empty section instead of returning null.
			 */
			@Override
			protected Object getField0(int fieldNum)throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(fieldNum)
				{
					case 0: return getRERT();
					case 1: return getMICO();
					case 2: return getREVA();
					case 3: return getLEGA();
					case 4: return getINTR();
					default: return super.getField0(fieldNum);
				}
			}

			@Override
			protected void setField0(int fieldNum, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Stores the value with only a cast, so a value that is not a section throws
				// ClassCastException. The null flags are left unchanged. Storing null makes the
				// matching getter build a new empty section on its next read.
				switch (fieldNum)
				{
					case 0:
						_RERT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_MICO = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 2:
						_REVA = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 3:
						_LEGA = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 4:
						_INTR = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(fieldNum, value);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int recordIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index i must build the class whose metadata sits at position i in the static
				// block. A mismatch would place an element of the wrong class in that section.
				switch (recordIndex)
				{
					case 0: return new RERT((com.ixnodor.transform.runtime.DataObjectSection) parentSection);
					case 1: return new MICO((com.ixnodor.transform.runtime.DataObjectSection) parentSection);
					case 2: return new REVA((com.ixnodor.transform.runtime.DataObjectSection) parentSection);
					case 3: return new LEGA((com.ixnodor.transform.runtime.DataObjectSection) parentSection);
					case 4: return new INTR((com.ixnodor.transform.runtime.DataObjectSection) parentSection);
					default: return super.createSectionElement(recordIndex, parentSection);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Sets the not-null flag for the given index, then returns a new empty section built
			 * from that index's metadata. The index must be 0 to 4, matching the static block.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int recordIndex)
			{
				super.setNotNull(recordIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
			}

			/**
			 * Same lazy pattern as in the nested classes. The static block above sets metaInfo
			 * before any instance can exist.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					// The metadata is registered as "22F", which is not the class name.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

		}

		}
	}
