package com.evsano.external.camt056;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Root data object of a camt.056 record. Its only field is the FIToFIPmtCxlReq section at index 0,
 * which occurs exactly once.
 */
public class Camt056RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 8254821397070352047L;

	/**
	 * With a null namespace the root "Data" QName is unqualified, while every child element below
	 * carries the camt.056.001.03 namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private com.ixnodor.transform.runtime.DataObjectSection _FIToFIPmtCxlReq;

	// Constructor of this class
	public Camt056RecordData() {
	    super();
	    // reset runs after super(), so the section is built by this class's createSectionImpl,
	    // which also marks index 0 as not null.
	    reset();
	}

	public void reset() {
		super.reset();

		// Reset sections of the composite
		_FIToFIPmtCxlReq = createSectionImpl(0);
	}

	// This method returns the object of inner class FIToFIPmtCxlReq
	public final com.ixnodor.transform.runtime.DataObjectSection getFIToFIPmtCxlReq() {
		// The field is null only after setField0(0, null). This path rebuilds an empty section
		// but, unlike createSectionImpl, does not call setNotNull.
		if(_FIToFIPmtCxlReq == null) {
			_FIToFIPmtCxlReq = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _FIToFIPmtCxlReq;
	}

	// This method returns the object of the given field index
	protected Object getField0(int fieldIndex)
	throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Case numbers are field indexes. Each must match the position of its entry in the array
		// passed to initFields, and createSectionElement must use the same numbers.
		switch(fieldIndex) {
		case 0: return getFIToFIPmtCxlReq();
		default: return super.getField0(fieldIndex);
		}
	}

	// This method will set the new value of the given field index
	protected void setField0(int fieldIndex, Object value)
	throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(fieldIndex) {
		// The value is assigned directly, with no setNotNull or setNull call, so the null flag for
		// index 0 stays as it was. A value that is not a DataObjectSection throws
		// ClassCastException.
		case 0: _FIToFIPmtCxlReq = (com.ixnodor.transform.runtime.DataObjectSection)value;
		break;
		default: super.setField0(fieldIndex, value);
		}
	}

	// Returns the object of the inner class for the given section index
	public com.ixnodor.transform.runtime.DataObject createSectionElement(
	        int sectionIndex,
	        com.ixnodor.transform.runtime.DataObjectSection section)
	            throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(sectionIndex) {
		// Index 0 builds FIToFIPmtCxlReq elements, matching the section meta info at position 0.
		case 0: return new FIToFIPmtCxlReq(section);
		default: return super.createSectionElement(sectionIndex, section);
		}
	}


	// Checks compatibility of the object with another type
	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches, and the superclass is not consulted. A null type
		// throws NullPointerException.
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	//defined the Meta Information of the fields
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	static {
		// getMetaInfoForClass creates the shared metaInfo before the array is built. Calling
		// FIToFIPmtCxlReq.getMetaInfoForClass while building the array initializes that class
		// first, so its own fields are registered before this entry is added. The 1, 1 counts make
		// the element required and single.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
						FIToFIPmtCxlReq.getMetaInfoForClass(),
						"FIToFIPmtCxlReq",
						1, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
						com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
			});

	}
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the class-wide meta info, so all instances share one object.
		return metaInfo;
	}

	/**
     * Implementation of the CreateSectionImpl method
     */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
		// The index is marked not null before the section exists. Because reset calls this for
		// every section, freshly reset objects report all their sections as present.
		super.setNotNull(sectionId);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
	}

	/**
	 * This method returns the metaInfo of the Class Data
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call, which comes from this class's static block. Later calls
		// return the same instance.
		if(metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(THIS_TYPE)
			.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
			.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	// Static nested class for element FIToFIPmtCxlReq
	public static class FIToFIPmtCxlReq
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		private static final long serialVersionUID = 3982639825671748923L;

		private com.ixnodor.transform.runtime.DataObjectSection _Assgnmt;
		private com.ixnodor.transform.runtime.DataObjectSection _Case;
		private com.ixnodor.transform.runtime.DataObjectSection _CtrlData;
		private com.ixnodor.transform.runtime.DataObjectSection _Undrlyg;
		private com.ixnodor.transform.runtime.DataObjectSection _SplmtryData;


		public FIToFIPmtCxlReq() {
			super();
			reset();
		}

		/**
		 * Used by createSectionElement. The owning section goes to the superclass before reset
		 * builds the child sections.
		 */
		public FIToFIPmtCxlReq(com.ixnodor.transform.runtime.DataObjectSection _owner) {
			super(_owner);
			reset();
		}

		/**
		 * Every section, optional ones included, is recreated and marked not null on each reset,
		 * which discards earlier content.
		 */
		public void reset() {
			super.reset();
			_Assgnmt = createSectionImpl(0);
			_Case = createSectionImpl(1);
			_CtrlData = createSectionImpl(2);
			_Undrlyg = createSectionImpl(3);
			_SplmtryData = createSectionImpl(4);
		}

		// This method returns the object of inner class Assgnmt
		public final com.ixnodor.transform.runtime.DataObjectSection getAssgnmt() {
			if(_Assgnmt == null) {
				_Assgnmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Assgnmt;
		}

		// This method returns the object of inner class Case
		public final com.ixnodor.transform.runtime.DataObjectSection getCase() {
			if(_Case == null) {
				_Case = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _Case;
		}

		// This method returns the object of inner class CtrlData
		public final com.ixnodor.transform.runtime.DataObjectSection getCtrlData() {
			if(_CtrlData == null) {
				_CtrlData = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _CtrlData;
		}

		// This method returns the object of inner class Undrlyg
		public final com.ixnodor.transform.runtime.DataObjectSection getUndrlyg() {
			if(_Undrlyg == null) {
				_Undrlyg = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _Undrlyg;
		}

		// This method returns the object of inner class SplmtryData
		public final com.ixnodor.transform.runtime.DataObjectSection getSplmtryData() {
			if(_SplmtryData == null) {
				_SplmtryData = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _SplmtryData;
		}

		// This method returns the object of the given field index.
		protected Object getField0(int fieldIndex)
		throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
			case 0: return getAssgnmt();
			case 1: return getCase();
			case 2: return getCtrlData();
			case 3: return getUndrlyg();
			case 4: return getSplmtryData();
			default: return super.getField0(fieldIndex);
			}
		}

		// This method will set the new value of the given field index.
		protected void setField0(int fieldIndex, Object value)
		throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(fieldIndex) {
			case 0: _Assgnmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
			break;
			case 1: _Case = (com.ixnodor.transform.runtime.DataObjectSection)value;
			break;
			case 2: _CtrlData = (com.ixnodor.transform.runtime.DataObjectSection)value;
			break;
			case 3: _Undrlyg = (com.ixnodor.transform.runtime.DataObjectSection)value;
			break;
			case 4: _SplmtryData = (com.ixnodor.transform.runtime.DataObjectSection)value;
			break;
			default: super.setField0(fieldIndex, value);
			}
		}

		// Returns the object of the inner class for the given section index
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
		        int sectionIndex,
		        com.ixnodor.transform.runtime.DataObjectSection section)
		            throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(sectionIndex) {
			case 0: return new Assgnmt(section);
			case 1: return new Case(section);
			case 2: return new CtrlData(section);
			case 3: return new Undrlyg(section);
			// SplmtryData elements use the class nested under Undrlyg.TxInf, the same class whose
			// meta info sits at index 4 of the array below.
			case 4: return new Undrlyg.TxInf.SplmtryData(section);
			default: return super.createSectionElement(sectionIndex, section);
			}
		}


		//defined the Meta Information of the fields
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// Each section entry gives minimum then maximum occurrences. Assgnmt is required once,
			// Case and CtrlData may be absent, Undrlyg needs at least one with -1 as the upper
			// bound, and SplmtryData may be absent with -1 as the upper bound.
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							Assgnmt.getMetaInfoForClass(),
							"Assgnmt",
							1, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
							com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
					new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							Case.getMetaInfoForClass(),
							"Case",
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
							com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
					new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							CtrlData.getMetaInfoForClass(),
							"CtrlData",
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
							com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
					new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							Undrlyg.getMetaInfoForClass(),
							"Undrlyg",
							1, -1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
							com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
					new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							Undrlyg.TxInf.SplmtryData.getMetaInfoForClass(),
							"SplmtryData",
							0, -1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
							com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
				});

		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
	     * Implementation of the CreateSectionImpl method
	     */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
			super.setNotNull(sectionId);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		}

		/**
		 * This method returns the metaInfo of the Class FIToFIPmtCxlReq
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Unlike the root, no QName is set on this meta info.
				metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("FIToFIPmtCxlReq")
				.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		// Static nested class for element Assgnmt
		public static class Assgnmt
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = -4646439285531110238L;

			private String _Id;
			private com.ixnodor.transform.runtime.DataObjectSection _Assgnr;
			private com.ixnodor.transform.runtime.DataObjectSection _Assgne;
			private java.util.Calendar _CreDtTm;


			public Assgnmt() {
				super();
				reset();
			}

			public Assgnmt(com.ixnodor.transform.runtime.DataObjectSection _owner) {
				super(_owner);
				reset();
			}

			public void reset() {
				super.reset();
				// Only sections 1 and 2 are created here. Id and CreDtTm keep whatever state
				// super.reset leaves them in.
				_Assgnr = createSectionImpl(1);
				_Assgne = createSectionImpl(2);
			}

			public final String getId() {
				// The null flag for index 0 is checked before the value is returned.
				super.ensureNotNull(0);
				return _Id;
			}
			public final void setId(String value) {
				// The null flag is updated before the value is stored, and passing null marks
				// index 0 as null.
				super.setNull(0, value == null);
				this._Id = value;
			}

			// This method returns the object of inner class Assgnr
			public final com.ixnodor.transform.runtime.DataObjectSection getAssgnr() {
				if(_Assgnr == null) {
					_Assgnr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Assgnr;
			}

			// This method returns the object of inner class Assgne
			public final com.ixnodor.transform.runtime.DataObjectSection getAssgne() {
				if(_Assgne == null) {
					_Assgne = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _Assgne;
			}

			public final java.util.Calendar getCreDtTm() {
				super.ensureNotNull(3);
				return _CreDtTm;
			}
			public final void setCreDtTm(java.util.Calendar value) {
				super.setNull(3, value == null);
				this._CreDtTm = value;
			}

			// This method returns the object of the given field index.
			protected Object getField0(int fieldIndex)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
				// Simple fields are returned as stored, without the ensureNotNull check that the
				// public getters perform.
				case 0: return _Id;
				case 1: return getAssgnr();
				case 2: return getAssgne();
				case 3: return _CreDtTm;
				default: return super.getField0(fieldIndex);
				}
			}

			// This method will set the new value of the given field index.
			protected void setField0(int fieldIndex, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
				// Direct assignment skips setNull, so the null flag for index 0 does not follow a
				// value stored this way.
				case 0: _Id = (String)value;
				break;
				case 1: _Assgnr = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
				case 2: _Assgne = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
				case 3: _CreDtTm = (java.util.Calendar)value;
				break;
				default: super.setField0(fieldIndex, value);
				}
			}

			// Returns the object of the inner class for the given section index
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
			        int sectionIndex,
			        com.ixnodor.transform.runtime.DataObjectSection section)
			            throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Only indexes 1 and 2 are sections. Indexes 0 and 3 fall through to the
				// superclass.
				switch(sectionIndex) {
				case 1: return new Assgnr(section);
				case 2: return new Assgne(section);
				default: return super.createSectionElement(sectionIndex, section);
				}
			}


			//defined the Meta Information of the fields
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Id is not nullable and must be 1 to 35 characters, so a 36-character value
				// breaks the max-length facet.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"Id",
								DesignerTypes.STRING_TYPE,
								false,
								null,
								"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
								com.ixnodor.transform.runtime.xmlrt.XMLType.String,
								com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
								null )
					   .addMinLengthFacet(1)
					   .addMaxLengthFacet(35),
					    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							Assgnr.getMetaInfoForClass(),
							"Assgnr",
							1, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
							com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							Assgne.getMetaInfoForClass(),
							"Assgne",
							1, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
							com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"CreDtTm",
								DesignerTypes.ISO_DATE_TIME_TYPE,
								false,
								null,
								"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
								com.ixnodor.transform.runtime.xmlrt.XMLType.DateTime,
								com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
								null ,true)
					});

			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
		     * Implementation of the CreateSectionImpl method
		     */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			/**
			 * This method returns the metaInfo of the Class Assgnmt
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Assgnmt")
					.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			// Static nested class for element Assgnr
			public static class Assgnr
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = -3096751031921456437L;

				private com.ixnodor.transform.runtime.DataObjectSection _Pty;
				private com.ixnodor.transform.runtime.DataObjectSection _Agt;

				public Assgnr() {
					super();
					reset();
				}

				public Assgnr(com.ixnodor.transform.runtime.DataObjectSection _owner) {
					super(_owner);
					reset();
				}

				public void reset() {
					// Both choice branches are created and marked not null on every reset, even
					// though only one may appear.
					super.reset();
					_Pty = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}

				// This method returns the object of inner class Pty
				public final com.ixnodor.transform.runtime.DataObjectSection getPty() {
					if(_Pty == null) {
						_Pty = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Pty;
				}

				// This method returns the object of inner class Agt
				public final com.ixnodor.transform.runtime.DataObjectSection getAgt() {
					if(_Agt == null) {
						_Agt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Agt;
				}

				// This method returns the object of the given field index.
				protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex) {
					case 0: return getPty();
					case 1: return getAgt();
					default: return super.getField0(fieldIndex);
					}
				}

				// This method will set the new value of the given field index.
				protected void setField0(int fieldIndex, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex) {
					case 0: _Pty = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
					case 1: _Agt = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
					default: super.setField0(fieldIndex, value);
					}
				}

				// Returns the object of the inner class for the given section index
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
				        int sectionIndex,
				        com.ixnodor.transform.runtime.DataObjectSection section)
				            throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
					// Index 0 is Pty and index 1 is Agt, the same order as the meta info array.
					case 0: return new Pty(section);
					case 1: return new Agt(section);
					default: return super.createSectionElement(sectionIndex, section);
					}
				}


				//defined the Meta Information of the fields
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									Pty.getMetaInfoForClass(),
									"Pty",
									0, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
									com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
							new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									Agt.getMetaInfoForClass(),
									"Agt",
									0, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
									com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
						});

				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
			     * Implementation of the CreateSectionImpl method
			     */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
					super.setNotNull(sectionId);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				/**
				 * This method returns the metaInfo of the Class Assgnr
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Assgnr")
						.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
					}
					return metaInfo;
				}

				// Static nested class for element Pty
				public static class Pty
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = 8561435274137049334L;

					private String _Nm;
					private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
					/**
					 * This Id is a section, unlike the String Id of Assgnmt.
					 */
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					private String _CtryOfRes;
					private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;


					public Pty() {
						super();
						reset();
					}

					public Pty(com.ixnodor.transform.runtime.DataObjectSection _owner) {
						super(_owner);
						reset();
					}

					public void reset() {
						super.reset();
						// Indexes 0 and 3 are skipped because they hold strings, not sections.
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}
					public final void setNm(String value) {
						super.setNull(0, value == null);
						this._Nm = value;
					}

					// This method returns the object of inner class PstlAdr
					public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
						if(_PstlAdr == null) {
							_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					// This method returns the object of inner class Id
					public final com.ixnodor.transform.runtime.DataObjectSection getId() {
						if(_Id == null) {
							_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}
					public final void setCtryOfRes(String value) {
						// The pattern facet lives only in the meta info, and this setter stores
						// the value as given.
						super.setNull(3, value == null);
						this._CtryOfRes = value;
					}

					// This method returns the object of inner class CtctDtls
					public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
						if(_CtctDtls == null) {
							_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					// This method returns the object of the given field index.
					protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex) {
						case 0: return _Nm;
						case 1: return getPstlAdr();
						case 2: return getId();
						case 3: return _CtryOfRes;
						case 4: return getCtctDtls();
						default: return super.getField0(fieldIndex);
						}
					}

					// This method will set the new value of the given field index.
					protected void setField0(int fieldIndex, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex) {
						case 0: _Nm = (String)value;
						break;
						case 1: _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
						case 2: _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
						case 3: _CtryOfRes = (String)value;
						break;
						case 4: _CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
						default: super.setField0(fieldIndex, value);
						}
					}

					// Returns the object of the inner class for the given section index
					public com.ixnodor.transform.runtime.DataObject createSectionElement(
					        int sectionIndex,
					        com.ixnodor.transform.runtime.DataObjectSection section)
					            throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// Indexes 0 and 3 are strings and fall through to the superclass.
						switch(sectionIndex) {
						case 1: return new PstlAdr(section);
						case 2: return new Id(section);
						case 4: return new CtctDtls(section);
						default: return super.createSectionElement(sectionIndex, section);
						}
					}


					//defined the Meta Information of the fields
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						// Nm is nullable and 1 to 140 characters long. CtryOfRes is nullable and
						// must be exactly two uppercase letters: "XY" passes, while "xy" and "XYZ"
						// fail.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
										"Nm",
										DesignerTypes.STRING_TYPE,
										true,
										null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										com.ixnodor.transform.runtime.xmlrt.XMLType.String,
										com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
										null )
								   .addMinLengthFacet(1)
								   .addMaxLengthFacet(140),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									PstlAdr.getMetaInfoForClass(),
									"PstlAdr",
									0, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
									com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									Id.getMetaInfoForClass(),
									"Id",
									0, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
									com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
										"CtryOfRes",
										DesignerTypes.STRING_TYPE,
										true,
										null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										com.ixnodor.transform.runtime.xmlrt.XMLType.String,
										com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
										null )
								   .addPatternFacet("[A-Z]{2,2}"),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									CtctDtls.getMetaInfoForClass(),
									"CtctDtls",
									0, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
									com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
							});

					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
				     * Implementation of the CreateSectionImpl method
				     */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}
				}
			}
		}
	}
}
