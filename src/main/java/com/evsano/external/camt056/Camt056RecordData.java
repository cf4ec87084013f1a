package com.evsano.external.camt056;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import java.util.Calendar;
import com.ixnodor.transform.lang.Wrapper;
import java.math.BigDecimal;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Pty's meta info uses SEQUENCE order and is created on first call,
                            // then reused for every later lookup.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Pty")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class PstlAdr extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        /**
                         * Fixed stream identifier. Changing it makes previously serialized PstlAdr
                         * instances fail to deserialize.
                         */
                        private static final long serialVersionUID = 6413846255377525376L;

                        public static class AdrLine extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Value;
                            private static final long serialVersionUID = -7179038097115170933L;
                            static {
                                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                // The local variable shadows the static field. Value is of type
                                // VALUE with no namespace, so it maps to the text of each AdrLine
                                // element, limited to 1 to 70 characters. The element's name and
                                // namespace come from PstlAdr's section meta info.
                                metaInfo.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                                null, XMLType.String, XMLFieldType.VALUE, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(70)
                                });
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            public AdrLine() {
                                reset();
                            }
                            /**
                             * Links this element to its AdrLine section. Reset leaves Value unset.
                             */
                            public AdrLine(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public final String getValue() {
                                // Checks the null flag for index 0, which setValue maintains,
                                // before returning the field.
                                super.ensureNotNull(0);
                                return _Value;
                            }
                            public final void setValue(String value) {
                                // The null flag is derived from the argument before the field is
                                // stored. setValue(null) therefore both clears the value and marks
                                // index 0 null for the next getValue.
                                super.setNull(0, value == null);
                                _Value = value;
                            }
                            @Override
                            protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                                switch (fieldIdx) {
                                    case 0: {
                                        // Returns the raw field without the ensureNotNull check
                                        // that getValue performs.
                                        return _Value;
                                    }
                                    default: {
                                        return super.getField0(fieldIdx);
                                    }
                                }
                            }
                            @Override
                            protected void setField0(int fieldIdx, Object fieldValue)
                                    throws FieldNotFoundException {
                                switch (fieldIdx) {
                                    case 0:
                                        // Stores without updating the null flag, unlike setValue.
                                        _Value = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(fieldIdx, fieldValue);
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // AdrLine declares no sections, so every id goes to the
                                // superclass.
                                return super.createSectionElement(sectionID, parentSection);
                            }
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        }
                        static {
                            // Calling AdrLine.getMetaInfoForClass() in the array below triggers
                            // AdrLine's class initialization first, so its Value field is already
                            // registered when the section meta info wraps it. The section allows 0
                            // to 7 AdrLine elements.
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            // The order of this array sets the field indexes: AdrTp is 0, Dept 1,
                            // SubDept 2, StrtNm 3, BldgNb 4, PstCd 5, TwnNm 6, CtrySubDvsn 7, Ctry
                            // 8, and the AdrLine section is 9. Every ensureNotNull, setNull,
                            // getField0, setField0, createSectionElement and createSectionImpl
                            // call in this class uses those numbers, so inserting or moving an
                            // entry here shifts all of them. Facets: AdrTp must be one of the six
                            // listed codes. Ctry must match exactly two capital letters, so "FR"
                            // passes while "fr" and "FRA" do not. Dept, SubDept and StrtNm allow 1
                            // to 70 characters, TwnNm and CtrySubDvsn 1 to 35, and BldgNb and
                            // PstCd 1 to 16.
                            metaInfo.initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                    new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(16),
                                    new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(16),
                                    new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7,
                                            null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
                            });
                        }
                        /**
                         * Lazy creation lets the static block and any outside lookup obtain the
                         * same instance. Each nested class declares its own static metaInfo, which
                         * hides the enclosing class's field.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        public PstlAdr() {
                            reset();
                        }
                        /**
                         * Links this object to the section that contains it. Both constructors end
                         * in reset so the AdrLine section exists before first use.
                         */
                        public PstlAdr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                            // Recreates the AdrLine section on every reset. Because it goes
                            // through createSectionImpl, index 9 is flagged not null, so a fresh
                            // PstlAdr holds an empty but non-null repeating section rather than a
                            // missing one.
                            _AdrLine = createSectionImpl(9);
                        }
                        public final String getAdrTp() {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }
                        public final void setAdrTp(String value) {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }
                        public final String getDept() {
                            super.ensureNotNull(1);
                            return _Dept;
                        }
                        public final void setDept(String value) {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }
                        public final String getSubDept() {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }
                        public final void setSubDept(String value) {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }
                        public final String getStrtNm() {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }
                        public final void setStrtNm(String value) {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }
                        public final String getBldgNb() {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }
                        public final void setBldgNb(String value) {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }
                        public final String getPstCd() {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }
                        public final void setPstCd(String value) {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }
                        public final String getTwnNm() {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }
                        public final void setTwnNm(String value) {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }
                        public final String getCtrySubDvsn() {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }
                        public final void setCtrySubDvsn(String value) {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }
                        public final String getCtry() {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }
                        public final void setCtry(String value) {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }
                        public final DataObjectSection getAdrLine() {
                            // Rebuilds the section if setField0 stored null at index 9. Unlike
                            // createSectionImpl, this path does not call setNotNull, so the null
                            // flag for index 9 keeps whatever value it had.
                            if (_AdrLine == null) {
                                _AdrLine = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }
                        @Override
                        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                            switch (fieldIdx) {
                                case 0: {
                                    // Scalar cases return the raw field and skip the ensureNotNull
                                    // check that the typed getters perform.
                                    return _AdrTp;
                                }
                                case 1: {
                                    return _Dept;
                                }
                                case 2: {
                                    return _SubDept;
                                }
                                case 3: {
                                    return _StrtNm;
                                }
                                case 4: {
                                    return _BldgNb;
                                }
                                case 5: {
                                    return _PstCd;
                                }
                                case 6: {
                                    return _TwnNm;
                                }
                                case 7: {
                                    return _CtrySubDvsn;
                                }
                                case 8: {
                                    return _Ctry;
                                }
                                case 9: {
                                    // Reads through getAdrLine, so a generic read of index 9 never
                                    // returns null, even after setField0 stored null there.
                                    Object result = getAdrLine();
                                    return result;
                                }
                                default: {
                                    return super.getField0(fieldIdx);
                                }
                            }
                        }
                        @Override
                        protected void setField0(int fieldIdx, Object fieldValue)
                                throws FieldNotFoundException {
                            // Generic index-based write. Unlike the typed setters, it stores the
                            // value without updating the null flag. A value of the wrong type
                            // fails the cast with a ClassCastException.
                            switch (fieldIdx) {
                                case 0:
                                    _AdrTp = (String) fieldValue;
                                    break;
                                case 1:
                                    _Dept = (String) fieldValue;
                                    break;
                                case 2:
                                    _SubDept = (String) fieldValue;
                                    break;
                                case 3:
                                    _StrtNm = (String) fieldValue;
                                    break;
                                case 4:
                                    _BldgNb = (String) fieldValue;
                                    break;
                                case 5:
                                    _PstCd = (String) fieldValue;
                                    break;
                                case 6:
                                    _TwnNm = (String) fieldValue;
                                    break;
                                case 7:
                                    _CtrySubDvsn = (String) fieldValue;
                                    break;
                                case 8:
                                    _Ctry = (String) fieldValue;
                                    break;
                                case 9:
                                    _AdrLine = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(fieldIdx, fieldValue);
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Maps section id 9 to a new AdrLine bound to the given parent
                            // section. Any other id is delegated to the superclass.
                            switch (sectionID) {
                                case 9:
                                    return new AdrLine(parentSection);
                                default:
                                    return super.createSectionElement(sectionID, parentSection);
                            }
                        }
                        /**
                         * Returns the static field directly rather than calling
                         * getMetaInfoForClass. It is set by the time any constructor runs, because
                         * the static block calls getMetaInfoForClass during class initialization.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * Flags the section index as not null before building the section, so any
                         * section made here counts as present even while empty.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                    }

                    public static class Id extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _OrgId;
                        private DataObjectSection _PrvtId;
                        private static final long serialVersionUID = 5320915058291397988L;

                        static {
                            // Both sections allow 0 or 1 occurrence in the camt.056.001.03
                            // namespace. Index 0 is OrgId and 1 is PrvtId, matching reset,
                            // getField0, setField0 and createSectionElement.
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            metaInfo.initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
                            });
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Id is the only class here built with CHOICE. The others use
                                // SEQUENCE, which keeps child elements in declaration order.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Id")
                                        .setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                        public Id() {
                            reset();
                        }
                        /**
                         * Links this object to its containing section. Reset then creates both
                         * choice sections.
                         */
                        public Id(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                            // Both branches of the choice are created and flagged not null on
                            // reset. Under the CHOICE compositor only one of OrgId or PrvtId is
                            // meant to carry content, and each allows at most one occurrence.
                            _OrgId = createSectionImpl(0);
                            _PrvtId = createSectionImpl(1);
                        }
                        public final DataObjectSection getOrgId() {
                            // Rebuilds OrgId after a null was stored through setField0. The null
                            // flag for index 0 is not touched here.
                            if (_OrgId == null) {
                                _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _OrgId;
                        }
                        public final DataObjectSection getPrvtId() {
                            // Same lazy rebuild for PrvtId at index 1, also without touching the
                            // null flag.
                            if (_PrvtId == null) {
                                _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PrvtId;
                        }
                        @Override
                        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                            switch (fieldIdx) {
                                case 0: {
                                    // Reads through the getters, so neither branch of the choice
                                    // is returned as null.
                                    Object result = getOrgId();
                                    return result;
                                }
                                case 1: {
                                    Object result = getPrvtId();
                                    return result;
                                }
                                default: {
                                    return super.getField0(fieldIdx);
                                }
                            }
                        }
                        @Override
                        protected void setField0(int fieldIdx, Object fieldValue)
                                throws FieldNotFoundException {
                            switch (fieldIdx) {
                                case 0:
                                    _OrgId = (DataObjectSection) fieldValue;
                                    break;
                                case 1:
                                    _PrvtId = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(fieldIdx, fieldValue);
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Builds OrgId for section 0 and PrvtId for section 1. Other ids go to
                            // the superclass.
                            switch (sectionID) {
                                case 0:
                                    return new OrgId(parentSection);
                                case 1:
                                    return new PrvtId(parentSection);
                                default:
                                    return super.createSectionElement(sectionID, parentSection);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        
                        /**
                         * PrvtId holds two sections and no simple fields: DtAndPlcOfBirth at index
                         * 0 and Othr at index 1.
                         */
                        public static class PrvtId extends AbstractDataObjectSmall {
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;
                            /**
                             * Changing this value breaks deserialisation of instances serialised
                             * with the current one.
                             */
                            private static final long serialVersionUID = -4308300618802009223L;
                            static {
                                // This runs during class initialisation. Calling DtAndPlcOfBirth
                                // and OrgId.Othr getMetaInfoForClass here initialises those
                                // classes first, so their metadata exists before this array refers
                                // to it. The array order fixes the indices used below: 0 is
                                // DtAndPlcOfBirth and 1 is Othr.
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                }
                                );
                            }

                            
                            /**
                             * This instance has no parent section. reset builds both sections
                             * before the object is handed out.
                             */
                            public PrvtId() {
                                reset();
                            }

                            
                            /**
                             * The parent section is stored by the base constructor before reset
                             * creates this object's own sections.
                             */
                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Sections are created on every reset, and createSectionImpl marks
                                // each index not null, so a fresh or reset PrvtId reports both
                                // sections present.
                                _DtAndPlcOfBirth = createSectionImpl(0);
                                _Othr = createSectionImpl(1);
                            }

                            
                            public final DataObjectSection getDtAndPlcOfBirth() {
                                // The constructors call reset, which sets this field, so this
                                // branch runs only after setField0 has stored null here. The
                                // replacement is then built without setNotNull, unlike the one
                                // from reset.
                                if (_DtAndPlcOfBirth == null) {
                                    _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _DtAndPlcOfBirth;
                            }

                            
                            public final DataObjectSection getOthr() {
                                if (_Othr == null) {
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Othr;
                            }

                            
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return getDtAndPlcOfBirth();
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        _DtAndPlcOfBirth = (DataObjectSection)value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        return new DtAndPlcOfBirth(parentSection);
                                    case 1:
                                        // This must build the same class whose metadata is
                                        // registered at index 1 in the static block (OrgId.Othr),
                                        // so the element matches the section's field layout.
                                        return new com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            
                            /**
                             * This returns the shared static metadata, which is non-null for any
                             * instance because the static block has already run.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            
                            /**
                             * The index is marked not null before the section is built, so the
                             * section counts as present from creation. It must be a section
                             * position in initFields because getSectionMetaInfo is looked up by
                             * it.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            
                            /**
                             * There is no locking here. The static block calls this during class
                             * initialisation, which the JVM runs once per class, so metaInfo is
                             * already set before any instance or caller can reach it.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
                                        .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                            /**
                             * DtAndPlcOfBirth has four simple fields at indices 0..3, in
                             * initFields order, and no sections.
                             */
                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {
                                
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;
                                private static final long serialVersionUID = 6424289360578711336L;
                                static {
                                    getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                            new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addPatternFacet("[A-Z]{2,2}"),

                                    }
                                    );
                                }

                                
                                public DtAndPlcOfBirth() {
                                    reset();
                                }

                                
                                public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                
                                @Override
                                public void reset() {
                                    // There are no sections to rebuild here, since every field is
                                    // a simple value.
                                    super.reset();
                                }

                                
                                public final Calendar getBirthDt() {
                                    // The index given to ensureNotNull and setNull must equal the
                                    // field's position in initFields; BirthDt is 0.
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }

                                
                                public final void setBirthDt(Calendar value) {
                                    // Passing null marks index 0 null, so through this setter the
                                    // flag always follows the stored value.
                                    super.setNull(0, value == null);
                                    _BirthDt = value;
                                }

                                
                                public final String getPrvcOfBirth() {
                                    super.ensureNotNull(1);
                                    return _PrvcOfBirth;
                                }

                                
                                public final void setPrvcOfBirth(String value) {
                                    super.setNull(1, value == null);
                                    _PrvcOfBirth = value;
                                }

                                
                                public final String getCityOfBirth() {
                                    super.ensureNotNull(2);
                                    return _CityOfBirth;
                                }

                                
                                public final void setCityOfBirth(String value) {
                                    super.setNull(2, value == null);
                                    _CityOfBirth = value;
                                }

                                
                                public final String getCtryOfBirth() {
                                    super.ensureNotNull(3);
                                    return _CtryOfBirth;
                                }

                                
                                public final void setCtryOfBirth(String value) {
                                    super.setNull(3, value == null);
                                    _CtryOfBirth = value;
                                }

                                
                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            return _BirthDt;
                                        case 1:
                                            return _PrvcOfBirth;
                                        case 2:
                                            return _CityOfBirth;
                                        case 3:
                                            return _CtryOfBirth;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            // This is a direct assignment with no null-flag
                                            // update. A non-null value that is not a Calendar
                                            // fails the cast with ClassCastException.
                                            _BirthDt = (Calendar)value;
                                            break;
                                        case 1:
                                            _PrvcOfBirth = (String)value;
                                            break;
                                        case 2:
                                            _CityOfBirth = (String)value;
                                            break;
                                        case 3:
                                            _CtryOfBirth = (String)value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                
                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    // With no sections in this class, every index falls through to
                                    // the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
                                            .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        
                        /**
                         * OrgId mixes a string field, AnyBIC at index 0, with the Othr section at
                         * index 1.
                         */
                        public static class OrgId extends AbstractDataObjectSmall {
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _AnyBIC;
                            private DataObjectSection _Othr;
                            private static final long serialVersionUID = -7964703963884214245L;
                            static {
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                        new XMLSectionMetaInfoImpl(com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                }
                                );
                            }

                            
                            public OrgId() {
                                reset();
                            }

                            
                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Only index 1 is a section. AnyBIC at index 0 is a string and
                                // gets no section here.
                                _Othr = createSectionImpl(1);
                            }

                            
                            public final String getAnyBIC() {
                                super.ensureNotNull(0);
                                return _AnyBIC;
                            }

                            
                            public final void setAnyBIC(String value) {
                                // Passing null marks AnyBIC null. The pattern facet applies to the
                                // value only, so this setter accepts any string.
                                super.setNull(0, value == null);
                                _AnyBIC = value;
                            }

                            
                            public final DataObjectSection getOthr() {
                                if (_Othr == null) {
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Othr;
                            }

                            
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return _AnyBIC;
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        _AnyBIC = (String)value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    // Index 1 is the only section; index 0 is AnyBIC and goes to
                                    // the base class.
                                    case 1:
                                        return new Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
                                        .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                            /**
                             * Othr holds Id, the SchmeNm section and Issr, at indices 0, 1 and 2.
                             */
                            public static class Othr extends AbstractDataObjectSmall {
                                
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                                private static final long serialVersionUID = 5019835423890894134L;
                                static {
                                    getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                            new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                    }
                                    );
                                }

                                
                                public Othr() {
                                    reset();
                                }

                                
                                public Othr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                
                                @Override
                                public void reset() {
                                    super.reset();
                                    // SchmeNm at index 1 is the only section; Id and Issr are
                                    // strings.
                                    _SchmeNm = createSectionImpl(1);
                                }

                                
                                public final String getId() {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }

                                
                                public final void setId(String value) {
                                    super.setNull(0, value == null);
                                    _Id = value;
                                }

                                
                                public final DataObjectSection getSchmeNm() {
                                    // reset always sets this field, so it is rebuilt here only
                                    // after setField0 has stored null, and then without
                                    // setNotNull.
                                    if (_SchmeNm == null) {
                                        _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _SchmeNm;
                                }

                                
                                public final String getIssr() {
                                    super.ensureNotNull(2);
                                    return _Issr;
                                }

                                
                                public final void setIssr(String value) {
                                    super.setNull(2, value == null);
                                    _Issr = value;
                                }

                                
                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            return _Id;
                                        case 1:
                                            return getSchmeNm();
                                        case 2:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            _Id = (String)value;
                                            break;
                                        case 1:
                                            // The value must be a DataObjectSection. Storing null
                                            // here makes getSchmeNm build a new section on its
                                            // next call.
                                            _SchmeNm = (DataObjectSection)value;
                                            break;
                                        case 2:
                                            _Issr = (String)value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                
                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch(sectionIndex) {
                                        case 1:
                                            return new SchmeNm(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
                                            .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                
                                /**
                                 * SchmeNm holds Cd at index 0 and Prtry at index 1, both strings,
                                 * with no sections.
                                 */
                                public static class SchmeNm extends AbstractDataObjectSmall {
                                    
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;
                                    static {
                                        getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(4),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(35),
                                        }
                                        );
                                    }

                                    
                                    public SchmeNm() {
                                        reset();
                                    }

                                    
                                    public SchmeNm(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    
                                    @Override
                                    public void reset() {
                                        super.reset();
                                    }

                                    
                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    
                                    public final void setCd(String value) {
                                        // Cd and Prtry keep separate null flags, so setting one
                                        // does not clear the other even though the compositor is
                                        // CHOICE.
                                        super.setNull(0, value == null);
                                        _Cd = value;
                                    }

                                    
                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    
                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        _Prtry = value;
                                    }

                                    
                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
                                            case 0:
                                                return _Cd;
                                            case 1:
                                                return _Prtry;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    
                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch(index) {
                                            case 0:
                                                // This is a direct write, so the length facets and
                                                // the null flag are not applied here.
                                                _Cd = (String)value;
                                                break;
                                            case 1:
                                                _Prtry = (String)value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                                break;
                                        }
                                    }

                                    
                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
                                                .setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }
                    }
          
          public static class CtctDtls extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
          
            private String _NmPrfx;
          
            private String _Nm;
          
            private String _PhneNb;
          
            private String _MobNb;
          
            private String _FaxNb;
          
            private String _EmailAdr;
          
            private String _Othr;
          
            private static final long serialVersionUID = -2164262469123545975L;
          
            static {
              // Field order here fixes the indexes 0 to 6 used by every getter, setter, getField0
              // and setField0 below; inserting or reordering an entry shifts all of them. Runs at
              // class load through getMetaInfoForClass, so metaInfo is set before any instance
              // exists.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new java.lang.String[] {"DOCT","MIST","MISS","MADM"}),
                      new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                      new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                      new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                      new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                      new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
            }
            
            public CtctDtls() {
              reset();
            }
            
            public CtctDtls(DataObjectSection parentSection) {
              super( parentSection);
              reset();
            }
            
            /**
             * Resets all values to defaults
             */
            public void reset() {
              super.reset();
            }
            
            /**
             * Get the value of field 'NmPrfx'.
             */
            public final String getNmPrfx() {
              // Index 0 is NmPrfx's slot in the field list; the null flag is checked before the
              // field is read.
              super.ensureNotNull(0);
              return _NmPrfx;
            }
            
            /**
             * Set the value of field 'NmPrfx'.
             */
            public final void setNmPrfx(String inValue) {
              // The null flag follows the argument, so passing null marks the field absent and
              // does not leave a stale set flag.
              super.setNull(0, inValue == null);
              _NmPrfx = inValue;
            }
            
            /**
             * Get the value of field 'Nm'.
             */
            public final String getNm() {
              super.ensureNotNull(1);
              return _Nm;
            }
            
            /**
             * Set the value of field 'Nm'.
             */
            public final void setNm(String inValue) {
              super.setNull(1, inValue == null);
              _Nm = inValue;
            }
            
            /**
             * Get the value of field 'PhneNb'.
             */
            public final String getPhneNb() {
              super.ensureNotNull(2);
              return _PhneNb;
            }
            
            /**
             * Set the value of field 'PhneNb'.
             */
            public final void setPhneNb(String inValue) {
              super.setNull(2, inValue == null);
              _PhneNb = inValue;
            }
            
            /**
             * Get the value of field 'MobNb'.
             */
            public final String getMobNb() {
              super.ensureNotNull(3);
              return _MobNb;
            }
            
            /**
             * Set the value of field 'MobNb'.
             */
            public final void setMobNb(String inValue) {
              super.setNull(3, inValue == null);
              _MobNb = inValue;
            }
            
            /**
             * Get the value of field 'FaxNb'.
             */
            public final String getFaxNb() {
              super.ensureNotNull(4);
              return _FaxNb;
            }
            
            /**
             * Set the value of field 'FaxNb'.
             */
            public final void setFaxNb(String inValue) {
              super.setNull(4, inValue == null);
              _FaxNb = inValue;
            }
            
            /**
             * Get the value of field 'EmailAdr'.
             */
            public final String getEmailAdr() {
              super.ensureNotNull(5);
              return _EmailAdr;
            }
            
            /**
             * Set the value of field 'EmailAdr'.
             */
            public final void setEmailAdr(String inValue) {
              super.setNull(5, inValue == null);
              _EmailAdr = inValue;
            }
            
            /**
             * Get the value of field 'Othr'.
             */
            public final String getOthr() {
              super.ensureNotNull(6);
              return _Othr;
            }
            
            /**
             * Set the value of field 'Othr'.
             */
            public final void setOthr(String inValue) {
              super.setNull(6, inValue == null);
              _Othr = inValue;
            }
            
            /**
             * Generic read by index; returns the raw field without checking the null flag, so an
             * unset field comes back as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0: 
                  return _NmPrfx;
                case 1: 
                  return _Nm;
                case 2: 
                  return _PhneNb;
                case 3: 
                  return _MobNb;
                case 4: 
                  return _FaxNb;
                case 5: 
                  return _EmailAdr;
                case 6: 
                  return _Othr;
              }
              // Indexes outside 0 to 6 go to the superclass, which decides whether to throw
              // FieldNotFoundException.
              return super.getField0(fieldIndex);
            }
            
            /**
             * Generic write by index; unlike the typed setters, it assigns without updating the
             * null flag, so any flag change must be made separately. A value that is not a String
             * fails with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0: 
                  _NmPrfx = (String) value;
                  break;
                case 1: 
                  _Nm = (String) value;
                  break;
                case 2: 
                  _PhneNb = (String) value;
                  break;
                case 3: 
                  _MobNb = (String) value;
                  break;
                case 4: 
                  _FaxNb = (String) value;
                  break;
                case 5: 
                  _EmailAdr = (String) value;
                  break;
                case 6: 
                  _Othr = (String) value;
                  break;
                default: 
                // Unknown indexes are passed up rather than ignored.
                super.setField0(fieldIndex, value);
              }
            }
            
            /**
             * This type declares no sections of its own, so every request goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
              // The section is marked present before it is built, so creating it counts as setting
              // it even if no element is added.
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Lazy creation also covers calls that come in while the static block is still
              // running; it is not synchronized, but the static block has already filled metaInfo
              // by the time other classes can reach it.
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }
				}
            /**
             * Agt element, a SEQUENCE of FinInstnId then BrnchId, both held as sections.
             * FinInstnId is declared with bounds 1, 1 and BrnchId with 0, 1.
             */
            public static class Agt extends AbstractDataObjectSmall {

               // ^2. Field declarations.
               private DataObjectSection _FinInstnId;
               private DataObjectSection _BrnchId;

               // ^3. Fields getters, setters, and helpers.

               // ^3.a Complex sections:
               public final DataObjectSection getFinInstnId() {
                  // Both constructors call reset, so this is null only after setField0 stored
                  // null. The rebuilt section then skips the setNotNull call that
                  // createSectionImpl makes.
                  if (_FinInstnId == null) {
                     _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
               }
               public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                     _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
               }

               // ^6. Serial version id.
               private static final long serialVersionUID = 4164510363020716758L;

               // ^7. Static initializer for metadata.
               static {
                  // The order of this array fixes the field indices for the whole class:
                  // FinInstnId is 0 and BrnchId is 1. getSectionMetaInfo, getField0, setField0,
                  // createSectionElement and reset all use these numbers, so reordering here means
                  // renumbering every one of them. Calling FinInstnId.getMetaInfoForClass() also
                  // initializes that nested class, so its static block runs first.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                              new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                        });
               }
               /**
                * No initializer here on purpose. The static block above has already set metaInfo
                * through getMetaInfoForClass, and Java runs static initializers in textual order,
                * so adding "= null" would erase the metadata after initFields filled it.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               // ^8. Constructors.
               public Agt(DataObjectSection parentSection) {
                  // reset runs after the base constructor, so every section exists before any
                  // getter is called.
                  super(parentSection);
                  reset();
               }
               public Agt() {
                  reset();
               }
               // ^9. Access by index.
               protected Object getField0(int index) throws FieldNotFoundException {
                  // Cases must follow the initFields order, and any other index goes to super.
                  // Section indices call the getter, so a null slot is rebuilt rather than
                  // returned.
                  switch(index) {
                     case 0:
                        return getFinInstnId();
                     case 1:
                        return getBrnchId();
                     default:
                        return super.getField0(index);
                  }
               }
               /**
                * Stores the value as given, without setNull. A value of the wrong type throws
                * ClassCastException. A null is accepted, and the getter later rebuilds it as an
                * empty section.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                     case 0:
                        _FinInstnId = (DataObjectSection) value;
                        break;
                     case 1:
                        _BrnchId = (DataObjectSection) value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }
               // ^10. Factory method.
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // Only section indices have cases. Each returns the class whose metadata was
                  // registered at the same index.
                  switch(sectionIndex) {
                     case 0:
                        return new FinInstnId(parentSection);
                     case 1:
                        return new BrnchId(parentSection);
                     default:
                        return super.createSectionElement(sectionIndex, parentSection);
                  }
               }

               // ^11. Metadata and section helpers.
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }
               /**
                * Marks the index not-null before building the section from this class's metadata.
                * reset relies on this for every section slot.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               /**
                * Created lazily so the static block, and other classes' static blocks, can get
                * this object before initFields runs. The one instance is shared by every Agt, and
                * getMetaInfo returns it.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
               }

               // ^12. Reset.
               public void reset() {
                  // The base reset runs first. Each section slot is then replaced by a new, empty
                  // section, so nothing added before the reset stays reachable through the
                  // getters.
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
               }

               /**
                * BrnchId element: two length-limited strings and a postal address section that
                * reuses the Pty.PstlAdr type.
                */
               public static class BrnchId extends AbstractDataObjectSmall {

                  // ^2. Field declarations.
                  private String _Id;
                  private String _Nm;
                  private DataObjectSection _PstlAdr;

                  // ^3. Fields getters, setters, and helpers.
                  public final String getId() {
                     // The index given to ensureNotNull must be Id's position in initFields.
                     super.ensureNotNull(0);
                     return _Id;
                  }
                  public final void setId(String value) {
                     // Records the null state for index 0 before storing, so passing null marks
                     // the field null.
                     super.setNull(0, value == null);
                     _Id = value;
                  }
                  public final String getNm() {
                     super.ensureNotNull(1);
                     return _Nm;
                  }
                  public final void setNm(String value) {
                     super.setNull(1, value == null);
                     _Nm = value;
                  }

                  // ^3.a Complex sections:
                  public final DataObjectSection getPstlAdr() {
                     if (_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                     }
                     return _PstlAdr;
                  }

                  // ^6. Serial version id.
                  private static final long serialVersionUID = -8067097422141122943L;

                  // ^7. Static initializer for metadata.
                  static {
                     // Indices are 0 Id, 1 Nm, 2 PstlAdr. Id allows 1 to 35 characters and Nm 1 to
                     // 140. An empty string passes setNull as non-null but breaks the minimum of
                     // 1, so empty and null are not the same here. PstlAdr reuses the Pty.PstlAdr
                     // metadata, so createSectionElement must build that same class.
                     getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                                 new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                 new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                 new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                           });
                  }
                  /**
                   * Left without an initializer, as in Agt. An "= null" here would run after the
                   * static block and drop the metadata it built.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  // ^8. Constructors.
                  public BrnchId(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }
                  public BrnchId() {
                     reset();
                  }
                  // ^9. Access by index.
                  protected Object getField0(int index) throws FieldNotFoundException {
                     // Scalar indices return the raw field without the ensureNotNull check the
                     // public getters make.
                     switch(index) {
                        case 0:
                           return _Id;
                        case 1:
                           return _Nm;
                        case 2:
                           return getPstlAdr();
                        default:
                           return super.getField0(index);
                     }
                  }
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0:
                           _Id = (String) value;
                           break;
                        case 1:
                           _Nm = (String) value;
                           break;
                        case 2:
                           _PstlAdr = (DataObjectSection) value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  // ^10. Factory method.
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                     // Index 2 builds Pty.PstlAdr, matching the metadata registered for PstlAdr.
                     switch(sectionIndex) {
                        case 2:
                           return new Pty.PstlAdr(parentSection);
                        default:
                           return super.createSectionElement(sectionIndex, parentSection);
                     }
                  }

                  // ^11. Metadata and section helpers.
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                     }
                     return metaInfo;
                  }

                  // ^12. Reset.
                  public void reset() {
                     super.reset();
                     // PstlAdr is the only section. Id and Nm are plain strings and are left to
                     // super.reset.
                     _PstlAdr = createSectionImpl(2);
                  }
               }
               /**
                * FinInstnId element: BICFI, clearing member id, name, postal address and another
                * identification, in that order.
                */
               public static class FinInstnId extends AbstractDataObjectSmall {

                  // ^2. Field declarations.
                  private String _BICFI;
                  private DataObjectSection _ClrSysMmbId;
                  private String _Nm;
                  private DataObjectSection _PstlAdr;
                  private DataObjectSection _Othr;

                  // ^3. Fields getters, setters, and helpers.
                  public final String getBICFI() {
                     // Index 0 is BICFI's position in initFields.
                     super.ensureNotNull(0);
                     return _BICFI;
                  }
                  public final void setBICFI(String value) {
                     super.setNull(0, value == null);
                     _BICFI = value;
                  }
                  public final String getNm() {
                     // Nm is index 2 because ClrSysMmbId takes index 1.
                     super.ensureNotNull(2);
                     return _Nm;
                  }
                  public final void setNm(String value) {
                     super.setNull(2, value == null);
                     _Nm = value;
                  }

                  // ^3.a Complex sections:
                  public final DataObjectSection getClrSysMmbId() {
                     if (_ClrSysMmbId == null) {
                        _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                     }
                     return _ClrSysMmbId;
                  }
                  public final DataObjectSection getPstlAdr() {
                     if (_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                     }
                     return _PstlAdr;
                  }
                  public final DataObjectSection getOthr() {
                     if (_Othr == null) {
                        _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                     }
                     return _Othr;
                  }

                  // ^6. Serial version id.
                  private static final long serialVersionUID = -3938684932685842869L;

                  // ^7. Static initializer for metadata.
                  static {
                     // Scalar and section fields share one index space: 0 BICFI, 1 ClrSysMmbId, 2
                     // Nm, 3 PstlAdr, 4 Othr. That is why getNm and setNm use 2. The BICFI pattern
                     // takes 8 or 11 characters. "ABCDEF2A" and "ABCDEF2AXYZ" pass, "ABCDEF1A"
                     // fails on the seventh character, and "ABCDEF2O" fails on the eighth. As an
                     // XML Schema pattern it must match the whole value, so 9 or 10 characters
                     // also fail.
                     getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                                 new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                 new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                 new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                 new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                 new XMLSectionMetaInfoImpl(Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                           });
                  }
                  /**
                   * Left without an initializer, as in Agt. An "= null" here would run after the
                   * static block and drop the metadata it built.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  // ^8. Constructors.
                  public FinInstnId(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }
                  public FinInstnId() {
                     reset();
                  }
                  // ^9. Access by index.
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch(index) {
                        case 0:
                           return _BICFI;
                        case 1:
                           return getClrSysMmbId();
                        case 2:
                           return _Nm;
                        case 3:
                           return getPstlAdr();
                        case 4:
                           return getOthr();
                        default:
                           return super.getField0(index);
                     }
                  }
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0:
                           _BICFI = (String) value;
                           break;
                        case 1:
                           _ClrSysMmbId = (DataObjectSection) value;
                           break;
                        case 2:
                           _Nm = (String) value;
                           break;
                        case 3:
                           _PstlAdr = (DataObjectSection) value;
                           break;
                        case 4:
                           _Othr = (DataObjectSection) value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  // ^10. Factory method.
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                     // Cases skip 0 and 2 because those are strings. Index 3 builds Pty.PstlAdr
                     // and index 4 builds Pty.Id.OrgId.Othr, the classes whose metadata sits at
                     // those positions.
                     switch(sectionIndex) {
                        case 1:
                           return new ClrSysMmbId(parentSection);
                        case 3:
                           return new Pty.PstlAdr(parentSection);
                        case 4:
                           return new Pty.Id.OrgId.Othr(parentSection);
                        default:
                           return super.createSectionElement(sectionIndex, parentSection);
                     }
                  }

                  // ^11. Metadata and section helpers.
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                     }
                     return metaInfo;
                  }

                  // ^12. Reset.
                  public void reset() {
                     super.reset();
                     // Sections sit at 1, 3 and 4. Indices 0 and 2 hold strings and are left to
                     // super.reset.
                     _ClrSysMmbId = createSectionImpl(1);
                     _PstlAdr = createSectionImpl(3);
                     _Othr = createSectionImpl(4);
                  }
                  /**
                   * ClrSysMmbId element: an optional clearing system section followed by the
                   * member id string.
                   */
                  public static class ClrSysMmbId extends AbstractDataObjectSmall {

                     // ^2. Field declarations.
                     private DataObjectSection _ClrSysId;
                     private String _MmbId;

                     // ^3. Fields getters, setters, and helpers.
                     public final String getMmbId() {
                        // MmbId is index 1 because the ClrSysId section comes first.
                        super.ensureNotNull(1);
                        return _MmbId;
                     }
                     public final void setMmbId(String value) {
                        super.setNull(1, value == null);
                        _MmbId = value;
                     }

                     // ^3.a Complex sections:
                     public final DataObjectSection getClrSysId() {
                        if (_ClrSysId == null) {
                           _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ClrSysId;
                     }

                     // ^6. Serial version id.
                     private static final long serialVersionUID = -7227127110636719963L;

                     // ^7. Static initializer for metadata.
                     static {
                        // The ClrSysId section is index 0 and MmbId is index 1. Under SEQUENCE
                        // this is also the element order. MmbId is the only scalar in this file
                        // built with false as the third argument; keep that if copying the line.
                        getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                              });
                     }
                     /**
                      * Left without an initializer, as in Agt. An "= null" here would run after
                      * the static block and drop the metadata it built.
                      */
                     protected static DataObjectMetaInfoImpl metaInfo;
                     // ^8. Constructors.
                     public ClrSysMmbId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                     }
                     public ClrSysMmbId() {
                        reset();
                     }
                     // ^9. Access by index.
                     protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                              return getClrSysId();
                           case 1:
                              return _MmbId;
                           default:
                              return super.getField0(index);
                        }
                     }
                     protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                              _ClrSysId = (DataObjectSection) value;
                              break;
                           case 1:
                              _MmbId = (String) value;
                              break;
                           default:
                              super.setField0(index, value);
                              break;
                        }
                     }
                     // ^10. Factory method.
                     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                           case 0:
                              return new ClrSysId(parentSection);
                           default:
                              return super.createSectionElement(sectionIndex, parentSection);
                        }
                     }

                     // ^11. Metadata and section helpers.
                     public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                     }
                     public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }
                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                           metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                     }

                     // ^12. Reset.
                     public void reset() {
                        super.reset();
                        // ClrSysId is the only section. MmbId at index 1 is a string.
                        _ClrSysId = createSectionImpl(0);
                     }
                     /**
                      * ClrSysId element: holds either a code or a proprietary value, with no
                      * nested sections.
                      */
                     public static class ClrSysId extends AbstractDataObjectSmall {

                        // ^2. Field declarations.
                        private String _Cd;
                        private String _Prtry;

                        // ^3. Fields getters, setters, and helpers.
                        public final String getCd() {
                           super.ensureNotNull(0);
                           return _Cd;
                        }
                        public final void setCd(String value) {
                           super.setNull(0, value == null);
                           _Cd = value;
                        }
                        public final String getPrtry() {
                           super.ensureNotNull(1);
                           return _Prtry;
                        }
                        public final void setPrtry(String value) {
                           super.setNull(1, value == null);
                           _Prtry = value;
                        }

                        // ^6. Serial version id.
                        private static final long serialVersionUID = -3793990958347362671L;

                        // ^7. Static initializer for metadata.
                        static {
                           // Index 0 is Cd with 1 to 5 characters; index 1 is Prtry with 1 to 35.
                           // Under the CHOICE compositor they are alternatives.
                           getMetaInfoForClass().initFields(
                                 new FieldMetaInfo[] {
                                       new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5),
                                       new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                 });
                        }
                        /**
                         * Left without an initializer, as in Agt. An "= null" here would run after
                         * the static block and drop the metadata it built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // ^8. Constructors.
                        public ClrSysId(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }
                        public ClrSysId() {
                           reset();
                        }
                        // ^9. Access by index.
                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch(index) {
                              case 0:
                                 return _Cd;
                              case 1:
                                 return _Prtry;
                              default:
                                 return super.getField0(index);
                           }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch(index) {
                              case 0:
                                 _Cd = (String) value;
                                 break;
                              case 1:
                                 _Prtry = (String) value;
                                 break;
                              default:
                                 super.setField0(index, value);
                                 break;
                           }
                        }
                        // ^10. Factory method.
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                           // ClrSysId has no sections, so every index goes to super.
                           switch(sectionIndex) {
                              default:
                                 return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        // ^11. Metadata and section helpers.
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                           super.setNotNull(index);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // This is the only class here built with CHOICE instead of SEQUENCE.
                              // The metadata treats Cd and Prtry as alternatives, not as two
                              // elements in order.
                              metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                           }
                           return metaInfo;
                        }

                        // ^12. Reset.
                        public void reset() {
                           // Nothing is rebuilt here because ClrSysId has only scalar fields.
                           super.reset();
                        }
                     }
                  }
               }
            }
			}
			
			/**
			 * <P>Maps to element <b>Assgne</b>, a choice of <b>Pty</b> or <b>Agt</b>.
			 */
			public static class Assgne extends AbstractDataObjectSmall {
				/**
				 * Shared by every instance; getMetaInfo returns this field.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Pty;
				private DataObjectSection _Agt;
				
				// Registers the field meta info once, when the class is loaded.
				static {
					// Pty and Agt reuse the Assgnr types, the same ones Cretr points to, so a
					// change to those types affects both elements. Each is registered with bounds
					// 0 and 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					});
				}
				
				/**
				 * This is a default constructor for this DataObject. 
				 */
				public Assgne() {
					reset();
				}
				
				/**
				 * This is a constructor for this DataObject. 
				 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
				 */
				public Assgne(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					// Runs after super.reset, so both section fields are rebuilt on every reset
					// and any elements added earlier are dropped. Although the compositor is a
					// choice, both Pty and Agt are marked not null here.
					super.reset();
					_Pty = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}
				
				/**
				 * <P>This getter works with sub element <b>Pty</b>.
				 * @return				Value of sub element Pty
				 */
				public final DataObjectSection getPty() {
					// Null only if setField0 stored null. A section made here is not marked not
					// null, unlike one made by createSectionImpl.
					if(_Pty == null) {
						_Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Pty;
				}
				
				/**
				 * <P>This getter works with sub element <b>Agt</b>.
				 * @return				Value of sub element Agt
				 */
				public final DataObjectSection getAgt() {
					if(_Agt == null) {
						_Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Agt;
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getPty();
						case 1:
							return getAgt();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Pty = (DataObjectSection)value;
							break;
						case 1:
							_Agt = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							// Must return the same types whose meta info is registered at the same
							// index in the static block.
							return new Assgnr.Pty(parentSection);
						case 1:
							return new Assgnr.Agt(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * <P>Meta info for an Assgne type. </P>
				 * @return    Meta information of <b>Assgne</b> type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * This method marks the section at the given index as not null and returns a new section instance for it. 
				 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
				 * @return			The section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index before the section is built, so every section that reset
					// creates counts as present even while it is empty.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * @return 						Meta information of <b>Assgne</b> type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Built on the first call. The static block below and any parent static block
					// that builds a section entry for this type then share the same instance.
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Assgne").setCompositor(Compositor.CHOICE);
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -3096751031921456437L;
			}
		}
		
		/**
		 * <P>Maps to element <b>Case</b>.
		 */
		public static class Case extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Id;
			private DataObjectSection _Cretr;
			private boolean _ReopCaseIndctn;
			
			// Registers the field meta info once, when the class is loaded.
			static {
				// An entry's position in this array fixes its index for getField0, setField0,
				// reset and the null marks. Reordering entries means changing all of those
				// switches too. Id must be 1 to 35 characters, and Cretr is registered with bounds
				// 1 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
									, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
					,new XMLSectionMetaInfoImpl(Cretr.getMetaInfoForClass(), "Cretr", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					,new XMLFieldMetaInfoImpl("ReopCaseIndctn", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
									, XMLType.Boolean, XMLFieldType.ELEMENT, null)
				});
			}
			
			/**
			 * <P>This is a default constructor for this DataObject. 
			 */
			public Case() {
				reset();
			}
			
			/**
			 * <P>This is a constructor for this DataObject. 
			 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
			 */
			public Case(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void reset() {
				super.reset();
				// Cretr is the only section of Case. It is rebuilt and marked present on each
				// reset.
				_Cretr = createSectionImpl(1);
			}
			/**
			 * <P>This getter works with the element <b>Id</b>.
			 * @return 			<b><b>Id</b></b> element value of this <b>Case</b> object.
			 */
			public final String getId() {
				super.ensureNotNull(0);
				return _Id;
			}
			
			/**
			 * <P>This setter works with the element <b>Id</b>.
			 * @param value			value to set to element <b><b>Id</b></b>
			 */
			public final void setId(String value) {
				// A null value marks the field null and still stores null. Any other value,
				// including an empty string, marks it present.
				super.setNull(0, value == null);
				this._Id = value;
			}
			
			/**
			 * <P>This getter works with section <b>Cretr</b>.
			 * @return			<b>Cretr</b> section of this <b>Case</b> class.
			 */
			public final DataObjectSection getCretr() {
				// Null only if setField0 stored null. The section made here does not set the null
				// mark.
				if(_Cretr == null) {
					_Cretr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Cretr;
			}
			
			/**
			 * <P>This getter works with the element <b>ReopCaseIndctn</b>.
			 * @return 			<b><b>ReopCaseIndctn</b></b> element value of this <b>Case</b> object.
			 */
			public final boolean getReopCaseIndctn() {
				// The field reads false both when it was never set and when it was set to false.
				// Only the null mark at index 2 tells the two apart.
				super.ensureNotNull(2);
				return _ReopCaseIndctn;
			}
			
			/**
			 * <P>This setter works with the element <b>ReopCaseIndctn</b>.
			 * @param value			value to set to element <b><b>ReopCaseIndctn</b></b>
			 */
			public final void setReopCaseIndctn(boolean value) {
				// A primitive cannot be null, so every call marks the field present, including a
				// call with false.
				super.setNotNull(2);
				this._ReopCaseIndctn = value;
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// The case order must match the initFields array: 0 is Id, 1 is Cretr, 2 is
				// ReopCaseIndctn. Id is returned without the ensureNotNull check its getter makes.
				// Cretr goes through its getter, so it is never null here.
				switch(index) {
					case 0:
						return _Id;
					case 1:
						return getCretr();
					case 2:
						// Boxed so the generic field accessor can hand it back as an Object.
						return Wrapper.boxBoolean(_ReopCaseIndctn);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes the raw field only. Unlike the public setters it does not touch the null
				// marks, so a caller using this path must keep the marks in step itself.
				switch(index) {
					case 0:
						_Id = (String)value;
						break;
					case 1:
						_Cretr = (DataObjectSection)value;
						break;
					case 2:
						// A null value fails here when it is unboxed to boolean, so this index
						// must always be given a Boolean. This path also leaves the null mark at
						// index 2 unchanged.
						_ReopCaseIndctn = (boolean)(Boolean)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException This will be thrown when given field index is invalid for this type.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 1:
						return new Cretr(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * <P>Meta info for an Case type. </P>
			 * @return    Meta information of <b>Case</b> type.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * This method marks the section at the given index as not null and returns a new section instance for it. 
			 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
			 * @return			The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * @return 						Meta information of <b>Case</b> type.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("Case").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			/**
			 * <P>Maps to element <b>Cretr</b>, a choice of <b>Pty</b> or <b>Agt</b>.
			 */
			public static class Cretr extends AbstractDataObjectSmall {
				/**
				 * Shared by every instance; getMetaInfo returns this field.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Pty;
				private DataObjectSection _Agt;
				
				// Registers the field meta info once, when the class is loaded.
				static {
					// The same Pty and Agt types that Assgne uses, reached through Assgnmt because
					// this code sits inside Case.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					});
				}
				
				/**
				 * <P>This is a default constructor for this DataObject. 
				 */
				public Cretr() {
					reset();
				}
				
				/**
				 * <P>This is a constructor for this DataObject. 
				 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
				 */
				public Cretr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					// Rebuilds both alternatives of the choice on every reset and marks both not
					// null, dropping earlier content.
					super.reset();
					_Pty = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}
				/**
				 * <P>This getter works with sub element <b>Pty</b>.
				 * @return 			<b>Pty</b> element sub element value of this <b>Cretr</b> object.
				 */
				public final DataObjectSection getPty() {
					if(_Pty == null) {
						_Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Pty;
				}
				
				/**
				 * <P>This getter works with sub element <b>Agt</b>.
				 * @return 			<b>Agt</b> element sub element value of this <b>Cretr</b> object.
				 */
				public final DataObjectSection getAgt() {
					if(_Agt == null) {
						_Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Agt;
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getPty();
						case 1:
							return getAgt();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Pty = (DataObjectSection)value;
							break;
						case 1:
							_Agt = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * {@inheritDoc}
				 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							// The types returned here must match the section meta info registered
							// at indices 0 and 1.
							return new Assgnmt.Assgnr.Pty(parentSection);
						case 1:
							return new Assgnmt.Assgnr.Agt(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				/**
				 * <P>Meta info for an Cretr type. </P>
				 * @return    Meta information of <b>Cretr</b> type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * This method marks the section at the given index as not null and returns a new section instance for it. 
				 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
				 * @return			The section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * @return 						Meta information of <b>Cretr</b> type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Cretr").setCompositor(Compositor.CHOICE);
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = -3096751031921456437L;
			}
			
			private static final long serialVersionUID = 8467170338259639242L;
		}
		
		/**
		 * <P>Maps to element <b>CtrlData</b>.
		 */
		public static class CtrlData extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _NbOfTxs;
			private BigDecimal _CtrlSum;
			
			// Registers the field meta info once, when the class is loaded.
			static {
				// NbOfTxs must be one to fifteen digits: "3" and "000000000000012" match, while ""
				// and "1,000" do not. CtrlSum allows at most 18 digits in total with up to 17
				// after the point. For example, 1234567.89 has 9 digits, 2 of them fractional, and
				// fits.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
									, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}")
					,new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
				});
			}
			
			/**
			 * <P>This is a default constructor for this DataObject. 
			 */
			public CtrlData() {
				reset();
			}
			
			/**
			 * <P>This is a constructor for this DataObject. 
			 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
			 */
			public CtrlData(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * <P>This getter works with the element <b>NbOfTxs</b>.
			 * @return 			<b><b>NbOfTxs</b></b> element value of this <b>CtrlData</b> object.
			 */
			public final String getNbOfTxs() {
				super.ensureNotNull(0);
				return _NbOfTxs;
			}
			
			/**
			 * <P>This setter works with the element <b>NbOfTxs</b>.
			 * @param value			value to set to element <b><b>NbOfTxs</b></b>
			 */
			public final void setNbOfTxs(String value) {
				// A null value marks the field null and still stores it. Any other string is
				// stored as given; the pattern registered above is not checked here.
				super.setNull(0, value == null);
				this._NbOfTxs = value;
			}
			
			/**
			 * <P>This getter works with the element <b>CtrlSum</b>.
			 * @return 			<b><b>CtrlSum</b></b> element value of this <b>CtrlData</b> object.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(1);
				return _CtrlSum;
			}
			
			/**
			 * <P>This setter works with the element <b>CtrlSum</b>.
			 * @param value			value to set to element <b><b>CtrlSum</b></b>
			 */
			public final void setCtrlSum(BigDecimal value) {
				// A null value marks the field null. Scale and digit count are not checked here
				// against the facets registered above.
				super.setNull(1, value == null);
				this._CtrlSum = value;
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns the raw fields without the ensureNotNull check that the getters make.
				switch(index) {
					case 0:
						return _NbOfTxs;
					case 1:
						return _CtrlSum;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes the raw fields only and leaves the null marks at indices 0 and 1 as they
				// were.
				switch(index) {
					case 0:
						_NbOfTxs = (String)value;
						break;
					case 1:
						_CtrlSum = (BigDecimal)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// CtrlData has no sections, so every index is passed to the superclass.
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			/**
			 * <P>Meta info for an CtrlData type. </P>
			 * @return    Meta information of <b>CtrlData</b> type.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * This method marks the section at the given index as not null and returns a new section instance for it. 
			 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
			 * @return			The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * @return 						Meta information of <b>CtrlData</b> type.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("CtrlData").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -5024526660623257235L;
		}
		
		/**
		 * <P>Maps to element <b>Undrlyg</b>.
		 */
		public static class Undrlyg extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _OrgnlGrpInfAndCxl;
			private DataObjectSection _TxInf;
			
			// Registers the field meta info once, when the class is loaded.
			static {
				// Index 0 is OrgnlGrpInfAndCxl and index 1 is TxInf. The getters, both switches
				// and reset rely on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(OrgnlGrpInfAndCxl.getMetaInfoForClass(), "OrgnlGrpInfAndCxl", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					,new XMLSectionMetaInfoImpl(TxInf.getMetaInfoForClass(), "TxInf", 0, -1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
				});
			}
			
			/**
			 * <P>Maps to element <b>OrgnlGrpInfAndCxl</b>.
			 */
			public static class OrgnlGrpInfAndCxl extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _GrpCxlId;
				private DataObjectSection _Case;
				private String _OrgnlMsgId;
				private String _OrgnlMsgNmId;
				private Calendar _OrgnlCreDtTm;
				private String _NbOfTxs;
				private BigDecimal _CtrlSum;
				private boolean _GrpCxl;
				private DataObjectSection _CxlRsnInf;
				
				// Registers the field meta info once, when the class is loaded.
				static {
					// Positions 0 to 8 here are the indices used elsewhere in this type. Case sits
					// at 1 and CxlRsnInf at 8, which is why reset builds sections at exactly those
					// two indices. The ids are limited to 1 to 35 characters.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("GrpCxlId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
						,new XMLSectionMetaInfoImpl(Case.getMetaInfoForClass(), "Case", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						,new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
						,new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
						,new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
						,new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}")
						,new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
						,new XMLFieldMetaInfoImpl("GrpCxl", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
										, XMLType.Boolean, XMLFieldType.ELEMENT, null)
						,new XMLSectionMetaInfoImpl(CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf", 0, -1, null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
					});
				}
				
				/**
				 * <P>This is a default constructor for this DataObject. 
				 */
				public OrgnlGrpInfAndCxl() {
					reset();
				}
				
				/**
				 * <P>This is a constructor for this DataObject. 
				 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
				 */
				public OrgnlGrpInfAndCxl(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					super.reset();
					// Indices 1 and 8 are the positions of Case and CxlRsnInf in the initFields
					// array above.
					_Case = createSectionImpl(1);
					_CxlRsnInf = createSectionImpl(8);
				}
				/**
				 * <P>This getter works with the element <b>GrpCxlId</b>.
				 * @return 			<b><b>GrpCxlId</b></b> element value of this <b>OrgnlGrpInfAndCxl</b> object.
				 */
				public final String getGrpCxlId() {
					super.ensureNotNull(0);
					return _GrpCxlId;
				}
				
				/**
				 * <P>This setter works with the element <b>GrpCxlId</b>.
				 * @param value			value to set to element <b><b>GrpCxlId</b></b>
				 */
				public final void setGrpCxlId(String value) {
					super.setNull(0, value == null);
					this._GrpCxlId = value;
				}
				
				private static final long serialVersionUID = -8999355149937455019L;

                /**
                 * Builds the section on first use, so this getter never returns null. Unlike
                 * createSectionImpl, this path does not call setNotNull for index 1.
                 */
                public final DataObjectSection getCase() {
                    if (_Case == null) {
                        _Case = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Case;
                }

                public final String getOrgnlMsgId() {
                    // Index 2 is shared with setNull, getField0 and setField0 for this field.
                    super.ensureNotNull(2);
                    return _OrgnlMsgId;
                }

                public final void setOrgnlMsgId(String value) {
                    // A null value is recorded in the null flag for index 2 as well as stored, so
                    // later reads through ensureNotNull see it as unset.
                    super.setNull(2, value == null);
                    _OrgnlMsgId = value;
                }

                public final String getOrgnlMsgNmId() {
                    super.ensureNotNull(3);
                    return _OrgnlMsgNmId;
                }

                public final void setOrgnlMsgNmId(String value) {
                    super.setNull(3, value == null);
                    _OrgnlMsgNmId = value;
                }

                public final Calendar getOrgnlCreDtTm() {
                    super.ensureNotNull(4);
                    return _OrgnlCreDtTm;
                }

                public final void setOrgnlCreDtTm(Calendar value) {
                    super.setNull(4, value == null);
                    _OrgnlCreDtTm = value;
                }

                public final String getNbOfTxs() {
                    super.ensureNotNull(5);
                    return _NbOfTxs;
                }

                public final void setNbOfTxs(String value) {
                    super.setNull(5, value == null);
                    _NbOfTxs = value;
                }

                public final BigDecimal getCtrlSum() {
                    super.ensureNotNull(6);
                    return _CtrlSum;
                }

                public final void setCtrlSum(BigDecimal value) {
                    super.setNull(6, value == null);
                    _CtrlSum = value;
                }

                /**
                 * A primitive cannot hold null, so whether GrpCxl is present is tracked only by
                 * the flag at index 7.
                 */
                public final boolean getGrpCxl() {
                    super.ensureNotNull(7);
                    return _GrpCxl;
                }

                public final void setGrpCxl(boolean value) {
                    // Always marks index 7 as present, because a boolean has no null form. Setting
                    // false still counts as a value.
                    super.setNotNull(7);
                    _GrpCxl = value;
                }

                public final DataObjectSection getCxlRsnInf() {
                    if (_CxlRsnInf == null) {
                        _CxlRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CxlRsnInf;
                }

                /**
                 * Reads backing fields directly and skips ensureNotNull, so an unset scalar comes
                 * back as its raw field value. Section indexes go through the lazy getters and are
                 * never null. Unknown indexes go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._GrpCxlId;
                        case 1:
                            return this.getCase();
                        case 2:
                            return this._OrgnlMsgId;
                        case 3:
                            return this._OrgnlMsgNmId;
                        case 4:
                            return this._OrgnlCreDtTm;
                        case 5:
                            return this._NbOfTxs;
                        case 6:
                            return this._CtrlSum;
                        case 7:
                            // Boxed because the caller expects an Object.
                            return Wrapper.boxBoolean(this._GrpCxl);
                        case 8:
                            return this.getCxlRsnInf();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes only the backing field and leaves the null flags unchanged. A value of
                 * the wrong type fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._GrpCxlId = (String) value;
                            break;
                        case 1:
                            this._Case = (DataObjectSection) value;
                            break;
                        case 2:
                            this._OrgnlMsgId = (String) value;
                            break;
                        case 3:
                            this._OrgnlMsgNmId = (String) value;
                            break;
                        case 4:
                            this._OrgnlCreDtTm = (Calendar) value;
                            break;
                        case 5:
                            this._NbOfTxs = (String) value;
                            break;
                        case 6:
                            this._CtrlSum = (BigDecimal) value;
                            break;
                        case 7:
                            // The value must be a non-null Boolean. Unboxing null throws
                            // NullPointerException.
                            this._GrpCxl = ((Boolean) value).booleanValue();
                            break;
                        case 8:
                            this._CxlRsnInf = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for one entry. Only 1 and 8
                 * are sections here, and any other index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 1:
                            return new Case(parentSection);
                        case 8:
                            return new CxlRsnInf(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before handing back a new, empty section bound to
                 * this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created lazily under the XML element name. SEQUENCE means the child elements
                 * follow the field order of the meta info.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndCxl")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Cancellation reason element. Indexes are 0 Orgtr, 1 Rsn and 2 AddtlInf, and all
                 * three are sections.
                 */
                public static class CxlRsnInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Orgtr;
                    private DataObjectSection _Rsn;
                    private DataObjectSection _AddtlInf;
                    /**
                     * Changing this value makes instances serialized earlier fail to deserialize
                     * into this class.
                     */
                    private final static long serialVersionUID = 3056486233631869771L;

                    static {
                        // The array order fixes indexes 0 to 2. Calling
                        // Orgtr.getMetaInfoForClass() and the others here first initializes those
                        // classes and runs their static blocks. Their fields are therefore in
                        // place before these section entries refer to them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(),
                                        "Orgtr", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                        XMLFieldType.ELEMENT)});
                    }

                    public CxlRsnInf() {
                        reset();
                    }

                    public CxlRsnInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Replaces all three sections with new, empty ones, dropping any earlier
                     * section objects. createSectionImpl marks each index present.
                     */
                    public void reset() {
                        super.reset();
                        this._Orgtr = createSectionImpl(0);
                        this._Rsn = createSectionImpl(1);
                        this._AddtlInf = createSectionImpl(2);
                    }

                    /**
                     * reset has already filled this field. The lazy branch runs only if setField0
                     * stored null here.
                     */
                    public final DataObjectSection getOrgtr() {
                        if (_Orgtr == null) {
                            _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Orgtr;
                    }

                    public final DataObjectSection getRsn() {
                        if (_Rsn == null) {
                            _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Rsn;
                    }

                    public final DataObjectSection getAddtlInf() {
                        if (_AddtlInf == null) {
                            _AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _AddtlInf;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this.getOrgtr();
                            case 1:
                                return this.getRsn();
                            case 2:
                                return this.getAddtlInf();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Orgtr = (DataObjectSection) value;
                                break;
                            case 1:
                                this._Rsn = (DataObjectSection) value;
                                break;
                            case 2:
                                this._AddtlInf = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * The index-to-class mapping must follow the same order as the initFields
                     * array in the static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new Orgtr(parentSection);
                            case 1:
                                return new Rsn(parentSection);
                            case 2:
                                return new AddtlInf(parentSection);
                        }

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block calls this before any instance exists, so getMetaInfo()
                     * returns the initialized object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsnInf")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Originator element. Indexes are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4
                     * CtctDtls. Its three sections reuse the meta info and element classes of
                     * Assgnmt.Assgnr.Pty, so a change there changes Orgtr too.
                     */
                    public static class Orgtr extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        private final static long serialVersionUID = 8561435274137049334L;

                        static {
                            // Nm takes 1 to 140 characters. CtryOfRes must be exactly two
                            // upper-case letters: "FR" passes, while "fr" and "FRA" fail.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    (new XMLFieldMetaInfoImpl("Nm",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLType.String, XMLFieldType.ELEMENT, null))
                                            .addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
                                            0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLFieldType.ELEMENT),
                                    (new XMLFieldMetaInfoImpl("CtryOfRes",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLType.String, XMLFieldType.ELEMENT, null))
                                            .addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls",
                                            0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                            XMLFieldType.ELEMENT)});
                        }

                        public Orgtr() {
                            reset();
                        }

                        public Orgtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the section indexes 1, 2 and 4 are rebuilt here. The string fields
                         * at 0 and 3 are left to super.reset().
                         */
                        public void reset() {
                            super.reset();
                            this._PstlAdr = createSectionImpl(1);
                            this._Id = createSectionImpl(2);
                            this._CtctDtls = createSectionImpl(4);
                        }

                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(0, value == null);
                            _Nm = value;
                        }

                        /**
                         * After reset this is non-null. The lazy branch covers a null stored
                         * through setField0.
                         */
                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            super.setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Nm;
                                case 1:
                                    return this.getPstlAdr();
                                case 2:
                                    return this.getId();
                                case 3:
                                    return this._CtryOfRes;
                                case 4:
                                    return this.getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Nm = (String) value;
                                    break;
                                case 1:
                                    this._PstlAdr = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._Id = (DataObjectSection) value;
                                    break;
                                case 3:
                                    this._CtryOfRes = (String) value;
                                    break;
                                case 4:
                                    this._CtctDtls = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Each element class must be the one whose meta info sits at the same
                         * index in the static block; both come from Assgnmt.Assgnr.Pty.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                case 2:
                                    return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                case 4:
                                    return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                            }

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Orgtr")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Reason element with a CHOICE compositor, so an instance carries either Cd
                     * (index 0) or Prtry (index 1) as alternatives.
                     */
                    public static class Rsn extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private final static long serialVersionUID = -3793990958347362671L;

                        static {
                            // Cd is limited to the eight listed codes. Prtry is free text of 1 to
                            // 35 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
                                            XMLFieldType.ELEMENT, null))
                                            .addEnumerationFacet(new String[]{"DUPL", "AGNT", "CURR", "CUST", "UPAY",
                                                    "CUTA", "TECH", "FRAD"}),
                                    (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
                                            XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public Rsn() {
                            reset();
                        }

                        public Rsn(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Rsn has no sections, so the superclass reset is all that is needed.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Cd;
                                case 1:
                                    return this._Prtry;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Cd = (String) value;
                                    break;
                                case 1:
                                    this._Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections here, so every index is passed to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Rsn")).setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * One AddtlInf entry per repeated element inside section 2 of CxlRsnInf,
                     * holding only that element's text.
                     */
                    public static class AddtlInf extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private final static long serialVersionUID = -7179038097115170933L;

                        static {
                            // A VALUE field is the element's own text content, so it has no child
                            // element name or namespace. The text must be 1 to 105 characters, so
                            // an empty string fails the minimum length.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    ((new XMLFieldMetaInfoImpl("Value",
                                            DesignerTypes.STRING_TYPE, false, null, null,
                                            XMLType.String, XMLFieldType.VALUE, null))
                                            .addMinLengthFacet(1)).addMaxLengthFacet(105)});
                        }

                        public AddtlInf() {
                            reset();
                        }

                        public AddtlInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Index 0 is the only field. ensureNotNull and setNull share that index.
                         */
                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Value = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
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
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlInf"))
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
			}
			
			/**
			 * <P>This is a default constructor for this DataObject. 
			 */
			public Undrlyg() {
				reset();
			}
			
			/**
			 * <P>This is a constructor for this DataObject. 
			 * @param parentSection			Parent Section. You should given the reference of the parent Section if you are calling this constructor from within the section. 
			 */
			public Undrlyg(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void reset() {
				// Both sections are rebuilt and marked present on every reset, so earlier elements
				// are dropped.
				super.reset();
				_OrgnlGrpInfAndCxl = createSectionImpl(0);
				_TxInf = createSectionImpl(1);
			}
			
			/**
			 * <P>This getter works with section <b>OrgnlGrpInfAndCxl</b>.
			 * @return			<b>OrgnlGrpInfAndCxl</b> section of this <b>Undrlyg</b> class.
			 */
			public final DataObjectSection getOrgnlGrpInfAndCxl() {
				if(_OrgnlGrpInfAndCxl == null) {
					_OrgnlGrpInfAndCxl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OrgnlGrpInfAndCxl;
			}
			
			/**
			 * <P>This getter works with section <b>TxInf</b>.
			 * @return			<b>TxInf</b> section of this <b>Undrlyg</b> class.
			 */
			public final DataObjectSection getTxInf() {
				if(_TxInf == null) {
					_TxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TxInf;
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Sections are read through their getters, so this never returns null for index 0
				// or 1.
				switch(index) {
					case 0:
						return getOrgnlGrpInfAndCxl();
					case 1:
						return getTxInf();
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_OrgnlGrpInfAndCxl = (DataObjectSection)value;
						break;
					case 1:
						_TxInf = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * {@inheritDoc}
			 * @exception com.ixnodor.transform.runtime.FieldNotFoundException 	This will be thrown when given field index is invalid for this type.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new OrgnlGrpInfAndCxl(parentSection);
					case 1:
						return new TxInf(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * <P>Meta info for an Undrlyg type. </P>
			 * @return    Meta information of <b>Undrlyg</b> type.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * This method marks the section at the given index as not null and returns a new section instance for it. 
			 * @param index		Index of the section. You can get the index from meta info using {@link com.ixnodor.transform.runtime.FieldMetaInfo#index()} method.
			 * @return			The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * @return 						Meta information of <b>Undrlyg</b> type.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new XMLDataObjectMetaInfoImpl("Undrlyg").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = 4669198687194912931L;

            /**
             * Indexes for this element start with CxlId and the Case section, in declaration
             * order.
             */
            public static class TxInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CxlId;
                private DataObjectSection _Case;
				private DataObjectSection _OrgnlGrpInf;
				private String _OrgnlInstrId;
				private String _OrgnlEndToEndId;
				private String _OrgnlTxId;
				private String _OrgnlClrSysRef;
				private DataObjectSection _OrgnlIntrBkSttlmAmt;
				private Calendar _OrgnlIntrBkSttlmDt;
				private DataObjectSection _Assgnr;
				private DataObjectSection _Assgne;
				private DataObjectSection _CxlRsnInf;
				private DataObjectSection _OrgnlTxRef;
				private DataObjectSection _SplmtryData;

				/**
				 * Runs on first use of TxInf. The getMetaInfoForClass calls on the nested classes
				 * initialise those classes first, so their descriptions exist before this one is
				 * filled in.
				 */
				static
				{
					// The position of each entry in this array is the field index used everywhere
					// else in TxInf: CxlId is 0, Case 1, OrgnlGrpInf 2, and so on up to
					// SplmtryData at 13. Inserting or reordering an entry shifts every later
					// index, so the getters, setters, getField0, setField0, reset and
					// createSectionElement must all be renumbered with it.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("CxlId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLSectionMetaInfoImpl( Case.getMetaInfoForClass(),"Case",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( OrgnlGrpInf.getMetaInfoForClass(),"OrgnlGrpInf",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLFieldMetaInfoImpl("OrgnlClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLSectionMetaInfoImpl( OrgnlIntrBkSttlmAmt.getMetaInfoForClass(),"OrgnlIntrBkSttlmAmt",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLFieldMetaInfoImpl("OrgnlIntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null) ,
						new XMLSectionMetaInfoImpl( Assgnr.getMetaInfoForClass(),"Assgnr",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( Assgne.getMetaInfoForClass(),"Assgne",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( OrgnlGrpInfAndCxl.CxlRsnInf.getMetaInfoForClass(),"CxlRsnInf",0,-1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( OrgnlTxRef.getMetaInfoForClass(),"OrgnlTxRef",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( SplmtryData.getMetaInfoForClass(),"SplmtryData",0,-1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)  
						} );
				}

			
				/**
				 * Calls reset so every section exists before the first getter or getField0 call.
				 */
				public TxInf() 
				{
					reset();
				}
				
				/**
				 * Links the object to the section that contains it before the sections are
				 * rebuilt.
				 */
				public TxInf( DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/**
				 * Rebuilds all eight section fields at their metadata indices (1, 2, 7, 9 to 13).
				 * Scalar fields are left to super.reset(), so a section is never null after a
				 * reset but a string or date can be.
				 */
				@Override
				public void reset() 
				{
					super.reset();
					_Case = createSectionImpl(1);
					_OrgnlGrpInf = createSectionImpl(2);
					_OrgnlIntrBkSttlmAmt = createSectionImpl(7);
					_Assgnr = createSectionImpl(9);
					_Assgne = createSectionImpl(10);
					_CxlRsnInf = createSectionImpl(11);
					_OrgnlTxRef = createSectionImpl(12);
					_SplmtryData = createSectionImpl(13);
				}		
			

				/**
				 * Keep this fixed. Changing it makes instances serialized under the old value fail
				 * to deserialize.
				 */
				private static final long serialVersionUID = -2383542306925947232L;
				


				/**
				 * The flag at index 0 is the one setCxlId keeps in step with the value.
				 */
				public final String getCxlId()
				{
					super.ensureNotNull(0);
					return _CxlId;
				}
				
				/**
				 * Passing null sets flag 0 as well as clearing the field.
				 */
				public final void setCxlId( String value)
				{
					super.setNull( 0, value == null);
					_CxlId = value;
				}
				

				public final DataObjectSection getCase()
				{
					// Only reached after setField0(1, null) has cleared the field, because reset
					// always fills it. The replacement is built straight from the metadata and
					// skips createSectionImpl, so no null flag is set here.
					if( _Case == null)
						_Case = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
					return _Case;
				}

				public final DataObjectSection getOrgnlGrpInf()
				{
					if( _OrgnlGrpInf == null)
						_OrgnlGrpInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
					return _OrgnlGrpInf;
				}

				public final String getOrgnlInstrId()
				{
					super.ensureNotNull(3);
					return _OrgnlInstrId;
				}
				
				public final void setOrgnlInstrId( String value)
				{
					super.setNull( 3, value == null);
					_OrgnlInstrId = value;
				}
				
				public final String getOrgnlEndToEndId()
				{
					super.ensureNotNull(4);
					return _OrgnlEndToEndId;
				}
				
				public final void setOrgnlEndToEndId( String value)
				{
					super.setNull( 4, value == null);
					_OrgnlEndToEndId = value;
				}
				
				public final String getOrgnlTxId()
				{
					super.ensureNotNull(5);
					return _OrgnlTxId;
				}
				
				public final void setOrgnlTxId( String value)
				{
					super.setNull( 5, value == null);
					_OrgnlTxId = value;
				}
				
				public final String getOrgnlClrSysRef()
				{
					super.ensureNotNull(6);
					return _OrgnlClrSysRef;
				}
				
				public final void setOrgnlClrSysRef( String value)
				{
					super.setNull( 6, value == null);
					_OrgnlClrSysRef = value;
				}
				

				public final DataObjectSection getOrgnlIntrBkSttlmAmt()
				{
					if( _OrgnlIntrBkSttlmAmt == null)
						_OrgnlIntrBkSttlmAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7));
					return _OrgnlIntrBkSttlmAmt;
				}

				public final Calendar getOrgnlIntrBkSttlmDt()
				{
					super.ensureNotNull(8);
					return _OrgnlIntrBkSttlmDt;
				}
				
				public final void setOrgnlIntrBkSttlmDt( Calendar value)
				{
					super.setNull( 8, value == null);
					_OrgnlIntrBkSttlmDt = value;
				}
				

				public final DataObjectSection getAssgnr()
				{
					if( _Assgnr == null)
						_Assgnr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9));
					return _Assgnr;
				}

				public final DataObjectSection getAssgne()
				{
					if( _Assgne == null)
						_Assgne = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10));
					return _Assgne;
				}

				public final DataObjectSection getCxlRsnInf()
				{
					if( _CxlRsnInf == null)
						_CxlRsnInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11));
					return _CxlRsnInf;
				}

				public final DataObjectSection getOrgnlTxRef()
				{
					if( _OrgnlTxRef == null)
						_OrgnlTxRef = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12));
					return _OrgnlTxRef;
				}

				public final DataObjectSection getSplmtryData()
				{
					if( _SplmtryData == null)
						_SplmtryData = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13));
					return _SplmtryData;
				}
				

				@Override
				protected Object getField0( int index) throws FieldNotFoundException
				{
					switch( index)
					{
						// Scalar fields are returned raw here and bypass the ensureNotNull check
						// in their getters. Section fields go through their getters, so a cleared
						// section comes back as a fresh empty one rather than null.
						case 0: return _CxlId;
						case 1: return getCase();
						case 2: return getOrgnlGrpInf();
						case 3: return _OrgnlInstrId;
						case 4: return _OrgnlEndToEndId;
						case 5: return _OrgnlTxId;
						case 6: return _OrgnlClrSysRef;
						case 7: return getOrgnlIntrBkSttlmAmt();
						case 8: return _OrgnlIntrBkSttlmDt;
						case 9: return getAssgnr();
						case 10: return getAssgne();
						case 11: return getCxlRsnInf();
						case 12: return getOrgnlTxRef();
						case 13: return getSplmtryData();
					}
					return super.getField0( index);
				}

				@Override
				protected void setField0( int index, Object value) throws FieldNotFoundException
				{
					switch( index)
					{
						// Assigns the field directly without touching the null flag, unlike
						// setCxlId, which updates flag 0 together with the value.
						case 0: _CxlId = (String)value; return;
						case 1: _Case = (DataObjectSection)value; return;
						case 2: _OrgnlGrpInf = (DataObjectSection)value; return;
						case 3: _OrgnlInstrId = (String)value; return;
						case 4: _OrgnlEndToEndId = (String)value; return;
						case 5: _OrgnlTxId = (String)value; return;
						case 6: _OrgnlClrSysRef = (String)value; return;
						case 7: _OrgnlIntrBkSttlmAmt = (DataObjectSection)value; return;
						case 8: _OrgnlIntrBkSttlmDt = (Calendar)value; return;
						case 9: _Assgnr = (DataObjectSection)value; return;
						case 10: _Assgne = (DataObjectSection)value; return;
						case 11: _CxlRsnInf = (DataObjectSection)value; return;
						case 12: _OrgnlTxRef = (DataObjectSection)value; return;
						case 13: _SplmtryData = (DataObjectSection)value; return;
					}
					super.setField0( index, value);
				}

								
				/**
				 * Each case must build the class whose metadata sits at the same index in the
				 * static block. Index 11 is OrgnlGrpInfAndCxl.CxlRsnInf, not a class nested here.
				 * Scalar indices fall through to super.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch( sectionIndex)
					{
						case 1: return new Case( parentSection);
						case 2: return new OrgnlGrpInf( parentSection);
						case 7: return new OrgnlIntrBkSttlmAmt( parentSection);
						case 9: return new Assgnr( parentSection);
						case 10: return new Assgne( parentSection);
						case 11: return new OrgnlGrpInfAndCxl.CxlRsnInf( parentSection);
						case 12: return new OrgnlTxRef( parentSection);
						case 13: return new SplmtryData( parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the section index as present before the section object exists, so a
					// section built here never reports null, even when it holds no elements.
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}

				
				/**
				 * Creates the description lazily because the static block reaches it before any
				 * other code does. getMetaInfo reads the field directly and relies on that block
				 * having run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if( metaInfo == null)
					{
						// SEQUENCE keeps the children in the order of the field array above, so
						// that order is also the element order.
						metaInfo = new XMLDataObjectMetaInfoImpl("TxInf")
							.setCompositor( Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				public static class OrgnlGrpInf extends AbstractDataObjectSmall 
				{
				    protected static DataObjectMetaInfoImpl metaInfo;

					private String _OrgnlMsgId;
					private String _OrgnlMsgNmId;
					private Calendar _OrgnlCreDtTm;

					static
					{
						// The indices are OrgnlMsgId 0, OrgnlMsgNmId 1 and OrgnlCreDtTm 2. These
						// must match the getters and the getField0 and setField0 switches below.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet( 1)
								.addMaxLengthFacet( 35) ,
							new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet( 1)
								.addMaxLengthFacet( 35) ,
							new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)  
							} );
					}

				
					public OrgnlGrpInf() 
					{
						reset();
					}
					
					public OrgnlGrpInf( DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}
					

					@Override
					public void reset() 
					{
						super.reset();
					}		
				

					private static final long serialVersionUID = 8772515125429848907L;
					


					public final String getOrgnlMsgId()
					{
						super.ensureNotNull(0);
						return _OrgnlMsgId;
					}
					
					public final void setOrgnlMsgId( String value)
					{
						super.setNull( 0, value == null);
						_OrgnlMsgId = value;
					}
					
					public final String getOrgnlMsgNmId()
					{
						super.ensureNotNull(1);
						return _OrgnlMsgNmId;
					}
					
					public final void setOrgnlMsgNmId( String value)
					{
						super.setNull( 1, value == null);
						_OrgnlMsgNmId = value;
					}
					
					public final Calendar getOrgnlCreDtTm()
					{
						super.ensureNotNull(2);
						return _OrgnlCreDtTm;
					}
					
					public final void setOrgnlCreDtTm( Calendar value)
					{
						super.setNull( 2, value == null);
						_OrgnlCreDtTm = value;
					}
					

					/**
					 * Returns raw values with no null check, so an unset field reads as null here.
					 * The typed getters check the flag first.
					 */
					@Override
					protected Object getField0( int index) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: return _OrgnlMsgId;
							case 1: return _OrgnlMsgNmId;
							case 2: return _OrgnlCreDtTm;
						}
						return super.getField0( index);
					}

					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: _OrgnlMsgId = (String)value; return;
							case 1: _OrgnlMsgNmId = (String)value; return;
							case 2: _OrgnlCreDtTm = (Calendar)value; return;
						}
						super.setField0( index, value);
					}

									
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf")
								.setCompositor( Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				} 

				/**
				 * Amount with a currency attribute. It has no sections, so createSectionElement
				 * always defers to super.
				 */
				public static class OrgnlIntrBkSttlmAmt extends AbstractDataObjectSmall 
				{
				    protected static DataObjectMetaInfoImpl metaInfo;

					private String _Ccy;
					private BigDecimal _Value;

					static
					{
						// Ccy is an attribute with no namespace and must be three capital letters,
						// for example EUR. Value is the element's own text. It allows at most 18
						// digits, 5 of them after the point, and must not be negative. For
						// example, 1234567890123.12345 fits, but 0.123456 (six fraction digits)
						// and -1 do not.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
								.addPatternFacet( "[A-Z]{3,3}") ,
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
								.addFractionDigitsFacet( 5)
								.addTotalDigitsFacet( 18)
								.addMinInclusiveFacet( "0")  
							} );
					}

				
					public OrgnlIntrBkSttlmAmt() 
					{
						reset();
					}
					
					public OrgnlIntrBkSttlmAmt( DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}
					

					@Override
					public void reset() 
					{
						super.reset();
					}		
				

					private static final long serialVersionUID = 6935297844778573805L;
					


					public final String getCcy()
					{
						super.ensureNotNull(0);
						return _Ccy;
					}
					
					public final void setCcy( String value)
					{
						super.setNull( 0, value == null);
						_Ccy = value;
					}
					
					public final BigDecimal getValue()
					{
						super.ensureNotNull(1);
						return _Value;
					}
					
					public final void setValue( BigDecimal value)
					{
						super.setNull( 1, value == null);
						_Value = value;
					}
					

					@Override
					protected Object getField0( int index) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: return _Ccy;
							case 1: return _Value;
						}
						return super.getField0( index);
					}

					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: _Ccy = (String)value; return;
							case 1: _Value = (BigDecimal)value; return;
						}
						super.setField0( index, value);
					}

									
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlIntrBkSttlmAmt")
								.setCompositor( Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
				public static class Assgnr extends AbstractDataObjectSmall {
					/**
					 * Shared by all instances and filled once by the static block below.
					 * getMetaInfo relies on that, since it returns this field without creating it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// FinInstnId is declared with bounds 1,1 and BrnchId with 0,1. Their
						// positions 0 and 1 are the indexes used by reset, the accessors and the
						// switches below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
					}
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					/**
					 * Both constructors end in reset, so every section holder exists before first
					 * use. The second form only adds the link to parentSection.
					 */
					public Assgnr() {
						reset();
					}

					public Assgnr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}

					/*
					 * Accessors
					 */
					/**
					 * Accesses the Section <b>FinInstnId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getFinInstnId() {
						// reset normally creates this holder, so this branch only runs after
						// setField0 has stored null at index 0. It then builds a fresh holder
						// without calling setNotNull.
						if (_FinInstnId == null) {
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _FinInstnId;
					}

					/**
					 * Accesses the Section <b>BrnchId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null) {
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BrnchId;
					}

					/**
					 * Gets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @return Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Sections are returned through their accessors, so a null stored by
						// setField0 is replaced rather than handed out.
						switch (index) {
							case 0: return getFinInstnId();
							case 1: return getBrnchId();
							// Indexes other than 0 and 1 go to the superclass, which decides how
							// an unknown index fails.
							default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @param object Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected void setField0(int index, Object object) throws FieldNotFoundException {
						switch (index) {
							// A value that is not a DataObjectSection fails with
							// ClassCastException. Null is accepted, and getFinInstnId later
							// replaces it with a new holder.
							case 0: _FinInstnId = (DataObjectSection)object; break;
							case 1: _BrnchId = (DataObjectSection)object; break;
							// As in getField0, only indexes 0 and 1 are stored here; any other
							// index is left to the superclass.
							default: super.setField0(index, object);
						}
					}

					/**
					 * Creates a new element for the given section index.
					 * Other indexes are passed to the superclass.
					 * @param sectionIndex int The consecutive section's index. 
					 * @param parentSection DataObjectSection The parent section
					 * to be passed to the newly created section.
					 * @return DataObject The new section.
					 * @throws FieldNotFoundException If the given index is unknown.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							// Elements use the FinInstnId and BrnchId classes of
							// Assgnmt.Assgnr.Agt, the same ones named in the meta info. Both
							// places must change together.
							case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
							case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Marks the section as present and creates its holder.
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked not null before the holder is built. After reset,
						// every section therefore counts as set even when it holds no elements.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation lets the static block call this before any instance
						// exists. initFields then fills this same instance.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Assgnr")
								.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
				/**
				 * Assgne mirrors Assgnr field for field. It uses the same element classes, bounds
				 * and serialVersionUID, and only the meta info name differs.
				 */
				public static class Assgne extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
					}
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					public Assgne() {
						reset();
					}

					public Assgne(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}

					/*
					 * Accessors
					 */
					/**
					 * Accesses the Section <b>FinInstnId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getFinInstnId() {
						if (_FinInstnId == null) {
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _FinInstnId;
					}

					/**
					 * Accesses the Section <b>BrnchId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null) {
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BrnchId;
					}

					/**
					 * Gets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @return Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getFinInstnId();
							case 1: return getBrnchId();
							default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @param object Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected void setField0(int index, Object object) throws FieldNotFoundException {
						switch (index) {
							case 0: _FinInstnId = (DataObjectSection)object; break;
							case 1: _BrnchId = (DataObjectSection)object; break;
							default: super.setField0(index, object);
						}
					}

					/**
					 * Creates a new element for the given section index.
					 * Other indexes are passed to the superclass.
					 * @param sectionIndex int The consecutive section's index. 
					 * @param parentSection DataObjectSection The parent section
					 * to be passed to the newly created section.
					 * @return DataObject The new section.
					 * @throws FieldNotFoundException If the given index is unknown.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
							case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Marks the section as present and creates its holder.
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Assgne")
								.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
				/**
				 * OrgnlTxRef shares one index space between sections and plain values. Sections
				 * get holders in reset, while the three dates and PmtMtd are nullable values
				 * guarded by null flags.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes every index used in this class: 0
						// IntrBkSttlmAmt, 1 Amt, 2 to 4 the three dates, 5 CdtrSchmeId, 6
						// SttlmInf, 7 PmtTpInf, 8 PmtMtd, 9 MndtRltdInf, and so on up to 20
						// UltmtCdtr. Inserting or moving an entry shifts those indexes, so reset,
						// the accessors and the null-flag calls must be renumbered with it. The
						// SEQUENCE compositor set in getMetaInfoForClass also ties this order to
						// the element order.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),

								new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),

								new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),

								new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {"CHK", "TRF", "DD", "TRA"}),
								new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
					}
					private DataObjectSection _IntrBkSttlmAmt;
					private DataObjectSection _Amt;
					private java.util.Calendar _IntrBkSttlmDt;
					private java.util.Calendar _ReqdColltnDt;
					private java.util.Calendar _ReqdExctnDt;
					private DataObjectSection _CdtrSchmeId;
					private DataObjectSection _SttlmInf;
					private DataObjectSection _PmtTpInf;
					private String _PmtMtd;
					private DataObjectSection _MndtRltdInf;
					private DataObjectSection _RmtInf;
					private DataObjectSection _UltmtDbtr;
					private DataObjectSection _Dbtr;
					private DataObjectSection _DbtrAcct;
					private DataObjectSection _DbtrAgt;
					private DataObjectSection _DbtrAgtAcct;
					private DataObjectSection _CdtrAgt;
					private DataObjectSection _CdtrAgtAcct;
					private DataObjectSection _Cdtr;
					private DataObjectSection _CdtrAcct;
					private DataObjectSection _UltmtCdtr;
					private static final long serialVersionUID = 1260309078714939239L;
					public OrgnlTxRef() {
						reset();
					}

					public OrgnlTxRef(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Only section indexes get a holder here. Indexes 2, 3, 4 and 8 are plain
						// values, so they are left to super.reset() and to their setters.
						super.reset();
						// createSectionImpl marks each section as not null. Every section
						// therefore starts present, even though all of these are declared with
						// bounds 0,1.
						_IntrBkSttlmAmt = createSectionImpl(0);
						_Amt = createSectionImpl(1);
						_CdtrSchmeId = createSectionImpl(5);
						_SttlmInf = createSectionImpl(6);
						_PmtTpInf = createSectionImpl(7);
						_MndtRltdInf = createSectionImpl(9);
						_RmtInf = createSectionImpl(10);
						_UltmtDbtr = createSectionImpl(11);
						_Dbtr = createSectionImpl(12);
						_DbtrAcct = createSectionImpl(13);
						_DbtrAgt = createSectionImpl(14);
						_DbtrAgtAcct = createSectionImpl(15);
						_CdtrAgt = createSectionImpl(16);
						_CdtrAgtAcct = createSectionImpl(17);
						_Cdtr = createSectionImpl(18);
						_CdtrAcct = createSectionImpl(19);
						_UltmtCdtr = createSectionImpl(20);
					}

					/*
					 * Accessors
					 */
					/**
					 * Accesses the Section <b>IntrBkSttlmAmt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getIntrBkSttlmAmt() {
						// Same lazy rebuild as the other sections; index 0 must stay aligned with
						// the IntrBkSttlmAmt entry.
						if (_IntrBkSttlmAmt == null) {
							_IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _IntrBkSttlmAmt;
					}

					/**
					 * Accesses the Section <b>Amt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getAmt() {
						if (_Amt == null) {
							_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Amt;
					}

					/**
					 * Accesses nullable field <b>IntrBkSttlmDt</b>.
					 * @return java.util.Calendar The field value.
					 */
					public final java.util.Calendar getIntrBkSttlmDt() {
						// Checks the null flag at index 2, which setIntrBkSttlmDt keeps in step
						// with the stored value. The index must match the IntrBkSttlmDt entry in
						// the meta info.
						super.ensureNotNull(2);
						return _IntrBkSttlmDt;
					}

					/**
					 * Sets nullable field <b>IntrBkSttlmDt</b>.
					 * @param value java.util.Calendar. Setting <code>null</code> marks the field as null.
					 */
					public final void setIntrBkSttlmDt(java.util.Calendar value) {
						// The null flag is set before the value is stored. A null argument both
						// marks the field null and clears the stored Calendar. The Calendar
						// reference is kept as passed, so later changes the caller makes to it
						// show through this object.
						super.setNull(2, (value == null));
						_IntrBkSttlmDt = value;
					}

					/**
					 * Accesses nullable field <b>ReqdColltnDt</b>.
					 * @return java.util.Calendar The field value.
					 */
					public final java.util.Calendar getReqdColltnDt() {
						super.ensureNotNull(3);
						return _ReqdColltnDt;
					}

					/**
					 * Sets nullable field <b>ReqdColltnDt</b>.
					 * @param value java.util.Calendar. Setting <code>null</code> marks the field as null.
					 */
					public final void setReqdColltnDt(java.util.Calendar value) {
						super.setNull(3, (value == null));
						_ReqdColltnDt = value;
					}

					/**
					 * Accesses nullable field <b>ReqdExctnDt</b>.
					 * @return java.util.Calendar The field value.
					 */
					public final java.util.Calendar getReqdExctnDt() {
						super.ensureNotNull(4);
						return _ReqdExctnDt;
					}

					/**
					 * Sets nullable field <b>ReqdExctnDt</b>.
					 * @param value java.util.Calendar. Setting <code>null</code> marks the field as null.
					 */
					public final void setReqdExctnDt(java.util.Calendar value) {
						super.setNull(4, (value == null));
						_ReqdExctnDt = value;
					}

					/**
					 * Accesses the Section <b>CdtrSchmeId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrSchmeId() {
						// Index 5 follows the three date values at 2 to 4.
						if (_CdtrSchmeId == null) {
							_CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CdtrSchmeId;
					}

					/**
					 * Accesses the Section <b>SttlmInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getSttlmInf() {
						if (_SttlmInf == null) {
							_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _SttlmInf;
					}

					/**
					 * Accesses the Section <b>PmtTpInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getPmtTpInf() {
						if (_PmtTpInf == null) {
							_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _PmtTpInf;
					}

					/**
					 * Accesses nullable field <b>PmtMtd</b>.
					 * @return String The field value.
					 */
					public final String getPmtMtd() {
						// Index 8 is PmtMtd, the only plain value between the sections at 7 and 9.
						super.ensureNotNull(8);
						return _PmtMtd;
					}

					/**
					 * Sets nullable field <b>PmtMtd</b>.
					 * @param value String. Setting <code>null</code> marks the field as null.
					 */
					public final void setPmtMtd(String value) {
						// Any string is accepted here. The CHK, TRF, DD and TRA enumeration is
						// only declared on the meta info and is not checked in this setter.
						super.setNull(8, (value == null));
						_PmtMtd = value;
					}

					/**
					 * Accesses the Section <b>MndtRltdInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getMndtRltdInf() {
						// Index 9 follows PmtMtd at 8. From here on, sections run without gaps up
						// to 20.
						if (_MndtRltdInf == null) {
							_MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _MndtRltdInf;
					}

					/**
					 * Accesses the Section <b>RmtInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getRmtInf() {
						if (_RmtInf == null) {
							_RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _RmtInf;
					}

					/**
					 * Accesses the Section <b>UltmtDbtr</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getUltmtDbtr() {
						if (_UltmtDbtr == null) {
							_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _UltmtDbtr;
					}

					/**
					 * Accesses the Section <b>Dbtr</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtr() {
						if (_Dbtr == null) {
							_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
						}
						return _Dbtr;
					}

					/**
					 * Accesses the Section <b>DbtrAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtrAcct() {
						if (_DbtrAcct == null) {
							_DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						}
						return _DbtrAcct;
					}

					/**
					 * Accesses the Section <b>DbtrAgt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtrAgt() {
						if (_DbtrAgt == null) {
							_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
						}
						return _DbtrAgt;
					}

					/**
					 * Accesses the Section <b>DbtrAgtAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtrAgtAcct() {
						if (_DbtrAgtAcct == null) {
							_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
						}
						return _DbtrAgtAcct;
					}

					/**
					 * Accesses the Section <b>CdtrAgt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrAgt() {
						if (_CdtrAgt == null) {
							_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
						}
						return _CdtrAgt;
					}

					/**
					 * Accesses the Section <b>CdtrAgtAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrAgtAcct() {
						if (_CdtrAgtAcct == null) {
							_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
						}
						return _CdtrAgtAcct;
					}

					/**
					 * Accesses the Section <b>Cdtr</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtr() {
						if (_Cdtr == null) {
							_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
						}
						return _Cdtr;
					}

					/**
					 * Accesses the Section <b>CdtrAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrAcct() {
						if (_CdtrAcct == null) {
							_CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
						}
						return _CdtrAcct;
					}

                    /**
                     * Returns the value-holder for the "UltmtCdtr" section.
                     * @return "UltmtCdtr" section.
                     */
                    public final DataObjectSection getUltmtCdtr() {
                        // Built on first read, so this getter never returns null. Section index 20
                        // must stay equal to the UltmtCdtr case in getField0, setField0 and
                        // createSectionElement.
                        if (_UltmtCdtr == null)
                            _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                        return _UltmtCdtr;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Indices 0 to 20 must follow the field order in the OrgnlTxRef meta info.
                        // Section fields go through their getters. The Calendar fields at 2, 3 and
                        // 4 and the String at 8 come straight from the backing field and may be
                        // null. Any other index goes to the superclass.
                        switch (fieldIndex) {
                            case 0: {
                                return getIntrBkSttlmAmt();
                            }
                            case 1: {
                                return getAmt();
                            }
                            case 2: {
                                return _IntrBkSttlmDt;
                            }
                            case 3: {
                                return _ReqdColltnDt;
                            }
                            case 4: {
                                return _ReqdExctnDt;
                            }
                            case 5: {
                                return getCdtrSchmeId();
                            }
                            case 6: {
                                return getSttlmInf();
                            }
                            case 7: {
                                return getPmtTpInf();
                            }
                            case 8: {
                                return _PmtMtd;
                            }
                            case 9: {
                                return getMndtRltdInf();
                            }
                            case 10: {
                                return getRmtInf();
                            }
                            case 11: {
                                return getUltmtDbtr();
                            }
                            case 12: {
                                return getDbtr();
                            }
                            case 13: {
                                return getDbtrAcct();
                            }
                            case 14: {
                                return getDbtrAgt();
                            }
                            case 15: {
                                return getDbtrAgtAcct();
                            }
                            case 16: {
                                return getCdtrAgt();
                            }
                            case 17: {
                                return getCdtrAgtAcct();
                            }
                            case 18: {
                                return getCdtr();
                            }
                            case 19: {
                                return getCdtrAcct();
                            }
                            case 20: {
                                return getUltmtCdtr();
                            }
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Plain assignment: the null flags are not updated here, unlike the setCcy
                        // and setValue setters. A value of the wrong type fails its cast with
                        // ClassCastException, while null passes every cast.
                        switch (fieldIndex) {
                            case 0: {
                                _IntrBkSttlmAmt = (DataObjectSection)value;
                                break;
                            }
                            case 1: {
                                _Amt = (DataObjectSection)value;
                                break;
                            }
                            case 2: {
                                _IntrBkSttlmDt = (Calendar)value;
                                break;
                            }
                            case 3: {
                                _ReqdColltnDt = (Calendar)value;
                                break;
                            }
                            case 4: {
                                _ReqdExctnDt = (Calendar)value;
                                break;
                            }
                            case 5: {
                                _CdtrSchmeId = (DataObjectSection)value;
                                break;
                            }
                            case 6: {
                                _SttlmInf = (DataObjectSection)value;
                                break;
                            }
                            case 7: {
                                _PmtTpInf = (DataObjectSection)value;
                                break;
                            }
                            case 8: {
                                _PmtMtd = (String)value;
                                break;
                            }
                            case 9: {
                                _MndtRltdInf = (DataObjectSection)value;
                                break;
                            }
                            case 10: {
                                _RmtInf = (DataObjectSection)value;
                                break;
                            }
                            case 11: {
                                _UltmtDbtr = (DataObjectSection)value;
                                break;
                            }
                            case 12: {
                                _Dbtr = (DataObjectSection)value;
                                break;
                            }
                            case 13: {
                                _DbtrAcct = (DataObjectSection)value;
                                break;
                            }
                            case 14: {
                                _DbtrAgt = (DataObjectSection)value;
                                break;
                            }
                            case 15: {
                                _DbtrAgtAcct = (DataObjectSection)value;
                                break;
                            }
                            case 16: {
                                _CdtrAgt = (DataObjectSection)value;
                                break;
                            }
                            case 17: {
                                _CdtrAgtAcct = (DataObjectSection)value;
                                break;
                            }
                            case 18: {
                                _Cdtr = (DataObjectSection)value;
                                break;
                            }
                            case 19: {
                                _CdtrAcct = (DataObjectSection)value;
                                break;
                            }
                            case 20: {
                                _UltmtCdtr = (DataObjectSection)value;
                                break;
                            }
                            // Unknown indices are left to the superclass rather than ignored.
                            default: {
                                super.setField0(fieldIndex, value);
                                break;
                            }
                        } // switch
                    } // setField0

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        // Only section fields have element factories. The simple fields 2, 3, 4
                        // and 8 fall through to the superclass like any unknown index.
                        switch (sectionIndex) {
                            case 0: {
                                return new IntrBkSttlmAmt(section);
                            }
                            case 1: {
                                return new Amt(section);
                            }
                            case 5: {
                                return new CdtrSchmeId(section);
                            }
                            case 6: {
                                return new SttlmInf(section);
                            }
                            case 7: {
                                return new PmtTpInf(section);
                            }
                            case 9: {
                                return new MndtRltdInf(section);
                            }
                            case 10: {
                                return new RmtInf(section);
                            }
                            case 11: {
                                return new UltmtDbtr(section);
                            }
                            case 12: {
                                return new Dbtr(section);
                            }
                            case 13: {
                                return new DbtrAcct(section);
                            }
                            case 14: {
                                return new DbtrAgt(section);
                            }
                            case 15: {
                                return new DbtrAgtAcct(section);
                            }
                            case 16: {
                                return new CdtrAgt(section);
                            }
                            case 17: {
                                return new CdtrAgtAcct(section);
                            }
                            case 18: {
                                return new Cdtr(section);
                            }
                            case 19: {
                                return new CdtrAcct(section);
                            }
                            case 20: {
                                return new UltmtCdtr(section);
                            }
                        } // switch sections
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Returns the meta info.
                     * @return the meta info.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field directly, so it returns only what
                        // getMetaInfoForClass has already stored.
                        return metaInfo;
                    }

                    /**
                     * Generated Data Object implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the field as present before building its holder, so a section
                        // created here counts as set even while it holds nothing.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Generated Data Object implementation
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily created without synchronization. Each nested class declares its
                        // own static metaInfo that hides the outer one, so every level keeps
                        // separate meta info.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                        /** The meta info. */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Ccy;

                        private BigDecimal _Value;

                        /**
                         * Kept fixed so serialized instances stay readable as long as the class
                         * shape is unchanged.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // Field indices follow the order of this array: Ccy is 0 and Value is
                            // 1, matching getField0, setField0 and the null-flag calls below. Ccy
                            // is written as an attribute and must be exactly three capital
                            // letters, such as "EUR". Value is the element's text and allows at
                            // most 18 digits, no more than 5 after the point, and nothing below
                            // zero. So 1234567890123.12345 fits, while 0.123456 and -1 do not.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: {
                                    return _Ccy;
                                }
                                case 1: {
                                    return _Value;
                                }
                            }
                            return super.getField0(fieldIndex);
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: {
                                    _Ccy = (String)value;
                                    break;
                                }
                                case 1: {
                                    _Value = (BigDecimal)value;
                                    break;
                                }
                                default: {
                                    super.setField0(fieldIndex, value);
                                    break;
                                }
                            } // switch
                        } // setField0

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                            // IntrBkSttlmAmt has no section fields, so every index goes to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * Returns the meta info.
                         * @return the meta info.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block calls this during class initialization, so metaInfo
                            // is already set before any IntrBkSttlmAmt instance exists.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public IntrBkSttlmAmt() {
                            // Starts the fields from their reset state.
                            reset();
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        public IntrBkSttlmAmt(DataObjectSection section) {
                            // reset runs after the superclass constructor has attached the
                            // section, so both constructors leave the object in the same starting
                            // state.
                            super(section);
                            reset();
                        }

                        /**
                         * Generated Data Object implementation
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the value-holder for the "Ccy" field.
                         * @return "Ccy" field.
                         */
                        public final String getCcy() {
                            // Checks the null flag at index 0, the same index setCcy writes.
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        /**
                         * Sets the value-holder for the "Ccy" field.
                         * @param value "Ccy" field.
                         */
                        public final void setCcy(String value) {
                            // The null flag and the field are updated together; index 0 is Ccy's
                            // position in the static field list.
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        /**
                         * Returns the value-holder for the "Value" field.
                         * @return "Value" field.
                         */
                        public final BigDecimal getValue() {
                            // Checks the null flag at index 1, the same index setValue writes.
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        /**
                         * Sets the value-holder for the "Value" field.
                         * @param value "Value" field.
                         */
                        public final void setValue(BigDecimal value) {
                            // The null flag and the field are updated together; index 1 is Value's
                            // position in the static field list. The value must keep within the
                            // facets above: 18 digits in total, 5 after the point, not negative.
                            super.setNull(1, value == null);
                            _Value = value;
                        }

                    } // End IntrBkSttlmAmt

                    /**
                     * Holds InstdAmt and EqvtAmt as alternatives, because its compositor is CHOICE
                     * (see getMetaInfoForClass). Each is declared 0..1 in the metadata.
                     */
                    public static class Amt extends AbstractDataObjectSmall {
                        /**
                         * Shared by all Amt instances. It is filled once by the static block
                         * below, which runs during class initialisation, so it is set before any
                         * instance exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Keep this unchanged so that instances serialised earlier still
                         * deserialise into this class.
                         */
                        private static final long serialVersionUID = -429644213707073606L;
                        static {
                            // The order of entries here fixes the field indexes: InstdAmt is 0 and
                            // EqvtAmt is 1. getField0, setField0, createSectionElement, reset and
                            // the getters all hard-code these numbers, so reordering this array
                            // means updating every one of them. Calling
                            // InstdAmt.getMetaInfoForClass() and EqvtAmt.getMetaInfoForClass()
                            // initialises those classes first.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)});
                        }
                        private DataObjectSection _InstdAmt;
                        private DataObjectSection _EqvtAmt;
                        /**
                         * Default ctor.
                         */
                        public Amt() {
                            // Builds the initial state, with both choice sections allocated and
                            // flagged not-null.
                            reset();
                        }

                        /**
                         * Parent ctor.
                         */
                        public Amt(DataObjectSection parentSection) {
                            // The parent link is set by super before reset() runs, so the sections
                            // that reset() creates with this already belong to a linked object.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Both alternatives are allocated and flagged not-null, even though
                            // the compositor is CHOICE. The two section objects start empty.
                            _InstdAmt = createSectionImpl(0);
                            _EqvtAmt = createSectionImpl(1);
                        }

                        /**
                         * Gets a instance of InstdAmt.
                         */
                        public final DataObjectSection getInstdAmt() {
                            // This is null only after setField0(0, null). The section is recreated
                            // here without setNotNull, unlike createSectionImpl.
                            if (_InstdAmt == null) {
                                _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _InstdAmt;
                        }

                        /**
                         * Gets a instance of EqvtAmt.
                         */
                        public final DataObjectSection getEqvtAmt() {
                            if (_EqvtAmt == null) {
                                _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _EqvtAmt;
                        }

                        /**
                         * Gets the field value of specified index.
                         */
                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            // Section fields go through their getters, so getField0 never returns
                            // null for index 0 or 1.
                            switch (index) {
                                case 0:
                                    return getInstdAmt();
                                case 1:
                                    return getEqvtAmt();
                                default:
                                    // Unknown indexes are passed to the base class, which may
                                    // throw FieldNotFoundException.
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the field value of specified index.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            // Assigns the backing field directly. The null flags are not updated,
                            // and a value of the wrong type fails the cast with
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _InstdAmt = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _EqvtAmt = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Creates a new instance of the specified section description types.
                         */
                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            // The indexes here must match the order in the static initFields
                            // array. Index 0 builds an InstdAmt and index 1 builds an EqvtAmt,
                            // each attached to the given parent section.
                            switch (sectionIndex) {
                                case 0:
                                    return new OrgnlTxRef.Amt.InstdAmt(parentSection);
                                case 1:
                                    return new OrgnlTxRef.Amt.EqvtAmt(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Gets the Amt meta information.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static field without the lazy check. The static block
                            // has always run by the time an instance exists.
                            return metaInfo;
                        }

                        /**
                         * Creates a new instance of the specified section's description type.
                         */
                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            // The index is flagged not-null before the section is built, so a
                            // freshly reset section counts as present.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Internal method to get the meta information.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created lazily, so the static blocks of this class and its enclosing
                            // or sibling classes can ask for the metadata in any order.
                            if (metaInfo == null) {
                                // CHOICE means at most one of InstdAmt or EqvtAmt is expected per
                                // Amt.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Amount with a currency attribute and a decimal value held as the
                         * element's text content.
                         */
                        public static class InstdAmt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 6935297844778573805L;
                            static {
                                // Ccy must be exactly three uppercase letters, for example "EUR".
                                // Value allows at most 18 digits in total, at most 5 of them after
                                // the decimal point, and no value below 0. For example,
                                // 1234567890123.45678 (13 + 5 = 18 digits) fits, 0.123456 has 6
                                // fraction digits and does not, and -1 is below the minimum.
                                getMetaInfoForClass()
                                        .initFields(new FieldMetaInfo[]{
                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                            }

                            /**
                             * Ccy is index 0 and Value is index 1, matching the order in
                             * initFields.
                             */
                            private String _Ccy;
                            private BigDecimal _Value;
                            /**
                             * Default ctor.
                             */
                            public InstdAmt() {
                                reset();
                            }

                            /**
                             * Parent ctor.
                             */
                            public InstdAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void reset() {
                                // There are no sections, so only the base state is reset. Ccy and
                                // Value keep whatever the field initialisers gave them.
                                super.reset();
                            }

                            /**
                             * Gets Ccy (String) of XML type String.
                             */
                            public final String getCcy() {
                                // The getter goes through ensureNotNull(0) before reading the
                                // field, unlike getField0, which returns the raw field.
                                super.ensureNotNull(0);
                                return _Ccy;
                            }

                            /**
                             * Sets Ccy.
                             */
                            public final void setCcy(String value) {
                                // The null flag is set from the argument before the field is
                                // assigned, so passing null marks Ccy as absent.
                                super.setNull(0, (value == null));
                                _Ccy = value;
                            }

                            /**
                             * Gets Value (BigDecimal) of XML type Decimal.
                             */
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            /**
                             * Sets Value.
                             */
                            public final void setValue(BigDecimal value) {
                                // Same pattern as setCcy, for index 1.
                                super.setNull(1, (value == null));
                                _Value = value;
                            }

                            /**
                             * Gets the field value of specified index.
                             */
                            @Override
                            protected Object getField0(final int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Returns the raw field without ensureNotNull, so this can
                                        // be null.
                                        return _Ccy;
                                    case 1:
                                        return _Value;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the field value of specified index.
                             */
                            @Override
                            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Ccy = (String) value;
                                        break;
                                    case 1:
                                        _Value = (BigDecimal) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Creates a new instance of the specified section description types.
                             */
                            @Override
                            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                // InstdAmt has no sections, so every index goes to the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Gets the InstdAmt meta information.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Creates a new instance of the specified section's description type.
                             */
                            public DataObjectSectionImpl createSectionImpl(final int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Internal method to get the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // SEQUENCE, with the Ccy attribute and the decimal content in
                                    // declaration order.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Equivalent amount. It needs exactly one Amt section, followed by
                         * CcyOfTrf.
                         */
                        public static class EqvtAmt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 3089297417553247138L;
                            static {
                                // The Amt section is declared with a minimum and maximum of 1, and
                                // its layout comes from Amt7. CcyOfTrf is an element that must be
                                // exactly three uppercase letters. Amt is index 0 and CcyOfTrf is
                                // index 1.
                                getMetaInfoForClass()
                                        .initFields(new FieldMetaInfo[]{
                                                new XMLSectionMetaInfoImpl(Amt7.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                                new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")});
                            }

                            private DataObjectSection _Amt;
                            private String _CcyOfTrf;
                            /**
                             * Default ctor.
                             */
                            public EqvtAmt() {
                                reset();
                            }

                            /**
                             * Parent ctor.
                             */
                            public EqvtAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void reset() {
                                super.reset();
                                // Only the required Amt section is built here. CcyOfTrf stays
                                // unset until setCcyOfTrf or setField0 assigns it.
                                _Amt = createSectionImpl(0);
                            }

                            /**
                             * Gets a instance of Amt.
                             */
                            public final DataObjectSection getAmt() {
                                // This is null only after setField0(0, null). The section is
                                // rebuilt without setting the not-null flag.
                                if (_Amt == null) {
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Amt;
                            }

                            /**
                             * Gets CcyOfTrf (String) of XML type String.
                             */
                            public final String getCcyOfTrf() {
                                // Index 1 is CcyOfTrf. Index 0 is the Amt section.
                                super.ensureNotNull(1);
                                return _CcyOfTrf;
                            }

                            /**
                             * Sets CcyOfTrf.
                             */
                            public final void setCcyOfTrf(String value) {
                                // Passing null marks CcyOfTrf as absent before the field is
                                // assigned.
                                super.setNull(1, (value == null));
                                _CcyOfTrf = value;
                            }

                            /**
                             * Gets the field value of specified index.
                             */
                            @Override
                            protected Object getField0(final int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Returned through the getter, so it is never null.
                                        return getAmt();
                                    case 1:
                                        return _CcyOfTrf;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the field value of specified index.
                             */
                            @Override
                            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Amt = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _CcyOfTrf = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Creates a new instance of the specified section description types.
                             */
                            @Override
                            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // Index 0 builds an Amt7, the class that backs the XML
                                        // element Amt.
                                        return new OrgnlTxRef.Amt.EqvtAmt.Amt7(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Gets the EqvtAmt meta information.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Creates a new instance of the specified section's description type.
                             */
                            public DataObjectSectionImpl createSectionImpl(final int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Internal method to get the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Same layout and facets as InstdAmt, but the metadata name is "Amt".
                             * A Java member class cannot have the same simple name as an enclosing
                             * class, and Amt already encloses this one, so the XML name comes only
                             * from the metadata string.
                             */
                            public static class Amt7 extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 6935297844778573805L;
                                static {
                                    // The facets match InstdAmt: Ccy is three uppercase letters,
                                    // and Value has at most 18 total and 5 fraction digits, with
                                    // no value below 0. Ccy is index 0 and Value is index 1.
                                    getMetaInfoForClass()
                                            .initFields(new FieldMetaInfo[]{
                                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                                }

                                private String _Ccy;
                                private BigDecimal _Value;
                                /**
                                 * Default ctor.
                                 */
                                public Amt7() {
                                    reset();
                                }

                                /**
                                 * Parent ctor.
                                 */
                                public Amt7(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * {@inheritDoc}
                                 */
                                @Override
                                public void reset() {
                                    // There are no sections, so only the base state is reset.
                                    super.reset();
                                }

                                /**
                                 * Gets Ccy (String) of XML type String.
                                 */
                                public final String getCcy() {
                                    // The getter checks index 0 through ensureNotNull before
                                    // reading.
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * Sets Ccy.
                                 */
                                public final void setCcy(String value) {
                                    // Passing null marks Ccy as absent.
                                    super.setNull(0, (value == null));
                                    _Ccy = value;
                                }

                                /**
                                 * Gets Value (BigDecimal) of XML type Decimal.
                                 */
                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                /**
                                 * Sets Value.
                                 */
                                public final void setValue(BigDecimal value) {
                                    // Passing null marks Value as absent.
                                    super.setNull(1, (value == null));
                                    _Value = value;
                                }

                                /**
                                 * Gets the field value of specified index.
                                 */
                                @Override
                                protected Object getField0(final int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            // The raw field, which may be null. It skips
                                            // ensureNotNull.
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Sets the field value of specified index.
                                 */
                                @Override
                                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                                    // Direct assignment. The null flags are left as they are.
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Creates a new instance of the specified section description types.
                                 */
                                @Override
                                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                    // There are no sections, so the base class handles every
                                    // index.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                /**
                                 * Gets the Amt7 meta information.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * Creates a new instance of the specified section's description type.
                                 */
                                public DataObjectSectionImpl createSectionImpl(final int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * Internal method to get the meta information.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // The metadata name "Amt" is what the XML side sees for
                                        // this class.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                            }

                        }

                    }

                    /**
                     * Reuses the PstlAdr, Id and CtctDtls classes and metadata nested under
                     * Assgnmt.Assgnr.Pty. A change to those types also changes this element.
                     */
                    public static class CdtrSchmeId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 8561435274137049334L;
                        static {
                            // Indexes follow this order: 0 is Nm (1 to 140 characters), 1 is
                            // PstlAdr, 2 is Id, 3 is CtryOfRes (exactly two uppercase letters, for
                            // example "DE") and 4 is CtctDtls. Each section is declared 0..1.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Scalar fields sit at indexes 0 and 3, and sections at 1, 2 and 4.
                         */
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        /**
                         * Default ctor.
                         */
                        public CdtrSchmeId() {
                            reset();
                        }

                        /**
                         * Parent ctor.
                         */
                        public CdtrSchmeId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Only the section indexes 1, 2 and 4 are built and flagged not-null.
                            // Nm and CtryOfRes stay unset until they are assigned.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * Gets Nm (String) of XML type String.
                         */
                        public final String getNm() {
                            // Index 0 is Nm. The getter passes through ensureNotNull first.
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * Sets Nm.
                         */
                        public final void setNm(String value) {
                            // Passing null marks Nm as absent.
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * Gets a instance of PstlAdr.
                         */
                        public final DataObjectSection getPstlAdr() {
                            // This is null only after setField0(1, null). The section is recreated
                            // without the not-null flag.
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        /**
                         * Gets a instance of Id.
                         */
                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        /**
                         * Gets CtryOfRes (String) of XML type String.
                         */
                        public final String getCtryOfRes() {
                            // Index 3 is CtryOfRes.
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        /**
                         * Sets CtryOfRes.
                         */
                        public final void setCtryOfRes(String value) {
                            // Passing null marks CtryOfRes as absent.
                            super.setNull(3, (value == null));
                            _CtryOfRes = value;
                        }

                        /**
                         * Gets a instance of CtctDtls.
                         */
                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * Gets the field value of specified index.
                         */
                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            // Sections are returned through their getters and are never null.
                            // Strings are returned raw and may be null.
                            switch (index) {
                                case 0:
                                    return _Nm;
                                case 1:
                                    return getPstlAdr();
                                case 2:
                                    return getId();
                                case 3:
                                    return _CtryOfRes;
                                case 4:
                                    return getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the field value of specified index.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            // Casts and assigns directly. The null flags are not touched, and a
                            // mismatched type throws ClassCastException.
                            switch (index) {
                                case 0:
                                    _Nm = (String) value;
                                    break;
                                case 1:
                                    _PstlAdr = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String) value;
                                    break;
                                case 4:
                                    _CtctDtls = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Creates a new instance of the specified section description types.
                         */
                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            // Only the section indexes have element factories. Indexes 0 and 3 are
                            // strings and go to the base class.
                            switch (sectionIndex) {
                                case 1:
                                    return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                case 2:
                                    return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                case 4:
                                    return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Gets the CdtrSchmeId meta information.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a new instance of the specified section's description type.
                         */
                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Internal method to get the meta information.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE, so the fields keep the declaration order given in the
                                // static block.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * SttlmMtd is the only plain string. The other fields hold nested sections.
                     */
                    public static class SttlmInf extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -8270192152705607413L;

                        private String _SttlmMtd;
                        private DataObjectSection _SttlmAcct;
                        private DataObjectSection _ClrSys;
                        private DataObjectSection _InstgRmbrsmntAgt;
                        private DataObjectSection _InstgRmbrsmntAgtAcct;
                        private DataObjectSection _InstdRmbrsmntAgt;
                        private DataObjectSection _InstdRmbrsmntAgtAcct;
                        private DataObjectSection _ThrdRmbrsmntAgt;
                        private DataObjectSection _ThrdRmbrsmntAgtAcct;

            static {
              // The order of these entries fixes the indices used by every switch below and by
              // createSectionImpl: SttlmMtd is 0, SttlmAcct is 1, and so on up to
              // ThrdRmbrsmntAgtAcct at 8. Reordering or inserting an entry means renumbering all
              // of them. SttlmMtd only admits the four listed codes, and each section occurs at
              // most once (min 0, max 1).
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "SttlmMtd",
                  DesignerTypes.STRING_TYPE,
                  false,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                  XMLType.String,
                  XMLFieldType.ELEMENT,
                  null
                ).addEnumerationFacet(new String[] {
                  "INDA",
                  "INGA",
                  "COVE",
                  "CLRG"
                }),
                new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
              });
            }

            public SttlmInf() {
              reset();
            }

            /**
             * Ties the new element to the section that owns it. reset() then builds the
             * subsections against this instance.
             */
            public SttlmInf(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Runs from both constructors, so a new object already holds all eight sections and
             * has them flagged as not null. super.reset() runs first so that these flags are set
             * after it returns.
             */
            public void reset() {
              super.reset();

              _SttlmAcct = createSectionImpl(1);
              _ClrSys = createSectionImpl(2);
              _InstgRmbrsmntAgt = createSectionImpl(3);
              _InstgRmbrsmntAgtAcct = createSectionImpl(4);
              _InstdRmbrsmntAgt = createSectionImpl(5);
              _InstdRmbrsmntAgtAcct = createSectionImpl(6);
              _ThrdRmbrsmntAgt = createSectionImpl(7);
              _ThrdRmbrsmntAgtAcct = createSectionImpl(8);
            }

            /**
             * Element "SttlmMtd" (index 0).
             */
            public final String getSttlmMtd() {
              // Checks the null flag of index 0, which only setSttlmMtd and the superclass
              // maintain.
              super.ensureNotNull(0);
              return _SttlmMtd;
            }

            /**
             * Sets the <code>_SttlmMtd</code> field value.
             * @param value the new field value.
             */
            public final void setSttlmMtd(String value) {
              // Keeps the null flag of index 0 in step with the value, so passing null marks the
              // field absent for getSttlmMtd and the superclass.
              super.setNull(0, (value == null));
              _SttlmMtd = value;
            }

            /**
             * Section "SttlmAcct" (index 1, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getSttlmAcct() {
              // This runs only when the field was nulled afterwards, for example by setField0(1,
              // null). This path does not call setNotNull, unlike createSectionImpl. The same
              // holds for the other section getters.
              if (_SttlmAcct == null)
                _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _SttlmAcct;
            }

            /**
             * Section "ClrSys" (index 2, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getClrSys() {
              if (_ClrSys == null)
                _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              return _ClrSys;
            }

            /**
             * Section "InstgRmbrsmntAgt" (index 3, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstgRmbrsmntAgt() {
              if (_InstgRmbrsmntAgt == null)
                _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              return _InstgRmbrsmntAgt;
            }

            /**
             * Section "InstgRmbrsmntAgtAcct" (index 4, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstgRmbrsmntAgtAcct() {
              if (_InstgRmbrsmntAgtAcct == null)
                _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              return _InstgRmbrsmntAgtAcct;
            }

            /**
             * Section "InstdRmbrsmntAgt" (index 5, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstdRmbrsmntAgt() {
              if (_InstdRmbrsmntAgt == null)
                _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              return _InstdRmbrsmntAgt;
            }

            /**
             * Section "InstdRmbrsmntAgtAcct" (index 6, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstdRmbrsmntAgtAcct() {
              if (_InstdRmbrsmntAgtAcct == null)
                _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              return _InstdRmbrsmntAgtAcct;
            }

            /**
             * Section "ThrdRmbrsmntAgt" (index 7, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getThrdRmbrsmntAgt() {
              if (_ThrdRmbrsmntAgt == null)
                _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              return _ThrdRmbrsmntAgt;
            }

            /**
             * Section "ThrdRmbrsmntAgtAcct" (index 8, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getThrdRmbrsmntAgtAcct() {
              if (_ThrdRmbrsmntAgtAcct == null)
                _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              return _ThrdRmbrsmntAgtAcct;
            }

            /**
             * Get a field value by its 0-based index in compositor.
             * If the field is actually a subsection, returns the subsection.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                // Returns the raw value without the ensureNotNull check that getSttlmMtd applies.
                // Sections go through their getters, so they come back non-null.
                case 0: return _SttlmMtd;
                case 1: return getSttlmAcct();
                case 2: return getClrSys();
                case 3: return getInstgRmbrsmntAgt();
                case 4: return getInstgRmbrsmntAgtAcct();
                case 5: return getInstdRmbrsmntAgt();
                case 6: return getInstdRmbrsmntAgtAcct();
                case 7: return getThrdRmbrsmntAgt();
                case 8: return getThrdRmbrsmntAgtAcct();
                // Indices outside 0 to 8 are left to the superclass.
                default: return super.getField0(fieldIndex);
              }
            }

            /**
             * Sets a field value by its 0-based index in compositor.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              // Stores the value directly and leaves the null flags untouched. A value of the
              // wrong type fails the cast with ClassCastException.
              switch (fieldIndex) {
                case 0:
                  _SttlmMtd = ((String)value); break;
                case 1:
                  _SttlmAcct = ((DataObjectSection)value); break;
                case 2:
                  _ClrSys = ((DataObjectSection)value); break;
                case 3:
                  _InstgRmbrsmntAgt = ((DataObjectSection)value); break;
                case 4:
                  _InstgRmbrsmntAgtAcct = ((DataObjectSection)value); break;
                case 5:
                  _InstdRmbrsmntAgt = ((DataObjectSection)value); break;
                case 6:
                  _InstdRmbrsmntAgtAcct = ((DataObjectSection)value); break;
                case 7:
                  _ThrdRmbrsmntAgt = ((DataObjectSection)value); break;
                case 8:
                  _ThrdRmbrsmntAgtAcct = ((DataObjectSection)value); break;
                default:
                  super.setField0(fieldIndex, value); break;
              }
            }

            /**
             * Creates an element of the section with the 0-based index <code>sectionIndex</code>.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
              // Only indices 1 to 8 are sections. Index 0 and anything out of range fall through
              // to the superclass.
              switch (sectionIndex) {
                case 1:
                  return new SttlmAcct(section);
                case 2:
                  return new ClrSys(section);
                case 3:
                  return new InstgRmbrsmntAgt(section);
                case 4:
                  return new InstgRmbrsmntAgtAcct(section);
                case 5:
                  return new InstdRmbrsmntAgt(section);
                case 6:
                  return new InstdRmbrsmntAgtAcct(section);
                case 7:
                  return new ThrdRmbrsmntAgt(section);
                case 8:
                  return new ThrdRmbrsmntAgtAcct(section);
                default:
                  return super.createSectionElement(sectionIndex, section);
              }
            }

            /**
             * Every instance shares the same class-level meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Used internally to create subsections.
             * The index is 0-based over both fields and subsections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Marks the index as present before the section is built. Fields and sections share
              // one index space, so only 1 to 8 are valid here. Index 0 is the SttlmMtd string and
              // has no section meta info.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Built on the first call, whether that comes from the static block or from a parent
              // class's initializer. The SEQUENCE compositor means elements are read and written
              // in the order listed in the static block.
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
              return metaInfo;
            }

						//tag <SttlmAcct>
						public static class SttlmAcct extends AbstractDataObjectSmall
						{

							private static final long	serialVersionUID	= -4709762433692507904L;
							//tag <Id>
							private DataObjectSection	_Id;
							//tag <Tp>
							private DataObjectSection	_Tp;
							//tag <Ccy>
							private String _Ccy;
							//tag <Nm>
							private String _Nm;

							/**
							 * The position in this array is the field index used throughout the
							 * class: 0 Id, 1 Tp, 2 Ccy, 3 Nm. reset, the getters and setters,
							 * getField0, setField0 and createSectionElement all hard-code these
							 * numbers, so reordering entries means changing every one of them. Id
							 * occurs exactly once (1,1) and Tp is optional (0,1).
							 */
							static
							{
								// Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass()
								// here loads those nested classes, so their own field lists are
								// filled before this list refers to them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id",	1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
								, new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp",	0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
								, new XMLFieldMetaInfoImpl(
										"Ccy",				//attr.name = Ccy
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addPatternFacet("[A-Z]{3,3}")
								, new XMLFieldMetaInfoImpl(
										"Nm",				//attr.name = Nm
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70)
                              }
								);
							}

							public SttlmAcct()
							{
								super();
								// reset runs in both constructors, so the sections already exist
								// right after construction.
								this.reset();
							}

							public SttlmAcct(DataObjectSection parentSection)
							{
								super(parentSection);
								this.reset();
							}

							@Override
							public void reset()
							{
								super.reset();
								// createSectionImpl also flags indices 0 and 1 as not null. Both
								// sections therefore count as set after every reset, even while
								// empty.
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							//tag <Id>
							public final DataObjectSection getId()
							{
								// This is null only after setField0(0, null). The rebuilt section
								// does not go through createSectionImpl, so the null flag for
								// index 0 is left as it was.
								if (_Id == null)
								{
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}

							//tag <Tp>
							public final DataObjectSection getTp()
							{
								if (_Tp == null)
								{
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}

							//tag <Ccy>
							public final String getCcy()
							{
								ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value)
							{
								// Setting a null value also flags index 2 as null.
								// ensureNotNull(2) in getCcy reads that same flag.
								super.setNull(2, value == null);
								_Ccy = value;
							}

							//tag <Nm>
							public final String getNm()
							{
								ensureNotNull(3);
								return _Nm;
							}

							public final void setNm(String value)
							{
								super.setNull(3, value == null);
								_Nm = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:return getId();
									case 1:return getTp();
									// Leaf values are returned as stored, without ensureNotNull.
									// Sections go through their getters, so they are never
									// returned null.
									case 2:return _Ccy;
									case 3:return _Nm;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									// These are unchecked casts: a value of the wrong type throws
									// ClassCastException. Unlike the setters, nothing here updates
									// the null flags.
									case 0:_Id = (DataObjectSection)value;break;
									case 1:_Tp = (DataObjectSection)value;break;
									case 2:_Ccy = (String)value;break;
									case 3:_Nm = (String)value;break;
									// Any index outside 0 to 3 is handed to the superclass.
									default: super.setField0(index, value);
								}
							}

							/**
							 * Only section indices 0 and 1 build elements. Each case must create
							 * the class whose meta info sits at that position in initFields.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 0:return new Id(parent);
									case 1:return new Tp(parent);
								}
								return super.createSectionElement(sectionIndex, parent);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * The index is marked as set before the section is created. reset
							 * relies on this to make sections count as present.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}


							/**
							 * No initializer on purpose. Static initialization runs in text order,
							 * so the static block above has already assigned this field through
							 * getMetaInfoForClass. Writing "= null" here would discard the field
							 * list that initFields just set. The same holds for every metaInfo
							 * declaration below.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;


							/**
							 * Built once and shared by every instance through getMetaInfo.
							 * SEQUENCE keeps Id, Tp, Ccy, Nm in array order. The first call
							 * normally comes from the static block during class initialization.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}


							//tag <Id>
							public static class Id extends AbstractDataObjectSmall
							{

								/**
								 * Id is a CHOICE between IBAN at index 0 and the Othr section at
								 * index 1. The IBAN pattern needs two letters, two digits, then 1
								 * to 30 letters or digits: 5 to 34 characters in all, so "GB12AB"
								 * (6) matches and "GB1AB" does not.
								 */
								private static final long	serialVersionUID	= -7004649576830139255L;
								//tag <IBAN>
								private String _IBAN;
								//tag <Othr>
								private DataObjectSection	_Othr;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[]
									{ new XMLFieldMetaInfoImpl(
											"IBAN",				//attr.name = IBAN
											DesignerTypes.STRING_TYPE,	//attr.type = String
											true,				//attr.required = true if field can be null
											null,				//attr.join = null
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
											XMLType.String,				//attrType is from XMLType (String)
											XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
											null)
                                        .addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}")
									, new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr",	0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
                                  }
									);
								}

								public Id()
								{
									super();
									this.reset();
								}

								public Id(DataObjectSection parentSection)
								{
									super(parentSection);
									this.reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									// Only Othr is a section. reset flags index 1 as set even when
									// the IBAN branch of the choice is the one used.
									_Othr = createSectionImpl(1);
								}

								//tag <IBAN>
								public final String getIBAN()
								{
									ensureNotNull(0);
									return _IBAN;
								}

								public final void setIBAN(String value)
								{
									super.setNull(0, value == null);
									_IBAN = value;
								}

								//tag <Othr>
								public final DataObjectSection getOthr()
								{
									if (_Othr == null)
									{
										_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Othr;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:return _IBAN;
										case 1:return getOthr();
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:_IBAN = (String)value;break;
										case 1:_Othr = (DataObjectSection)value;break;
										default: super.setField0(index, value);
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										// Index 0 is the IBAN string, not a section, so it falls
										// through to the superclass.
										case 1:return new Othr(parent);
									}
									return super.createSectionElement(sectionIndex, parent);
								}

								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index)
								{
									setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}


								protected static DataObjectMetaInfoImpl metaInfo;


								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null)
									{
										metaInfo = new XMLDataObjectMetaInfoImpl("Id")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}


								//tag <Othr>
								public static class Othr extends AbstractDataObjectSmall
								{

									/**
									 * Othr holds Id (1 to 34 characters), an optional SchmeNm and
									 * Issr (1 to 35 characters). Id is the only leaf in this file
									 * passed false in the required slot.
									 */
									private static final long	serialVersionUID	= 5019835423890894134L;
									//tag <Id>
									private String _Id;
									//tag <SchmeNm>
									private DataObjectSection	_SchmeNm;
									//tag <Issr>
									private String _Issr;

									static
									{
										// SchmeNm reuses the meta info of
										// Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm. That class has
										// to be initialized, with its field list set, for this
										// entry to be complete.
										getMetaInfoForClass().initFields(new FieldMetaInfo[]
										{ new XMLFieldMetaInfoImpl(
												"Id",				//attr.name = Id
												DesignerTypes.STRING_TYPE,	//attr.type = String
												false,				//attr.required = true if field can be null
												null,				//attr.join = null
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
												XMLType.String,				//attrType is from XMLType (String)
												XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
												null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(34)
										,new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm",	0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
									  ,new XMLFieldMetaInfoImpl(
												"Issr",				//attr.name = Issr
												DesignerTypes.STRING_TYPE,	//attr.type = String
												true,				//attr.required = true if field can be null
												null,				//attr.join = null
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
												XMLType.String,				//attrType is from XMLType (String)
												XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
												null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35)
                                      }
										);
									}

									public Othr()
									{
										super();
										this.reset();
									}

									public Othr(DataObjectSection parentSection)
									{
										super(parentSection);
										this.reset();
									}


									//tag <Id>
									public final String getId()
									{
										ensureNotNull(0);
										return _Id;
									}

									public final void setId(String value)
									{
										super.setNull(0, value == null);
										_Id = value;
									}


									//tag <Issr>
									public final String getIssr()
									{
										ensureNotNull(2);
										return _Issr;
									}

									public final void setIssr(String value)
									{
										super.setNull(2, value == null);
										_Issr = value;
									}

									@Override
									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}
									//tag <SchmeNm>
									public final DataObjectSection getSchmeNm()
									{
										if (_SchmeNm == null)
										{
											_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
										}
										return _SchmeNm;
									}

									@Override
									public void reset()
									{
										super.reset();
										// reset rebuilds only SchmeNm, at index 1, and flags it as
										// set. The Id and Issr strings are left to super.reset.
										_SchmeNm = createSectionImpl(1);
									}

									public DataObjectSectionImpl createSectionImpl(int index)
									{
										setNotNull(index);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
									}


									public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
									{
										switch(sectionIndex)
										{
											// This must stay the same class whose meta info is
											// registered at index 1 in initFields, or built
											// elements will not match their section.
											case 1:return new Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm(parent);
										}
										return super.createSectionElement(sectionIndex, parent);
									}

									@Override
									protected Object getField0(int index) throws FieldNotFoundException
									{
										switch (index)
										{
											case 0:return _Id;
											// SchmeNm is returned through its getter, so a null
											// stored by setField0 is rebuilt on read.
											case 1:return getSchmeNm();
											case 2:return _Issr;
										}
										return super.getField0(index);
									}

									@Override
									protected void setField0(int index, Object value) throws FieldNotFoundException
									{
										switch (index)
										{
											case 0:_Id = (String)value;break;
											case 1:_SchmeNm = (DataObjectSection)value;break;
											case 2:_Issr = (String)value;break;
											default: super.setField0(index, value);
										}
									}


									protected static DataObjectMetaInfoImpl metaInfo;


									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if (metaInfo == null)
										{
											metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
												.setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}
								}
							}


							//tag <Tp>
							public static class Tp extends AbstractDataObjectSmall
							{

								/**
								 * Tp is a CHOICE of Cd (1 to 4 characters) or Prtry (1 to 35
								 * characters). It has no sections, so reset adds nothing beyond
								 * super.reset. createSectionElement only delegates, and
								 * createSectionImpl is never called by its own fields.
								 */
								private static final long	serialVersionUID	= -3793990958347362671L;
								//tag <Cd>
								private String _Cd;
								//tag <Prtry>
								private String _Prtry;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[]
									{ new XMLFieldMetaInfoImpl(
											"Cd",				//attr.name = Cd
											DesignerTypes.STRING_TYPE,	//attr.type = String
											true,				//attr.required = true if field can be null
											null,				//attr.join = null
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
											XMLType.String,				//attrType is from XMLType (String)
											XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
											null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(4)
									, new XMLFieldMetaInfoImpl(
											"Prtry",				//attr.name = Prtry
											DesignerTypes.STRING_TYPE,	//attr.type = String
											true,				//attr.required = true if field can be null
											null,				//attr.join = null
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
											XMLType.String,				//attrType is from XMLType (String)
											XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
											null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)
                                  }
									);
								}

								public Tp()
								{
									super();
									this.reset();
								}

								public Tp(DataObjectSection parentSection)
								{
									super(parentSection);
									this.reset();
								}


								//tag <Cd>
								public final String getCd()
								{
									ensureNotNull(0);
									return _Cd;
								}

								public final void setCd(String value)
								{
									super.setNull(0, value == null);
									_Cd = value;
								}


								//tag <Prtry>
								public final String getPrtry()
								{
									ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String value)
								{
									super.setNull(1, value == null);
									_Prtry = value;
								}

								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}
								@Override
								public void reset()
								{
									super.reset();
								}

								public DataObjectSectionImpl createSectionImpl(int index)
								{
									setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}


								public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parent);
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:return _Cd;
										case 1:return _Prtry;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:_Cd = (String)value;break;
										case 1:_Prtry = (String)value;break;
										default: super.setField0(index, value);
									}
								}


								protected static DataObjectMetaInfoImpl metaInfo;


								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null)
									{
										metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
							}
						}


						//tag <ClrSys>
						public static class ClrSys extends AbstractDataObjectSmall
						{

							/**
							 * ClrSys sits beside SttlmAcct under SttlmInf. It has the same Cd or
							 * Prtry choice as Tp, but Cd here allows at most 3 characters instead
							 * of 4.
							 */
							private static final long	serialVersionUID	= -3793990958347362671L;
							//tag <Cd>
							private String _Cd;
							//tag <Prtry>
							private String _Prtry;

							static
							{
								// Index 0 is Cd and index 1 is Prtry. The null flags and getField0
								// and setField0 use these positions.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLFieldMetaInfoImpl(
										"Cd",				//attr.name = Cd
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(3)
								, new XMLFieldMetaInfoImpl(
										"Prtry",				//attr.name = Prtry
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                              }
								);
							}

							public ClrSys()
							{
								super();
								this.reset();
							}

							public ClrSys(DataObjectSection parentSection)
							{
								super(parentSection);
								this.reset();
							}


							//tag <Cd>
							public final String getCd()
							{
								ensureNotNull(0);
								return _Cd;
							}

							public final void setCd(String value)
							{
								super.setNull(0, value == null);
								_Cd = value;
							}


							//tag <Prtry>
							public final String getPrtry()
							{
								ensureNotNull(1);
								return _Prtry;
							}

							public final void setPrtry(String value)
							{
								super.setNull(1, value == null);
								_Prtry = value;
							}

							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							@Override
							public void reset()
							{
								super.reset();
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}


							/**
							 * ClrSys has no section fields, so every index goes to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parent);
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:return _Cd;
									case 1:return _Prtry;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:_Cd = (String)value;break;
									case 1:_Prtry = (String)value;break;
									default: super.setField0(index, value);
								}
							}


							protected static DataObjectMetaInfoImpl metaInfo;


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys")
										.setCompositor(Compositor.CHOICE);
								}
								return metaInfo;
							}
						}


						// Reuses the agent section types declared under Assgnmt.Assgnr.Agt.
						public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall  {


							/**
							 * Declared before the static block and without an initializer, so the
							 * value the block assigns through getMetaInfoForClass is not
							 * overwritten afterwards. Every instance returns this one shared
							 * object from getMetaInfo.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								// The array order fixes the field indices, FinInstnId 0 and
								// BrnchId 1. getField0, setField0, createSectionElement,
								// createSectionImpl and reset all switch on these same numbers, so
								// inserting or reordering an entry shifts every index at once.
								// FinInstnId carries the bounds 1,1 and BrnchId 0,1. Calling
								// Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass() here
								// initializes that class first.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
								});
							}


							/**
							 * Creates a new InstgRmbrsmntAgt.
							 */
							public InstgRmbrsmntAgt() {
								// reset does the whole set-up, so both constructors leave both
								// sections non-null.
								reset();
							}

							/**
							 * Creates a new InstgRmbrsmntAgt with the specified containing section for derivation.
							 */
							public InstgRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								// createSectionImpl marks each section index not-null. These calls
								// come after super.reset() so the marks land on the freshly reset
								// state.
								super.reset();
								this._FinInstnId = createSectionImpl(0);
								this._BrnchId = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * <br>Description: Identification of the financial institution.
							 */
							private DataObjectSection _FinInstnId;

							/**
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							private DataObjectSection _BrnchId;


							/**
							 * Returns the FinInstnId section.
							 */
							public final DataObjectSection getFinInstnId() {
								// The field is null here only after setField0 stored null. The
								// getter then installs an empty section, so callers never receive
								// null. Unlike createSectionImpl, this path does not call
								// setNotNull.
								if ( _FinInstnId == null ) {
									_FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}


							/**
							 * Returns the BrnchId section.
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							public final DataObjectSection getBrnchId() {
								if ( _BrnchId == null ) {
									_BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}


							/**
							 * Indices other than 0 and 1 go to the superclass, which declares
							 * FieldNotFoundException.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getFinInstnId();
									case 1: return getBrnchId();
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									// The cast throws ClassCastException for anything that is not
									// a DataObjectSection. A null is stored as is and later
									// replaced by the lazy getter.
									case 0: this._FinInstnId = (DataObjectSection)value;
											break;
									case 1: this._BrnchId = (DataObjectSection)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								// Each element class must match the metadata given to initFields
								// for the same index. Both reuse the Assgnmt.Assgnr.Agt types
								// rather than nested types of their own.
								switch (sectionIndex) {
									case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								// Marks the index as present before the section is built. A
								// freshly reset object therefore reports its sections as set even
								// while they hold no elements.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// Calling any static method initializes the class first, and the
								// static block calls this method during that initialization. So
								// the null branch normally fires only once, from the block, before
								// any outside caller gets here. The SEQUENCE compositor ties the
								// XML element order to the field order given to initFields.
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstgRmbrsmntAgt End

						/**
						 * <br>Description: Reuses the account section types declared under SttlmAcct.
						 */
						public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall  {


							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								// Indices here are Id 0, Tp 1, Ccy 2 and Nm 3. The sections come
								// first so reset can create exactly indices 0 and 1. Ccy must
								// match [A-Z]{3,3}, exactly three capital letters: "EUR" passes,
								// while "eur" and "EURO" do not. Nm takes 1 to 70 characters, so
								// an empty string falls outside its facet.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70),
								});
							}


							/**
							 * Creates a new InstgRmbrsmntAgtAcct.
							 */
							public InstgRmbrsmntAgtAcct() {
								reset();
							}

							/**
							 * Creates a new InstgRmbrsmntAgtAcct with the specified containing section for derivation.
							 */
							public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								// Only the two sections are created here; Ccy and Nm stay null
								// until they are set.
								this._Id = createSectionImpl(0);
								this._Tp = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = -4709762433692507904L;
							/**
							 * <br>Description: Identification of the account.
							 */
							private DataObjectSection _Id;

							/**
							 * <br>Description: Type of the account.
							 */
							private DataObjectSection _Tp;

							/**
							 * <br>Description: Identification of the currency in which the account is held.
							 */
							private String _Ccy;

							/**
							 * <br>Description: Name of the account.
							 */
							private String _Nm;


							/**
							 * Returns the Id section.
							 */
							public final DataObjectSection getId() {
								if ( _Id == null ) {
									_Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}


							/**
							 * Returns the Tp section.
							 */
							public final DataObjectSection getTp() {
								if ( _Tp == null ) {
									_Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}


							public final String getCcy() {
								// Index 2 is the position of Ccy in the initFields array. It must
								// stay in step with setCcy, getField0 and setField0.
								super.ensureNotNull(2);
								return _Ccy;
							}


							public final void setCcy(String value) {
								// The null flag follows the argument, so setCcy(null) marks the
								// field absent as well as clearing it.
								super.setNull(2, value == null);
								this._Ccy = value;
							}


							public final String getNm() {
								// Index 3 is the position of Nm in the initFields array, shared
								// with setNm and the generic accessors.
								super.ensureNotNull(3);
								return _Nm;
							}


							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getId();
									case 1: return getTp();
									// Returns the raw field without the ensureNotNull check that
									// getCcy makes.
									case 2: return this._Ccy;
									case 3: return this._Nm;
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Id = (DataObjectSection)value;
											break;
									case 1: this._Tp = (DataObjectSection)value;
											break;
									// Stores the value only. The null flag kept by setCcy is left
									// as it was.
									case 2: this._Ccy = (String)value;
											break;
									case 3: this._Nm = (String)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									// The account sections reuse the SttlmAcct types rather than
									// declaring their own.
									case 0: return new SttlmAcct.Id(parentSection);
									case 1: return new SttlmAcct.Tp(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								// Only indices 0 and 1 are passed here by reset. The string
								// indices 2 and 3 get their flag from the setters.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstgRmbrsmntAgtAcct End

						public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall  {


							/**
							 * Same layout as InstgRmbrsmntAgt, with FinInstnId at 0 and BrnchId at
							 * 1. The two must be kept in step.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
								});
							}


							/**
							 * Creates a new InstdRmbrsmntAgt.
							 */
							public InstdRmbrsmntAgt() {
								reset();
							}

							/**
							 * Creates a new InstdRmbrsmntAgt with the specified containing section for derivation.
							 */
							public InstdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								this._FinInstnId = createSectionImpl(0);
								this._BrnchId = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * <br>Description: Identification of the financial institution.
							 */
							private DataObjectSection _FinInstnId;

							/**
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							private DataObjectSection _BrnchId;


							/**
							 * Returns the FinInstnId section.
							 */
							public final DataObjectSection getFinInstnId() {
								if ( _FinInstnId == null ) {
									_FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}


							/**
							 * Returns the BrnchId section.
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							public final DataObjectSection getBrnchId() {
								if ( _BrnchId == null ) {
									_BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getFinInstnId();
									case 1: return getBrnchId();
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._FinInstnId = (DataObjectSection)value;
											break;
									case 1: this._BrnchId = (DataObjectSection)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									// These element types must agree with the Assgnmt.Assgnr.Agt
									// metadata declared for the same index in the static block.
									case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstdRmbrsmntAgt End

						public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall  {


							/**
							 * Same layout as InstgRmbrsmntAgtAcct: Id 0, Tp 1, Ccy 2 and Nm 3,
							 * with the same Ccy pattern and Nm length facets.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70),
								});
							}


							/**
							 * Creates a new InstdRmbrsmntAgtAcct.
							 */
							public InstdRmbrsmntAgtAcct() {
								reset();
							}

							/**
							 * Creates a new InstdRmbrsmntAgtAcct with the specified containing section for derivation.
							 */
							public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								this._Id = createSectionImpl(0);
								this._Tp = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = -4709762433692507904L;
							/**
							 * <br>Description: Identification of the account.
							 */
							private DataObjectSection _Id;

							/**
							 * <br>Description: Type of the account.
							 */
							private DataObjectSection _Tp;

							/**
							 * <br>Description: Identification of the currency in which the account is held.
							 */
							private String _Ccy;

							/**
							 * <br>Description: Name of the account.
							 */
							private String _Nm;


							/**
							 * Returns the Id section.
							 */
							public final DataObjectSection getId() {
								if ( _Id == null ) {
									_Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}


							/**
							 * Returns the Tp section.
							 */
							public final DataObjectSection getTp() {
								if ( _Tp == null ) {
									_Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}


							public final String getCcy() {
								// Index 2 must match the Ccy entry in this class's initFields
								// array, not the twin's. The two happen to agree.
								super.ensureNotNull(2);
								return _Ccy;
							}


							public final void setCcy(String value) {
								super.setNull(2, value == null);
								this._Ccy = value;
							}


							public final String getNm() {
								super.ensureNotNull(3);
								return _Nm;
							}


							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getId();
									case 1: return getTp();
									case 2: return this._Ccy;
									case 3: return this._Nm;
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Id = (DataObjectSection)value;
											break;
									case 1: this._Tp = (DataObjectSection)value;
											break;
									// As in the twin class, this assignment bypasses the null flag
									// that setCcy maintains.
									case 2: this._Ccy = (String)value;
											break;
									case 3: this._Nm = (String)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									case 0: return new SttlmAcct.Id(parentSection);
									case 1: return new SttlmAcct.Tp(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstdRmbrsmntAgtAcct End

						public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall  {


							/**
							 * Same layout as the other agent classes. Only the BrnchId description
							 * text differs; the section type is still Assgnmt.Assgnr.Agt.BrnchId.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
								});
							}


							/**
							 * Creates a new ThrdRmbrsmntAgt.
							 */
							public ThrdRmbrsmntAgt() {
								reset();
							}

							/**
							 * Creates a new ThrdRmbrsmntAgt with the specified containing section for derivation.
							 */
							public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								this._FinInstnId = createSectionImpl(0);
								this._BrnchId = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * <br>Description: Identification of the financial institution.
							 */
							private DataObjectSection _FinInstnId;

							/**
							 * <br>Description: Details of the branch of the third reimbursement agent.
							 */
							private DataObjectSection _BrnchId;


							/**
							 * Returns the FinInstnId section.
							 */
							public final DataObjectSection getFinInstnId() {
								if ( _FinInstnId == null ) {
									_FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}


							/**
							 * Returns the BrnchId section.
							 * <br>Description: Details of the branch of the third reimbursement agent.
							 */
							public final DataObjectSection getBrnchId() {
								if ( _BrnchId == null ) {
									_BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getFinInstnId();
									case 1: return getBrnchId();
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._FinInstnId = (DataObjectSection)value;
											break;
									case 1: this._BrnchId = (DataObjectSection)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									// Index 1 builds an Assgnmt.Assgnr.Agt.BrnchId despite the
									// class-specific description, matching the metadata above.
									case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									// The name given here is the element name used for this
									// class's metadata. It must differ per class even where the
									// layouts are identical.
									metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// ThrdRmbrsmntAgt End


						/**
						 * Account record under SttlmInf. Id must occur exactly once (min 1, max 1)
						 * and Tp at most once (min 0, max 1). Children follow the order of the
						 * field array because the compositor is SEQUENCE.
						 */
						public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Id;
							private DataObjectSection _Tp;
							private String _Ccy;
							private String _Nm;
							private static final long serialVersionUID = -4709762433692507904L;

							static {
								// The position in this array is the field index used everywhere
								// else. setNull, ensureNotNull, getField0, setField0,
								// createSectionElement and createSectionImpl all use these
								// numbers, so reordering or inserting an entry means renumbering
								// every one of them.
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLSectionMetaInfoImpl(
											SttlmAcct.Id.getMetaInfoForClass(),
											"Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									 // 1
									new XMLSectionMetaInfoImpl(
											SttlmAcct.Tp.getMetaInfoForClass(),
											"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									 // 2
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
									 // 3
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public ThrdRmbrsmntAgtAcct() {
								reset();
							}

							public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}


							@Override
							public void reset() {
								super.reset();
								// Runs after super.reset, so both sections exist and are flagged
								// not-null whenever reset returns. Tp is optional in the schema,
								// yet it still starts as an empty section.
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							public final DataObjectSection getId() {
								// _Id is null only after setField0 stored null at index 0. In that
								// case this getter builds an empty section instead of returning
								// null.
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}
							public final String getCcy() {
								// Presence is tracked by the base-class flag for index 2, not by
								// the field, so the flag is checked before the value is handed
								// back.
								super.ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value) {
								// The flag is set before the field, so a null argument marks index
								// 2 absent. No facet is checked here: "EUR" matches the Ccy
								// pattern [A-Z]{3,3}, while "eur", "EU" and "" do not, yet all are
								// stored.
								super.setNull(2, value == null);
								_Ccy = value;
							}

							public final String getNm() {
								super.ensureNotNull(3);
								return _Nm;
							}

							public final void setNm(String value) {
								super.setNull(3, value == null);
								_Nm = value;
							}

							/**
							 * Section indices go through the getters, so a null section comes back
							 * as a fresh empty one. String indices return the raw field without
							 * the ensureNotNull check.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Unlike the public setters, these assignments leave the null flags as
							 * they were. A null stored at 0 or 1 is only replaced later, by the
							 * lazy getters.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Id = (DataObjectSection) value;
										break;
									case 1:
										_Tp = (DataObjectSection) value;
										break;
									case 2:
										_Ccy = (String) value;
										break;
									case 3:
										_Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Each case must build the class whose meta info was registered at the
							 * same index in the static block. Index 0 pairs SttlmAcct.Id with
							 * SttlmAcct.Id.getMetaInfoForClass(). Indices 2 and 3 are strings and
							 * fall through to the base class.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the static meta info, so all instances of this class share
							 * one object.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the index not-null before building the section, so a section
							 * made here counts as present. The lazy branches in getId and getTp
							 * build a section without this call.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Built lazily because the static block calls it before any instance
							 * exists. getMetaInfo returns the field directly and relies on that
							 * block having run during class initialisation.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
                    }

					 // SttlmInf End


					/**
					 * The sections SvcLvl, LclInstrm and CtgyPurp are each optional (min 0, max
					 * 1). All six children follow the array order under SEQUENCE.
					 */
					public static class PmtTpInf extends AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _InstrPrty;
						private String _ClrChanl;
						private DataObjectSection _SvcLvl;
						private DataObjectSection _LclInstrm;
						private String _SeqTp;
						private DataObjectSection _CtgyPurp;
						private static final long serialVersionUID = 468514419609510777L;

						static {
							// Enumeration facets limit InstrPrty, ClrChanl and SeqTp to the listed
							// codes. For example, SeqTp "RCUR" passes, while "rcur" or "RECUR"
							// fails. Indices 2, 3 and 5 are sections and 0, 1 and 4 are strings,
							// and the switches below mirror that split.
							FieldMetaInfo[] fmis = new FieldMetaInfo[] {
								 // 0
								new XMLFieldMetaInfoImpl(
										"InstrPrty",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
										XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
								 // 1
								new XMLFieldMetaInfoImpl(
										"ClrChanl",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
										XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
								 // 2
								new XMLSectionMetaInfoImpl(
										SvcLvl.getMetaInfoForClass(),
										"SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										XMLFieldType.ELEMENT),
								 // 3
								new XMLSectionMetaInfoImpl(
										LclInstrm.getMetaInfoForClass(),
										"LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										XMLFieldType.ELEMENT),
								 // 4
								new XMLFieldMetaInfoImpl(
										"SeqTp",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
										XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[]{"FRST", "RCUR", "FNAL", "OOFF", "RPRE"}),
								 // 5
								new XMLSectionMetaInfoImpl(
										CtgyPurp.getMetaInfoForClass(),
										"CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										XMLFieldType.ELEMENT),
							};
							getMetaInfoForClass().initFields(fmis);
						}

						public PmtTpInf() {
							reset();
						}

						public PmtTpInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						/**
						 * Only the section indices 2, 3 and 5 are created here. This override does
						 * not touch the string fields at 0, 1 and 4.
						 */
						@Override
						public void reset() {
							super.reset();
							_SvcLvl = createSectionImpl(2);
							_LclInstrm = createSectionImpl(3);
							_CtgyPurp = createSectionImpl(5);
						}

						public final String getInstrPrty() {
							super.ensureNotNull(0);
							return _InstrPrty;
						}

						public final void setInstrPrty(String value) {
							super.setNull(0, value == null);
							_InstrPrty = value;
						}

						public final String getClrChanl() {
							super.ensureNotNull(1);
							return _ClrChanl;
						}

						public final void setClrChanl(String value) {
							super.setNull(1, value == null);
							_ClrChanl = value;
						}

						public final DataObjectSection getSvcLvl() {
							if (_SvcLvl == null) {
								_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _SvcLvl;
						}
						public final DataObjectSection getLclInstrm() {
							if (_LclInstrm == null) {
								_LclInstrm = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _LclInstrm;
						}
						/**
						 * Follows the same flag rule as the other string getters, using index 4
						 * between the sections at 3 and 5.
						 */
						public final String getSeqTp() {
							super.ensureNotNull(4);
							return _SeqTp;
						}

						public final void setSeqTp(String value) {
							super.setNull(4, value == null);
							_SeqTp = value;
						}

						public final DataObjectSection getCtgyPurp() {
							if (_CtgyPurp == null) {
								_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _CtgyPurp;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _InstrPrty;
								case 1:
									return _ClrChanl;
								case 2:
									return getSvcLvl();
								case 3:
									return getLclInstrm();
								case 4:
									return _SeqTp;
								case 5:
									return getCtgyPurp();
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_InstrPrty = (String) value;
									break;
								case 1:
									_ClrChanl = (String) value;
									break;
								case 2:
									_SvcLvl = (DataObjectSection) value;
									break;
								case 3:
									_LclInstrm = (DataObjectSection) value;
									break;
								case 4:
									_SeqTp = (String) value;
									break;
								case 5:
									_CtgyPurp = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// There is no case for index 4. SeqTp is a string, so it goes to the
							// base class like 0 and 1.
							switch (sectionIndex) {
								case 2:
									return new SvcLvl(parentSection);
								case 3:
									return new LclInstrm(parentSection);
								case 5:
									return new CtgyPurp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}


						/**
						 * CHOICE compositor, so Cd and Prtry are alternatives. Cd takes 1 to 4
						 * characters: "ABCD" fits, a five-character code does not. Prtry allows up
						 * to 35.
						 */
						public static class SvcLvl extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							static {
								// Both facets have a minimum length of 1, so an empty string never
								// satisfies either field.
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLFieldMetaInfoImpl(
											"Cd",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									 // 1
									new XMLFieldMetaInfoImpl(
											"Prtry",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public SvcLvl() {
								reset();
							}

							public SvcLvl(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}


							/**
							 * SvcLvl has no section fields, so reset only delegates and nothing
							 * needs creating.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getCd() {
								super.ensureNotNull(0);
								return _Cd;
							}

							public final void setCd(String value) {
								super.setNull(0, value == null);
								_Cd = value;
							}

							public final String getPrtry() {
								super.ensureNotNull(1);
								return _Prtry;
							}

							public final void setPrtry(String value) {
								super.setNull(1, value == null);
								_Prtry = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Cd;
									case 1:
										return _Prtry;
									default:
										return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Cd = (String) value;
										break;
									case 1:
										_Prtry = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * No section fields exist here, so every index goes to the base class.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
								}
								return metaInfo;
							}
						}


						/**
						 * Same shape as SvcLvl, but Cd here allows up to 35 characters instead of
						 * 4. Facets cannot be copied between these sibling classes.
						 */
						public static class LclInstrm extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							static {
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLFieldMetaInfoImpl(
											"Cd",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									 // 1
									new XMLFieldMetaInfoImpl(
											"Prtry",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public LclInstrm() {
								reset();
							}

							public LclInstrm(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}


							@Override
							public void reset() {
								super.reset();
							}

							public final String getCd() {
								super.ensureNotNull(0);
								return _Cd;
							}

							public final void setCd(String value) {
								super.setNull(0, value == null);
								_Cd = value;
							}

							public final String getPrtry() {
								super.ensureNotNull(1);
								return _Prtry;
							}

							public final void setPrtry(String value) {
								super.setNull(1, value == null);
								_Prtry = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Cd;
									case 1:
										return _Prtry;
									default:
										return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Cd = (String) value;
										break;
									case 1:
										_Prtry = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
											.setCompositor(Compositor.CHOICE);
								}
								return metaInfo;
							}
						}


						/**
						 * CHOICE between Cd (1 to 4 characters) and Prtry (1 to 35), the same
						 * limits as SvcLvl rather than LclInstrm.
						 */
						public static class CtgyPurp extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							static {
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLFieldMetaInfoImpl(
											"Cd",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									 // 1
									new XMLFieldMetaInfoImpl(
											"Prtry",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public CtgyPurp() {
								reset();
							}

							public CtgyPurp(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}


							@Override
							public void reset() {
								super.reset();
							}

							public final String getCd() {
								super.ensureNotNull(0);
								return _Cd;
							}

							public final void setCd(String value) {
								super.setNull(0, value == null);
								_Cd = value;
							}

							public final String getPrtry() {
								super.ensureNotNull(1);
								return _Prtry;
							}

							public final void setPrtry(String value) {
								super.setNull(1, value == null);
								_Prtry = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Cd;
									case 1:
										return _Prtry;
									default:
										return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Cd = (String) value;
										break;
									case 1:
										_Prtry = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
											.setCompositor(Compositor.CHOICE);
								}
								return metaInfo;
							}
						}


					}


					/**
					 * Mndt Rltd Inf
					 */
					public static class MndtRltdInf extends AbstractDataObjectSmall {

						/**
						 * Changing this value stops earlier serialized instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -4731041143693915957L;

						protected static DataObjectMetaInfoImpl metaInfo;

						//--- Meta Info

						static {
							// Slot positions are the field indexes used by every accessor,
							// getField0, setField0 and createSectionElement, so reordering this
							// array means renumbering all of them. With the SEQUENCE compositor
							// the array order is also the element order.
							FieldMetaInfo[] fieldInfos = new FieldMetaInfo[8];
							// Length facets allow 1 to 35 characters; an empty string is outside
							// the range.
							fieldInfos[0] =
								new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35);
							fieldInfos[1] =
								new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null);
							fieldInfos[2] =
								new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null);
							// Index 3 is the only section. It occurs 0 to 1 times and its elements
							// come from createSectionElement case 3.
							fieldInfos[3] =
								new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT);
							// Allows 1 to 1025 characters.
							fieldInfos[4] =
								new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(1025);
							fieldInfos[5] =
								new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null);
							fieldInfos[6] =
								new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null);
							// Accepts only the nine listed codes, matched as written.
							fieldInfos[7] =
								new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"});

							// Runs getMetaInfoForClass() here, so metaInfo is created lazily
							// before initFields. The metaInfo field must keep no initializer, or
							// class init could replace the filled instance.
							getMetaInfoForClass().initFields(fieldInfos);
						}

						//--- attribute storage

						private String _MndtId;

						private Calendar _DtOfSgntr;

						private boolean _AmdmntInd;

						private DataObjectSection _AmdmntInfDtls;

						private String _ElctrncSgntr;

						private Calendar _FrstColltnDt;

						private Calendar _FnlColltnDt;

						private String _Frqcy;

						//--- instance creation

						/**
						 * Constructor
						 */
						public MndtRltdInf() {
							super();
							// Needed so section storage exists from construction on.
							reset();
						}

						/**
						 * Constructor
						 * @param parentSection parent section
						 */
						public MndtRltdInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Reset data object to original state
						 */
						public void reset() {
							super.reset();
							// createSectionImpl sets the null flag for index 3, so after every
							// reset the section counts as set even with no elements.
							_AmdmntInfDtls = (createSectionImpl(3));
						}

						//--- field access methods

						public final String getMndtId() {
							super.ensureNotNull(0);
							return _MndtId;
						}

						public final void setMndtId(String value) {
							super.setNull(0, value == null);
							_MndtId = value;
						}

						public final Calendar getDtOfSgntr() {
							super.ensureNotNull(1);
							return _DtOfSgntr;
						}

						public final void setDtOfSgntr(Calendar value) {
							super.setNull(1, value == null);
							_DtOfSgntr = value;
						}

						public final boolean getAmdmntInd() {
							super.ensureNotNull(2);
							return _AmdmntInd;
						}

						/**
						 * A primitive can't be null, so the flag is set directly rather than
						 * derived from the value.
						 */
						public final void setAmdmntInd(boolean value) {
							super.setNotNull(2);
							_AmdmntInd = value;
						}

						public final DataObjectSection getAmdmntInfDtls() {
							// Covers the case where setField0 stored null for index 3. Storage
							// rebuilt here leaves the null flag as it is, unlike
							// createSectionImpl.
							if (_AmdmntInfDtls == null) {
								_AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _AmdmntInfDtls;
						}

						public final String getElctrncSgntr() {
							super.ensureNotNull(4);
							return _ElctrncSgntr;
						}

						public final void setElctrncSgntr(String value) {
							super.setNull(4, value == null);
							_ElctrncSgntr = value;
						}

						public final Calendar getFrstColltnDt() {
							super.ensureNotNull(5);
							return _FrstColltnDt;
						}

						public final void setFrstColltnDt(Calendar value) {
							super.setNull(5, value == null);
							_FrstColltnDt = value;
						}

						public final Calendar getFnlColltnDt() {
							super.ensureNotNull(6);
							return _FnlColltnDt;
						}

						public final void setFnlColltnDt(Calendar value) {
							super.setNull(6, value == null);
							_FnlColltnDt = value;
						}

						public final String getFrqcy() {
							super.ensureNotNull(7);
							return _Frqcy;
						}

						public final void setFrqcy(String value) {
							super.setNull(7, value == null);
							_Frqcy = value;
						}

						//--- accessor methods

						/**
						 * {@inheritDoc}
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _MndtId;
								}
								case 1: {
									return _DtOfSgntr;
								}
								case 2: {
									// Boxed because callers of getField0 receive Object.
									return Wrapper.boxBoolean(_AmdmntInd);
								}
								case 3: {
									return getAmdmntInfDtls();
								}
								case 4: {
									return _ElctrncSgntr;
								}
								case 5: {
									return _FrstColltnDt;
								}
								case 6: {
									return _FnlColltnDt;
								}
								case 7: {
									return _Frqcy;
								}
								// Indexes outside 0 to 7 are passed up to the superclass.
								default: {
									return super.getField0(index);
								}
							}
						}

						/**
						 * {@inheritDoc}
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Stores the raw value only; the null flag for the index is not
							// touched on this path.
							switch (index) {
								case 0: {
									_MndtId = (String)value;
									break;
								}
								case 1: {
									_DtOfSgntr = (Calendar)value;
									break;
								}
								case 2: {
									// The value must be a non-null Boolean; null fails on unboxing
									// and other types fail the cast.
									_AmdmntInd = ((Boolean)value).booleanValue();
									break;
								}
								case 3: {
									_AmdmntInfDtls = (DataObjectSection)value;
									break;
								}
								case 4: {
									_ElctrncSgntr = (String)value;
									break;
								}
								case 5: {
									_FrstColltnDt = (Calendar)value;
									break;
								}
								case 6: {
									_FnlColltnDt = (Calendar)value;
									break;
								}
								case 7: {
									_Frqcy = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}

						/**
						 * {@inheritDoc}
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								// Must match the section index in fieldInfos[3] and in reset().
								case 3: {
									return new AmdmntInfDtls(parentSection);
								}
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}

						/**
						 * {@inheritDoc}
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the section as set and creates its storage
						 * @param index section index
						 * @return new section
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return Meta information for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The check lets the static block and other classes' initializers
							// obtain the same instance whichever runs first.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Data object for AmdmntInfDtls, holding a string, seven sections, a date
						 * and a coded string in the order of the static field array.
						 */
						public static class AmdmntInfDtls extends AbstractDataObjectSmall {
							/**
							 * Shared by all instances of this class, and created once through
							 * getMetaInfoForClass.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

							private String _OrgnlMndtId; // String.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlCdtrSchmeId; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlCdtrAgt; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlCdtrAgtAcct; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtr; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtrAcct; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtrAgt; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtrAgtAcct; // Composite.
							private java.util.Calendar _OrgnlFnlColltnDt; // XSDDate = Java Type: Calendar. Transient = false.
							private String _OrgnlFrqcy; // String.

							static {
								// Each entry's position in this array is the index used below by
								// setNull, ensureNotNull, createSectionImpl, getSectionMetaInfo,
								// getField0, setField0 and createSectionElement. The indices are 0
								// OrgnlMndtId, 1 to 7 the seven sections in field order, 8
								// OrgnlFnlColltnDt and 9 OrgnlFrqcy. Inserting, removing or
								// reordering an entry shifts every later index, so all those
								// constants and switch cases must move with it. The compositor is
								// SEQUENCE, so this order is also the element order for the XML.
								// Every entry qualifies its element name with the camt.056.001.03
								// namespace URI.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlMndtId",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xmlrt.XMLType.String,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
														.addMinLengthFacet(1).addMaxLengthFacet(35),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlFnlColltnDt",
												com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlFrqcy",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xmlrt.XMLType.String,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
														.addEnumerationFacet(new String[] { "YEAR", "MNTH", "QURT",
																"MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN" }) });
							}

							/**
							 * Constructs an instance of this class.
							 */
							public AmdmntInfDtls() {
								// Both constructors call reset, so a new object starts with all
								// seven sections built and flagged as set.
								reset();
							}

							/**
							 * Constructs an instance of this class in the section
							 * represented by this object section object.
							 */
							public AmdmntInfDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								// The superclass constructor runs first, as Java requires, so
								// reset runs with the parent section already passed in.
								super(parentSection);
								reset();
							}

							/**
							 * Each call replaces every section object. A section obtained from a
							 * getter before reset is therefore no longer the one held by this
							 * object.
							 */
							public void reset() {
								// Runs before the sections are rebuilt, so nothing it does can
								// override the not-null flags that the createSectionImpl calls
								// below set.
								super.reset();
								// createSectionImpl flags each index as not null before building
								// the section, so right after reset all seven sections count as
								// set. The scalar fields at 0, 8 and 9 are not reassigned here and
								// keep their previous Java values.
								_OrgnlCdtrSchmeId = createSectionImpl(1);
								_OrgnlCdtrAgt = createSectionImpl(2);
								_OrgnlCdtrAgtAcct = createSectionImpl(3);
								_OrgnlDbtr = createSectionImpl(4);
								_OrgnlDbtrAcct = createSectionImpl(5);
								_OrgnlDbtrAgt = createSectionImpl(6);
								_OrgnlDbtrAgtAcct = createSectionImpl(7);
							}

							/**
							 * Goes through ensureNotNull, whereas getField0 case 0 returns the raw
							 * field without that check.
							 */
							public final String getOrgnlMndtId() {
								super.ensureNotNull(0); // Ensure this field is not NULL
								return _OrgnlMndtId;
							}

							/**
							 * A null argument flags index 0 as null and still stores the null. The
							 * setter does not enforce the 1 to 35 length facet, so an empty or
							 * 36-character string is stored as given.
							 */
							public final void setOrgnlMndtId(String value) {
								super.setNull(0, value == null);
								_OrgnlMndtId = value;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlCdtrSchmeId() {
								// After construction this field is null only when setField0 stored
								// null at index 1. The section built here is not flagged with
								// setNotNull, unlike the one from createSectionImpl.
								if (_OrgnlCdtrSchmeId == null)
									_OrgnlCdtrSchmeId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(1));
								return _OrgnlCdtrSchmeId;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlCdtrAgt() {
								if (_OrgnlCdtrAgt == null)
									_OrgnlCdtrAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(2));
								return _OrgnlCdtrAgt;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlCdtrAgtAcct() {
								if (_OrgnlCdtrAgtAcct == null)
									_OrgnlCdtrAgtAcct = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(3));
								return _OrgnlCdtrAgtAcct;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtr() {
								if (_OrgnlDbtr == null)
									_OrgnlDbtr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(4));
								return _OrgnlDbtr;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtrAcct() {
								if (_OrgnlDbtrAcct == null)
									_OrgnlDbtrAcct = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(5));
								return _OrgnlDbtrAcct;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtrAgt() {
								if (_OrgnlDbtrAgt == null)
									_OrgnlDbtrAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(6));
								return _OrgnlDbtrAgt;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtrAgtAcct() {
								if (_OrgnlDbtrAgtAcct == null)
									_OrgnlDbtrAgtAcct = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(7));
								return _OrgnlDbtrAgtAcct;
							}

							public final java.util.Calendar getOrgnlFnlColltnDt() {
								super.ensureNotNull(8); // Ensure this field is not NULL
								return _OrgnlFnlColltnDt;
							}

							/**
							 * The Calendar is stored by reference, not copied, so later changes
							 * the caller makes to it show through the getter and getField0. A null
							 * argument flags index 8 as null.
							 */
							public final void setOrgnlFnlColltnDt(java.util.Calendar value) {
								super.setNull(8, value == null);
								_OrgnlFnlColltnDt = value;
							}

							public final String getOrgnlFrqcy() {
								super.ensureNotNull(9); // Ensure this field is not NULL
								return _OrgnlFrqcy;
							}

							/**
							 * Any string is stored here. The enumeration facet allows only the
							 * nine listed codes, matched exactly, so "year" or "YEARLY" would not
							 * match. A null argument flags index 9 as null.
							 */
							public final void setOrgnlFrqcy(String value) {
								super.setNull(9, value == null);
								_OrgnlFrqcy = value;
							}

							/**
							 * Section cases go through the getters, so they never return null.
							 * Scalar cases return the raw field without the ensureNotNull check,
							 * so they can return null.
							 */
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									return _OrgnlMndtId;
								case 1:
									return getOrgnlCdtrSchmeId();
								case 2:
									return getOrgnlCdtrAgt();
								case 3:
									return getOrgnlCdtrAgtAcct();
								case 4:
									return getOrgnlDbtr();
								case 5:
									return getOrgnlDbtrAcct();
								case 6:
									return getOrgnlDbtrAgt();
								case 7:
									return getOrgnlDbtrAgtAcct();
								case 8:
									return _OrgnlFnlColltnDt;
								case 9:
									return _OrgnlFrqcy;
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Stores the value without calling setNull or setNotNull, unlike the
							 * typed setters, so the null flag for that index keeps its previous
							 * state. A value of the wrong type throws ClassCastException, and
							 * indices outside 0 to 9 go to the superclass.
							 */
							protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									this._OrgnlMndtId = (String) value;
									break;
								case 1:
									this._OrgnlCdtrSchmeId = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 2:
									this._OrgnlCdtrAgt = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 3:
									this._OrgnlCdtrAgtAcct = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 4:
									this._OrgnlDbtr = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 5:
									this._OrgnlDbtrAcct = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 6:
									this._OrgnlDbtrAgt = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 7:
									this._OrgnlDbtrAgtAcct = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 8:
									this._OrgnlFnlColltnDt = (java.util.Calendar) value;
									break;
								case 9:
									this._OrgnlFrqcy = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Only the section indices 1 to 7 have cases. The class built for each
							 * index must be the one whose meta info is registered at that index in
							 * the static block. Indices 0, 8 and 9 fall through to the superclass.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (sectionIndex) {
								case 1:
									return new OrgnlCdtrSchmeId(parentSection);
								case 2:
									return new OrgnlCdtrAgt(parentSection);
								case 3:
									return new OrgnlCdtrAgtAcct(parentSection);
								case 4:
									return new OrgnlDbtr(parentSection);
								case 5:
									return new OrgnlDbtrAcct(parentSection);
								case 6:
									return new OrgnlDbtrAgt(parentSection);
								case 7:
									return new OrgnlDbtrAgtAcct(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the static meta info, which the static block sets before the
							 * first instance is constructed.
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Besides building the section, this flags the index as not null, and
							 * reset depends on that side effect. Passing a scalar index would flag
							 * that scalar as well.
							 */
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * The null check lets the static block and any class that asks for
							 * this meta info during initialization share one instance. The name
							 * given here is the element name, and SEQUENCE keeps the field order
							 * of the static block.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
											"AmdmntInfDtls").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								return metaInfo;
							}

							/**
							 * Changing this value makes instances serialized with the current
							 * value fail to deserialize.
							 */
							private static final long serialVersionUID = -6000362050488176423L;

							/**
							 * Same field layout and section classes as OrgnlDbtr. A change to one
							 * usually belongs in both.
							 */
							public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private String _Nm; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private String _CtryOfRes; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls; // Composite.

								static {
									// Entry order fixes the indices used below: 0 Nm, 1 PstlAdr, 2
									// Id, 3 CtryOfRes, 4 CtctDtls. Index 3 is a plain string, so
									// reset and createSectionElement go from 2 straight to 4.
									// PstlAdr, Id and CtctDtls take their meta info from
									// Assgnmt.Assgnr.Pty classes, and createSectionElement must
									// build instances of those same classes.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlCdtrSchmeId() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlCdtrSchmeId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only indices 1, 2 and 4 are sections. Nm and CtryOfRes are not
								 * reassigned and keep their old values.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = createSectionImpl(1);
									_Id = createSectionImpl(2);
									_CtctDtls = createSectionImpl(4);
								}

								public final String getNm() {
									super.ensureNotNull(0); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * Not checked against the 1 to 140 length facet, so an empty
								 * string is stored as given. A null argument flags index 0 as
								 * null.
								 */
								public final void setNm(String value) {
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
									// After construction this is null only when setField0 stored
									// null at index 1. The replacement is not flagged with
									// setNotNull.
									if (_PstlAdr == null)
										_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _PstlAdr;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(2));
									return _Id;
								}

								public final String getCtryOfRes() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _CtryOfRes;
								}

								/**
								 * The pattern facet requires exactly two uppercase letters: "DE"
								 * matches, while "de" or "DEU" does not. The setter stores any
								 * string, and a null argument flags index 3 as null.
								 */
								public final void setCtryOfRes(String value) {
									super.setNull(3, value == null);
									_CtryOfRes = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
									if (_CtctDtls == null)
										_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(4));
									return _CtctDtls;
								}

								/**
								 * Section cases go through the lazy getters and never return null,
								 * while Nm and CtryOfRes come back raw and can be null.
								 */
								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									case 4:
										return getCtctDtls();
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Does not touch the null flags, unlike setNm and setCtryOfRes. A
								 * value of the wrong type throws ClassCastException.
								 */
								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Nm = (String) value;
										break;
									case 1:
										this._PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 3:
										this._CtryOfRes = (String) value;
										break;
									case 4:
										this._CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									// There is no case 3 because index 3 is CtryOfRes, a string.
									// Index 0 is not a section either.
									switch (sectionIndex) {
									case 1:
										return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
									case 2:
										return new Assgnmt.Assgnr.Pty.Id(parentSection);
									case 4:
										return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Flags the index as not null before building the section. reset
								 * relies on this for indices 1, 2 and 4.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlCdtrSchmeId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlDbtr, which has the same fields. Changing it
								 * breaks deserialization of instances written with the current
								 * value.
								 */
								private static final long serialVersionUID = 8561435274137049334L;
							}

							/**
							 * Same layout as OrgnlDbtrAgt, with two sections built from
							 * Assgnmt.Assgnr.Agt classes.
							 */
							public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _BrnchId; // Composite.

								static {
									// Index 0 is FinInstnId and index 1 is BrnchId. Both are
									// sections, so reset creates both and this class has no scalar
									// setters. Their meta info comes from Assgnmt.Assgnr.Agt, and
									// createSectionElement must build those same classes.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlCdtrAgt() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlCdtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
									// After construction this is null only when setField0 stored
									// null at index 0. The section rebuilt here is not flagged
									// with setNotNull.
									if (_FinInstnId == null)
										_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _FinInstnId;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
									if (_BrnchId == null)
										_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _BrnchId;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getFinInstnId();
									case 1:
										return getBrnchId();
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1:
										return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Flags the index as not null before building the section, which
								 * gives both sections the set flag after reset.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlCdtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlDbtrAgt, which has the same fields.
								 */
								private static final long serialVersionUID = 4164510363020716758L;
							}

							/**
							 * Same layout as OrgnlDbtrAcct and OrgnlDbtrAgtAcct, with its sections
							 * built from SttlmInf.SttlmAcct classes.
							 */
							public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Tp; // Composite.
								private String _Ccy; // String.
								private String _Nm; // String.

								static {
									// Indices: 0 Id and 1 Tp are sections, 2 Ccy and 3 Nm are
									// strings. The two sections take meta info from
									// SttlmInf.SttlmAcct, and createSectionElement must build
									// those same classes at the same indices.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(70) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlCdtrAgtAcct() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlCdtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only indices 0 and 1 are sections. Ccy and Nm keep their old
								 * Java values.
								 */
								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									// After construction this is null only when setField0 stored
									// null at index 0. The replacement is not flagged with
									// setNotNull.
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _Id;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
									if (_Tp == null)
										_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2); // Ensure this field is not NULL
									return _Ccy;
								}

								/**
								 * The pattern facet requires exactly three uppercase letters:
								 * "EUR" matches, while "eur" or "EU" does not. The setter stores
								 * any string, and a null argument flags index 2 as null.
								 */
								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * The length facet allows 1 to 70 characters, which is half the
								 * 140 allowed for a party Nm, but the setter does not check it.
								 */
								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Does not touch the null flags, unlike the typed setters. A value
								 * of the wrong type throws ClassCastException.
								 */
								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Ccy = (String) value;
										break;
									case 3:
										this._Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Flags the index as not null before building the section. reset
								 * relies on this for indices 0 and 1.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlCdtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Shared with OrgnlDbtrAcct and OrgnlDbtrAgtAcct, which have the
								 * same fields.
								 */
								private static final long serialVersionUID = -4709762433692507904L;
							}

							/**
							 * Same field layout and section classes as OrgnlCdtrSchmeId.
							 */
							public static class OrgnlDbtr extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private String _Nm; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private String _CtryOfRes; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls; // Composite.

								static {
									// Entry order fixes the indices used below: 0 Nm, 1 PstlAdr, 2
									// Id, 3 CtryOfRes, 4 CtctDtls. Index 3 is a plain string, so
									// reset and createSectionElement skip it. The three sections
									// reuse Assgnmt.Assgnr.Pty meta info, matching the classes
									// built in createSectionElement.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtr() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only indices 1, 2 and 4 are sections. Nm and CtryOfRes are not
								 * reassigned and keep their old values.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = createSectionImpl(1);
									_Id = createSectionImpl(2);
									_CtctDtls = createSectionImpl(4);
								}

								public final String getNm() {
									super.ensureNotNull(0); // Ensure this field is not NULL
									return _Nm;
								}

								public final void setNm(String value) {
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
									if (_PstlAdr == null)
										_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _PstlAdr;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(2));
									return _Id;
								}

								public final String getCtryOfRes() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _CtryOfRes;
								}

								/**
								 * The pattern facet requires exactly two uppercase letters: "FR"
								 * matches, while "fr" or "F" does not. The setter stores any
								 * string.
								 */
								public final void setCtryOfRes(String value) {
									super.setNull(3, value == null);
									_CtryOfRes = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
									if (_CtctDtls == null)
										_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(4));
									return _CtctDtls;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									case 4:
										return getCtctDtls();
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Nm = (String) value;
										break;
									case 1:
										this._PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 3:
										this._CtryOfRes = (String) value;
										break;
									case 4:
										this._CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 1:
										return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
									case 2:
										return new Assgnmt.Assgnr.Pty.Id(parentSection);
									case 4:
										return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtr")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlCdtrSchmeId.
								 */
								private static final long serialVersionUID = 8561435274137049334L;
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct and OrgnlDbtrAgtAcct.
							 */
							public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Tp; // Composite.
								private String _Ccy; // String.
								private String _Nm; // String.

								static {
									// Indices: 0 Id and 1 Tp are sections, 2 Ccy and 3 Nm are
									// strings. The section meta info comes from
									// SttlmInf.SttlmAcct, matching the classes built in
									// createSectionElement.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(70) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtrAcct() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtrAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _Id;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
									if (_Tp == null)
										_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2); // Ensure this field is not NULL
									return _Ccy;
								}

								/**
								 * The pattern facet requires exactly three uppercase letters, for
								 * example "USD". Lowercase or two-letter values do not match, but
								 * the setter stores them anyway.
								 */
								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * The length facet allows 1 to 70 characters, but the setter does
								 * not check it.
								 */
								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Ccy = (String) value;
										break;
									case 3:
										this._Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlDbtrAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Shared with OrgnlCdtrAgtAcct and OrgnlDbtrAgtAcct.
								 */
								private static final long serialVersionUID = -4709762433692507904L;
							}

							/**
							 * Same layout as OrgnlCdtrAgt.
							 */
							public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _BrnchId; // Composite.

								static {
									// Index 0 is FinInstnId and index 1 is BrnchId, both sections
									// whose meta info comes from Assgnmt.Assgnr.Agt.
									// createSectionElement must build the same classes at the same
									// indices.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtrAgt() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
									if (_FinInstnId == null)
										_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _FinInstnId;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
									if (_BrnchId == null)
										_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _BrnchId;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getFinInstnId();
									case 1:
										return getBrnchId();
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1:
										return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlCdtrAgt.
								 */
								private static final long serialVersionUID = 4164510363020716758L;
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct and OrgnlDbtrAcct.
							 */
							public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Tp; // Composite.
								private String _Ccy; // String.
								private String _Nm; // String.

								static {
									// Indices: 0 Id and 1 Tp are sections, 2 Ccy and 3 Nm are
									// strings. The section meta info comes from
									// SttlmInf.SttlmAcct, matching the classes built in
									// createSectionElement.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(70) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtrAgtAcct() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _Id;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
									if (_Tp == null)
										_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2); // Ensure this field is not NULL
									return _Ccy;
								}

								/**
								 * The pattern facet requires exactly three uppercase letters. The
								 * setter stores any string, and a null argument flags index 2 as
								 * null.
								 */
								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * The length facet allows 1 to 70 characters, but the setter does
								 * not check it.
								 */
								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Ccy = (String) value;
										break;
									case 3:
										this._Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Shared with OrgnlCdtrAgtAcct and OrgnlDbtrAcct.
								 */
								private static final long serialVersionUID = -4709762433692507904L;
							}
						}
					}

					/**
					 * The child data object classes.
					 */
					public static class RmtInf extends AbstractDataObjectSmall {						


						/**
						 * Instance variables for fields and sections.
						 */
						private DataObjectSection _Ustrd;
						private DataObjectSection _Strd;

						/**
						 * Meta information for this data object class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The child data object classes.
						 */
						public static class Ustrd extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -7179038097115170933L;



							/**
							 * Instance variables for fields and sections.
							 */
							private String _Value;

							/**
							 * Meta information for this data object class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
							getMetaInfoForClass().initFields(
							/* begin fields */
							new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,null,null,XMLType.String,XMLFieldType.VALUE,null).addMinLengthFacet(1).addMaxLengthFacet(140),
							}
							/* end fields */
							);

							}

							/**
							 * Constructors call reset so a new instance starts in the same state
							 * as one that has been reset.
							 */
							public Ustrd() {
							super();
							reset();
							}

							public Ustrd(DataObjectSection parentDataSection) {
							super(parentDataSection);
							reset();
							}

							public void reset() {
							super.reset();
							}


							/**
							 * Data field with fix name {@link #_Value}.
							 * @return  the value of field with fix name {@link #_Value}.
							 */

							public final String getValue() {
							super.ensureNotNull(0);
							return _Value;
							}

							/**
							 * Sets the value of field {@link #_Value}.
							 * @param pValue  the value to be set.
							 */

							public final void setValue(String pValue) {
							// The null flag is updated along with the value, so setting null marks
							// field 0 as null rather than leaving a stale not-null flag.
							super.setNull(0, pValue == null);
							this._Value = pValue;
							}

							protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
							return this._Value;
							}
							return super.getField0(fieldIndex);
							}

							protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
							// This bypasses setValue, so the null flag for index 0 is not changed
							// here. A value that is not a String throws ClassCastException.
							this._Value = (String) value;
							return;
							}
							super.setField0(fieldIndex, value);
							}

							/**
							 * Ustrd declares no sections, so every index goes to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, section);
							}

							public DataObjectMetaInfo getMetaInfo()
							{
							return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {		
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}


							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block calls this first, so metaInfo is already set when
							// getMetaInfo returns the field directly.
							if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd")
							.setCompositor(Compositor.SEQUENCE)
							;
							}
							return metaInfo;
							}

						}

						/**
						 * The serialization version id for this data object class.
						 */
						private static final long serialVersionUID = -7964780071058287217L;

						static {
						getMetaInfoForClass().initFields(
						/* begin fields */
						new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(RmtInf.Ustrd.getMetaInfoForClass(),"Ustrd",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						, new XMLSectionMetaInfoImpl(RmtInf.Strd.getMetaInfoForClass(),"Strd",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						}
						/* end fields */
						);

						}

						public RmtInf() {
						super();
						reset();
						}

						public RmtInf(DataObjectSection parentDataSection) {
						super(parentDataSection);
						reset();
						}

						public void reset() {
						super.reset();
						// createSectionImpl also marks each section index as not null, so after
						// every reset both sections exist and are flagged as present.
						this._Ustrd = createSectionImpl(0);
						this._Strd = createSectionImpl(1);
						}

						/**
						 * Section with fix name {@link #_Ustrd}.
						 * @return  the section with fix name {@link #_Ustrd}.
						 */

						public final DataObjectSection getUstrd() {
						// The section is rebuilt lazily if setField0 stored null. Unlike reset,
						// this path does not call setNotNull.
						if (_Ustrd == null) {
							_Ustrd = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Ustrd;
						}

						/**
						 * Section with fix name {@link #_Strd}.
						 * @return  the section with fix name {@link #_Strd}.
						 */

						public final DataObjectSection getStrd() {
						if (_Strd == null) {
							_Strd = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Strd;
						}


						protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
						return getUstrd();
						case 1:
						return getStrd();
						}
						return super.getField0(fieldIndex);
						}

						protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
						// The cast rejects anything that is not a DataObjectSection with
						// ClassCastException. A null value is stored as is, and the getter later
						// replaces it.
						this._Ustrd = (DataObjectSection) value;
						return;
						case 1:
						this._Strd = (DataObjectSection) value;
						return;
						}
						super.setField0(fieldIndex, value);
						}

						/**
						 * Maps each section index to its element type so the section can build new
						 * entries. Other indices go to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
						return new Ustrd(section);
						case 1:
						return new Strd(section);
						}
						return super.createSectionElement(sectionIndex, section);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {		
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}


						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf")
						.setCompositor(Compositor.SEQUENCE)
						;
						}
						return metaInfo;
						}


                        /**
                         * Structured remittance block with six section fields, all created in
                         * reset. The declared upper arguments differ: RfrdDocInf has -1,
                         * AddtlRmtInf has 3 and the rest have 1.
                         */
                        public static class Strd extends AbstractDataObjectSmall
                        {
                            static
                            {
                                // Position in this array is the field index used everywhere else
                                // in Strd. getField0, setField0, createSectionElement,
                                // createSectionImpl and getSectionMetaInfo all take the same
                                // numbers: 0 RfrdDocInf through 5 AddtlRmtInf. Under the SEQUENCE
                                // compositor the order is also the element order, so inserting or
                                // reordering an entry means renumbering every switch below. Each
                                // child's getMetaInfoForClass() call here triggers that child
                                // class's own static block first, so its metadata is complete
                                // before it is registered.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.getMetaInfoForClass(),
                                                  "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.getMetaInfoForClass(),
                                                  "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.getMetaInfoForClass(),
                                                  "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcr.getMetaInfoForClass(),
                                                  "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcee.getMetaInfoForClass(),
                                                  "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.AddtlRmtInf.getMetaInfoForClass(),
                                                  "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                            };

                            private com.ixnodor.transform.runtime.DataObjectSection _RfrdDocInf;



                            private com.ixnodor.transform.runtime.DataObjectSection _RfrdDocAmt;



                            private com.ixnodor.transform.runtime.DataObjectSection _CdtrRefInf;



                            private com.ixnodor.transform.runtime.DataObjectSection _Invcr;



                            private com.ixnodor.transform.runtime.DataObjectSection _Invcee;



                            private com.ixnodor.transform.runtime.DataObjectSection _AddtlRmtInf;



                            /**
                             * Standalone instance with no parent section. reset() creates all six
                             * sections right away.
                             */
                            public Strd()
                            {
                                reset();
                            }

                            /**
                             * The parent is passed to the base class before reset(), so the
                             * sections created in reset() belong to an object that already knows
                             * its parent.
                             */
                            public Strd(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                // Sections are rebuilt after super.reset(), so every section field
                                // is non-null and flagged not-null when reset returns. Each call
                                // creates a new, empty section, so any elements added before the
                                // reset are dropped with the old section object.
                                _RfrdDocInf = createSectionImpl(0);
                                _RfrdDocAmt = createSectionImpl(1);
                                _CdtrRefInf = createSectionImpl(2);
                                _Invcr = createSectionImpl(3);
                                _Invcee = createSectionImpl(4);
                                _AddtlRmtInf = createSectionImpl(5);
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getRfrdDocInf()
                            {
                                // The field can only be null here after setField0(0, null). In
                                // that case an empty section is rebuilt from the same metadata.
                                // Unlike createSectionImpl, this path does not call setNotNull, so
                                // the presence flag stays as setField0 left it.
                                if (_RfrdDocInf == null)
                                {
                                    _RfrdDocInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _RfrdDocInf;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getRfrdDocAmt()
                            {
                                if (_RfrdDocAmt == null)
                                {
                                    _RfrdDocAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _RfrdDocAmt;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getCdtrRefInf()
                            {
                                if (_CdtrRefInf == null)
                                {
                                    _CdtrRefInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _CdtrRefInf;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getInvcr()
                            {
                                if (_Invcr == null)
                                {
                                    _Invcr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _Invcr;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getInvcee()
                            {
                                if (_Invcee == null)
                                {
                                    _Invcee = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _Invcee;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getAddtlRmtInf()
                            {
                                if (_AddtlRmtInf == null)
                                {
                                    _AddtlRmtInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                                }
                                return _AddtlRmtInf;
                            }

                            /**
                             * Section indices go through the lazy getters, so this never returns
                             * null for 0 to 5. Any other index is left to the base class.
                             */
                            protected Object getField0(int index)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0 : 
                                    return getRfrdDocInf();
                                case 1 : 
                                    return getRfrdDocAmt();
                                case 2 : 
                                    return getCdtrRefInf();
                                case 3 : 
                                    return getInvcr();
                                case 4 : 
                                    return getInvcee();
                                case 5 : 
                                    return getAddtlRmtInf();
                                }
                                return super.getField0(index);
                            }

                            /**
                             * A raw store with no presence-flag update. A value of the wrong type
                             * fails the cast with ClassCastException, and null is stored as is and
                             * later replaced by the lazy getter.
                             */
                            protected void setField0(int index, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0 : 
                                    _RfrdDocInf = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 1 : 
                                    _RfrdDocAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 2 : 
                                    _CdtrRefInf = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 3 : 
                                    _Invcr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 4 : 
                                    _Invcee = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 5 : 
                                    _AddtlRmtInf = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                default : 
                                    super.setField0(index, value);
                                }
                            }

                            /**
                             * Builds one element for the section at sectionIndex, attached to
                             * parentSection. The class returned for each index has to match the
                             * metadata passed at the same position in the static block, or
                             * elements and their metadata will not line up.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                case 0 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf(parentSection);
                                case 1 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt(parentSection);
                                case 2 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf(parentSection);
                                case 3 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcr(parentSection);
                                case 4 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcee(parentSection);
                                case 5 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.AddtlRmtInf(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                            {
                                // Returns the static field directly rather than calling
                                // getMetaInfoForClass(). It is non-null for any instance, because
                                // class initialization, including the static block, finishes
                                // before a constructor can run.
                                return metaInfo;
                            }

                            // Marks the section as present and creates an empty container for it
                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // setNotNull has to run for the index before the section is handed
                                // back. Callers that skip this method and build a
                                // DataObjectSectionImpl themselves, as the lazy getters do, leave
                                // the flag untouched.
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // Lazily built on the first call, which is normally the static
                                    // block above. "Strd" is the element name, and SEQUENCE makes
                                    // the field array order the element order.
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Strd").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }



                            /**
                             * Changing this breaks deserialization of Strd instances written with
                             * the current value.
                             */
                            private static final long serialVersionUID = 9087428501319955471L;


                            /**
                             * Must stay without an initializer. Static initializers run in textual
                             * order, so an explicit "= null" here would run after the static block
                             * at the top of Strd. It would then discard the metadata that block
                             * filled in, and the next getMetaInfoForClass() call would build a
                             * fresh, empty one.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;



                            /**
                             * Referenced document. Field 0 is the section Tp; fields 1 and 2 are
                             * plain values (Nb as a String, RltdDt as a Calendar for an ISO date).
                             */
                            public static class RfrdDocInf extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // Indices: 0 Tp, 1 Nb, 2 RltdDt. Nb takes 1 to 35 characters,
                                    // so "" and a 36-character string both fail the length facets.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    });
                                };

                                private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                private String _Nb;



                                private Calendar _RltdDt;



                                public RfrdDocInf()
                                {
                                    reset();
                                }

                                public RfrdDocInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only Tp, at index 0, is a section, so only it is recreated and
                                 * flagged. The presence of Nb and RltdDt is left to the base
                                 * reset.
                                 */
                                public void reset()
                                {
                                    super.reset();
                                    _Tp = createSectionImpl(0);
                                }

                                /**
                                 * Same lazy rebuild as in Strd. After setField0(0, null) this
                                 * returns a new empty section without setting the presence flag.
                                 */
                                public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                {
                                    if (_Tp == null)
                                    {
                                        _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _Tp;
                                }

                                /**
                                 * Reads go through ensureNotNull(1) first. getField0(1) returns
                                 * the raw field without that check.
                                 */
                                public final String getNb()
                                {
                                    super.ensureNotNull(1);
                                    return _Nb;
                                }

                                /**
                                 * The presence flag follows the argument: null clears it and
                                 * anything else sets it. The flag is updated before the field is
                                 * stored.
                                 */
                                public final void setNb(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Nb = value;
                                }

                                /**
                                 * Same check as getNb, on index 2.
                                 */
                                public final Calendar getRltdDt()
                                {
                                    super.ensureNotNull(2);
                                    return _RltdDt;
                                }

                                /**
                                 * Null clears the presence flag for index 2. A non-null Calendar
                                 * sets it.
                                 */
                                public final void setRltdDt(Calendar value)
                                {
                                    super.setNull(2, value == null);
                                    _RltdDt = value;
                                }

                                /**
                                 * Nb and RltdDt come back raw and may be null. Only index 0 goes
                                 * through a getter.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return getTp();
                                    case 1 : 
                                        return _Nb;
                                    case 2 : 
                                        return _RltdDt;
                                    }
                                    return super.getField0(index);
                                }

                                /**
                                 * A raw store: the flags for 1 and 2 are not updated, unlike in
                                 * setNb and setRltdDt.
                                 */
                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 1 : 
                                        _Nb = ((String) value);
                                        break;
                                    case 2 : 
                                        _RltdDt = ((Calendar) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only index 0 is a section. Indices 1 and 2 are plain values and
                                 * fall through to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 0 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        // "RfrdDocInf" is the element name. SEQUENCE keeps Tp, Nb
                                        // and RltdDt in array order.
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = 180945926600666330L;


                                /**
                                 * Same rule as Strd.metaInfo: no initializer, or the static
                                 * block's metadata is lost.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;



                                /**
                                 * Document type holder. CdOrPrtry is declared with 1, 1, where the
                                 * optional sections elsewhere have 0; Issr takes 1 to 35
                                 * characters.
                                 */
                                public static class Tp extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                                                  "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;



                                    private String _Issr;



                                    public Tp()
                                    {
                                        reset();
                                    }

                                    public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only CdOrPrtry, at index 0, is a section. Issr's presence is
                                     * left to the base reset.
                                     */
                                    public void reset()
                                    {
                                        super.reset();
                                        _CdOrPrtry = createSectionImpl(0);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry()
                                    {
                                        if (_CdOrPrtry == null)
                                        {
                                            _CdOrPrtry = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _CdOrPrtry;
                                    }

                                    /**
                                     * Checked read of index 1. getField0(1) skips the check.
                                     */
                                    public final String getIssr()
                                    {
                                        super.ensureNotNull(1);
                                        return _Issr;
                                    }

                                    /**
                                     * Null clears the flag for Issr. Non-null sets it.
                                     */
                                    public final void setIssr(String value)
                                    {
                                        super.setNull(1, value == null);
                                        _Issr = value;
                                    }

                                    /**
                                     * Issr is returned raw. CdOrPrtry always comes back as a
                                     * section object.
                                     */
                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getCdOrPrtry();
                                        case 1 : 
                                            return _Issr;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _CdOrPrtry = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Issr = ((String) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Index 1 (Issr) is not a section and goes to the base class.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Tp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -8747318372936229168L;


                                    /**
                                     * No initializer, for the same reason as Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;



                                    /**
                                     * Holds either a code or a free-text value. The CHOICE
                                     * compositor set in getMetaInfoForClass allows only one of Cd
                                     * and Prtry in an instance. The setters here do not stop both
                                     * being set.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall
                                    {
                                        static
                                        {
                                            // Cd must be one of the 15 listed codes, matched
                                            // exactly. Prtry takes 1 to 35 characters.
                                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                        });
                                        };

                                        private String _Cd;



                                        private String _Prtry;



                                        public CdOrPrtry()
                                        {
                                            reset();
                                        }

                                        public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * No sections to recreate. Cd and Prtry start in whatever
                                         * state the base reset leaves.
                                         */
                                        public void reset()
                                        {
                                            super.reset();
                                        }

                                        public final String getCd()
                                        {
                                            super.ensureNotNull(0);
                                            return _Cd;
                                        }

                                        /**
                                         * Setting Cd does not clear Prtry. Keeping to the CHOICE
                                         * rule is up to the caller.
                                         */
                                        public final void setCd(String value)
                                        {
                                            super.setNull(0, value == null);
                                            _Cd = value;
                                        }

                                        public final String getPrtry()
                                        {
                                            super.ensureNotNull(1);
                                            return _Prtry;
                                        }

                                        public final void setPrtry(String value)
                                        {
                                            super.setNull(1, value == null);
                                            _Prtry = value;
                                        }

                                        /**
                                         * Both values are returned raw and may be null.
                                         */
                                        protected Object getField0(int index)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                return _Cd;
                                            case 1 : 
                                                return _Prtry;
                                            }
                                            return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                _Cd = ((String) value);
                                                break;
                                            case 1 : 
                                                _Prtry = ((String) value);
                                                break;
                                            default : 
                                                super.setField0(index, value);
                                            }
                                        }

                                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                        {
                                            return metaInfo;
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                        {
                                            super.setNotNull(index);
                                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null)
                                            {
                                                // CHOICE rather than SEQUENCE: the two entries are
                                                // alternatives, not an ordered pair.
                                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }



                                        /**
                                         * The same value appears on CdtrRefInf.Tp.CdOrPrtry.
                                         * serialVersionUID is per class, so they do not clash.
                                         */
                                        private static final long serialVersionUID = -3793990958347362671L;


                                        /**
                                         * No initializer, as for Strd.metaInfo.
                                         */
                                        protected static DataObjectMetaInfoImpl metaInfo;


                                    }

                                }

                            }



                            /**
                             * Amounts of the referenced document, with six section fields.
                             * DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn carry -1 as the upper
                             * argument; the other three carry 1.
                             */
                            public static class RfrdDocAmt extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // Indices: 0 DuePyblAmt, 1 DscntApldAmt, 2 CdtNoteAmt, 3
                                    // TaxAmt, 4 AdjstmntAmtAndRsn, 5 RmtdAmt. The switches and
                                    // reset below use the same numbering.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DuePyblAmt.getMetaInfoForClass(),
                                                  "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DscntApldAmt.getMetaInfoForClass(),
                                                  "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt.getMetaInfoForClass(),
                                                  "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.TaxAmt.getMetaInfoForClass(),
                                                  "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn.getMetaInfoForClass(),
                                                  "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.RmtdAmt.getMetaInfoForClass(),
                                                  "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                };

                                private com.ixnodor.transform.runtime.DataObjectSection _DuePyblAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _DscntApldAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _CdtNoteAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _TaxAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _AdjstmntAmtAndRsn;



                                private com.ixnodor.transform.runtime.DataObjectSection _RmtdAmt;



                                public RfrdDocAmt()
                                {
                                    reset();
                                }

                                public RfrdDocAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // All six are sections, so reset flags every index 0 to 5 as
                                    // present with an empty section.
                                    _DuePyblAmt = createSectionImpl(0);
                                    _DscntApldAmt = createSectionImpl(1);
                                    _CdtNoteAmt = createSectionImpl(2);
                                    _TaxAmt = createSectionImpl(3);
                                    _AdjstmntAmtAndRsn = createSectionImpl(4);
                                    _RmtdAmt = createSectionImpl(5);
                                }

                                /**
                                 * Same lazy rebuild as in Strd. No presence flag is set on this
                                 * path.
                                 */
                                public final com.ixnodor.transform.runtime.DataObjectSection getDuePyblAmt()
                                {
                                    if (_DuePyblAmt == null)
                                    {
                                        _DuePyblAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _DuePyblAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getDscntApldAmt()
                                {
                                    if (_DscntApldAmt == null)
                                    {
                                        _DscntApldAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _DscntApldAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getCdtNoteAmt()
                                {
                                    if (_CdtNoteAmt == null)
                                    {
                                        _CdtNoteAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _CdtNoteAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getTaxAmt()
                                {
                                    if (_TaxAmt == null)
                                    {
                                        _TaxAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                    }
                                    return _TaxAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getAdjstmntAmtAndRsn()
                                {
                                    if (_AdjstmntAmtAndRsn == null)
                                    {
                                        _AdjstmntAmtAndRsn = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _AdjstmntAmtAndRsn;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getRmtdAmt()
                                {
                                    if (_RmtdAmt == null)
                                    {
                                        _RmtdAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                                    }
                                    return _RmtdAmt;
                                }

                                /**
                                 * Every index is a section, so nothing here returns null for 0 to
                                 * 5.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return getDuePyblAmt();
                                    case 1 : 
                                        return getDscntApldAmt();
                                    case 2 : 
                                        return getCdtNoteAmt();
                                    case 3 : 
                                        return getTaxAmt();
                                    case 4 : 
                                        return getAdjstmntAmtAndRsn();
                                    case 5 : 
                                        return getRmtdAmt();
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _DuePyblAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 1 : 
                                        _DscntApldAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 2 : 
                                        _CdtNoteAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 3 : 
                                        _TaxAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 4 : 
                                        _AdjstmntAmtAndRsn = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 5 : 
                                        _RmtdAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Must stay in step with the static block: index n creates the
                                 * class whose metadata sits at position n.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 0 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DuePyblAmt(parentSection);
                                    case 1 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DscntApldAmt(parentSection);
                                    case 2 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt(parentSection);
                                    case 3 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.TaxAmt(parentSection);
                                    case 4 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn(parentSection);
                                    case 5 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.RmtdAmt(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = -7156978518202763425L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;



                                /**
                                 * A currency amount: an attribute plus the element's text value.
                                 */
                                public static class DuePyblAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // Ccy is an attribute with no namespace and must match
                                        // [A-Z]{3,3}, so "USD" passes while "Usd" and "US" fail.
                                        // Value allows at most 5 fraction digits, 18 digits in
                                        // total and nothing below 0. That leaves up to 13 integer
                                        // digits: 1234567890123.12345 fits, 0 fits, 1.123456 and
                                        // -0.01 do not.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt",
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                    });
                                    };

                                    private String _Ccy;



                                    private BigDecimal _Value;



                                    public DuePyblAmt()
                                    {
                                        reset();
                                    }

                                    public DuePyblAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * No sections. Ccy and Value are left to the base reset.
                                     */
                                    public void reset()
                                    {
                                        super.reset();
                                    }

                                    /**
                                     * Checked read of index 0. getField0(0) returns the raw field.
                                     */
                                    public final String getCcy()
                                    {
                                        super.ensureNotNull(0);
                                        return _Ccy;
                                    }

                                    /**
                                     * Null clears the Ccy flag. Non-null sets it.
                                     */
                                    public final void setCcy(String value)
                                    {
                                        super.setNull(0, value == null);
                                        _Ccy = value;
                                    }

                                    /**
                                     * Checked read of index 1.
                                     */
                                    public final BigDecimal getValue()
                                    {
                                        super.ensureNotNull(1);
                                        return _Value;
                                    }

                                    /**
                                     * Null clears the Value flag. The facets are not applied here.
                                     */
                                    public final void setValue(BigDecimal value)
                                    {
                                        super.setNull(1, value == null);
                                        _Value = value;
                                    }

                                    /**
                                     * Raw values, possibly null.
                                     */
                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return _Ccy;
                                        case 1 : 
                                            return _Value;
                                        }
                                        return super.getField0(index);
                                    }

                                    /**
                                     * A raw store without a flag update. A non-BigDecimal value at
                                     * index 1 fails the cast.
                                     */
                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Ccy = ((String) value);
                                            break;
                                        case 1 : 
                                            _Value = ((BigDecimal) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    /**
                                     * The same value is used by CdtNoteAmt and RmtdAmt. This is
                                     * harmless, since the UID is checked per class.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Amount with an optional type. Both sections reuse element
                                 * classes from elsewhere in Camt056RecordData instead of defining
                                 * their own.
                                 */
                                public static class DscntApldAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // The metadata comes from SttlmInf.SttlmAcct.Tp and
                                        // Amt.EqvtAmt.Amt7, and createSectionElement instantiates
                                        // those same classes, so the two places have to change
                                        // together. Amt is declared with 1, 1.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;



                                    public DscntApldAmt()
                                    {
                                        reset();
                                    }

                                    public DscntApldAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // Both sections are recreated and flagged. Tp sits at
                                        // index 0 and Amt at index 1.
                                        _Tp = createSectionImpl(0);
                                        _Amt = createSectionImpl(1);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                    {
                                        if (_Tp == null)
                                        {
                                            _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Tp;
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()
                                    {
                                        if (_Amt == null)
                                        {
                                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Amt;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getTp();
                                        case 1 : 
                                            return getAmt();
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Amt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * The class for each index must match the metadata in the
                                     * static block: SttlmInf.SttlmAcct.Tp for 0 and
                                     * Amt.EqvtAmt.Amt7 for 1.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1 : 
                                            return new Amt.EqvtAmt.Amt7(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -4193328608512423718L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Same layout and facets as DuePyblAmt, under the element name
                                 * CdtNoteAmt: Ccy is three capitals and Value has at most 13
                                 * integer and 5 fraction digits, not negative.
                                 */
                                public static class CdtNoteAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // The facets must be edited separately from DuePyblAmt and
                                        // RmtdAmt. The three classes do not share metadata.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt",
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                    });
                                    };

                                    private String _Ccy;



                                    private BigDecimal _Value;



                                    public CdtNoteAmt()
                                    {
                                        reset();
                                    }

                                    public CdtNoteAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                    }

                                    public final String getCcy()
                                    {
                                        super.ensureNotNull(0);
                                        return _Ccy;
                                    }

                                    /**
                                     * Null clears the Ccy flag. Non-null sets it.
                                     */
                                    public final void setCcy(String value)
                                    {
                                        super.setNull(0, value == null);
                                        _Ccy = value;
                                    }

                                    public final BigDecimal getValue()
                                    {
                                        super.ensureNotNull(1);
                                        return _Value;
                                    }

                                    /**
                                     * Null clears the Value flag. The facets are not checked here.
                                     */
                                    public final void setValue(BigDecimal value)
                                    {
                                        super.setNull(1, value == null);
                                        _Value = value;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return _Ccy;
                                        case 1 : 
                                            return _Value;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Ccy = ((String) value);
                                            break;
                                        case 1 : 
                                            _Value = ((BigDecimal) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = 6935297844778573805L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Same layout as DscntApldAmt, reusing the same two element
                                 * classes for Tp and Amt.
                                 */
                                public static class TaxAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // It shares SttlmInf.SttlmAcct.Tp and Amt.EqvtAmt.Amt7
                                        // with DscntApldAmt, so changing either class changes both
                                        // elements.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;



                                    public TaxAmt()
                                    {
                                        reset();
                                    }

                                    public TaxAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        _Tp = createSectionImpl(0);
                                        _Amt = createSectionImpl(1);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                    {
                                        if (_Tp == null)
                                        {
                                            _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Tp;
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()
                                    {
                                        if (_Amt == null)
                                        {
                                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Amt;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getTp();
                                        case 1 : 
                                            return getAmt();
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Amt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Must match the static block: SttlmInf.SttlmAcct.Tp for 0 and
                                     * Amt.EqvtAmt.Amt7 for 1.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1 : 
                                            return new Amt.EqvtAmt.Amt7(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -4193328608512423718L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Adjustment amount with direction and reason. Only index 0 (Amt)
                                 * is a section; 1 to 3 are plain strings.
                                 */
                                public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // Indices: 0 Amt (1, 1), 1 CdtDbtInd, limited to exactly
                                        // "CRDT" or "DBIT", 2 Rsn, 1 to 4 characters so "ABCDE"
                                        // fails, 3 AddtlInf, 1 to 140 characters.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"CRDT", "DBIT"}),
                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;



                                    private String _CdtDbtInd;



                                    private String _Rsn;



                                    private String _AddtlInf;



                                    public AdjstmntAmtAndRsn()
                                    {
                                        reset();
                                    }

                                    public AdjstmntAmtAndRsn(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // Only Amt is recreated and flagged. The three string
                                        // fields are left to the base reset.
                                        _Amt = createSectionImpl(0);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()
                                    {
                                        if (_Amt == null)
                                        {
                                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Amt;
                                    }

                                    public final String getCdtDbtInd()
                                    {
                                        super.ensureNotNull(1);
                                        return _CdtDbtInd;
                                    }

                                    /**
                                     * Null clears the flag for index 1. The enumeration is not
                                     * checked here.
                                     */
                                    public final void setCdtDbtInd(String value)
                                    {
                                        super.setNull(1, value == null);
                                        _CdtDbtInd = value;
                                    }

                                    public final String getRsn()
                                    {
                                        super.ensureNotNull(2);
                                        return _Rsn;
                                    }

                                    /**
                                     * Null clears the flag for index 2. The length limit is not
                                     * checked here.
                                     */
                                    public final void setRsn(String value)
                                    {
                                        super.setNull(2, value == null);
                                        _Rsn = value;
                                    }

                                    public final String getAddtlInf()
                                    {
                                        super.ensureNotNull(3);
                                        return _AddtlInf;
                                    }

                                    /**
                                     * Null clears the flag for index 3.
                                     */
                                    public final void setAddtlInf(String value)
                                    {
                                        super.setNull(3, value == null);
                                        _AddtlInf = value;
                                    }

                                    /**
                                     * Indices 1 to 3 are returned raw and may be null.
                                     */
                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getAmt();
                                        case 1 : 
                                            return _CdtDbtInd;
                                        case 2 : 
                                            return _Rsn;
                                        case 3 : 
                                            return _AddtlInf;
                                        }
                                        return super.getField0(index);
                                    }

                                    /**
                                     * A raw store: flags for indices 1 to 3 are not updated,
                                     * unlike in the typed setters.
                                     */
                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Amt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _CdtDbtInd = ((String) value);
                                            break;
                                        case 2 : 
                                            _Rsn = ((String) value);
                                            break;
                                        case 3 : 
                                            _AddtlInf = ((String) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only index 0 is a section. Indices 1 to 3 go to the base
                                     * class.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new Amt.EqvtAmt.Amt7(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = 5398199632465400382L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Same layout and facets as DuePyblAmt, under the element name
                                 * RmtdAmt.
                                 */
                                public static class RmtdAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt",
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                    });
                                    };

                                    private String _Ccy;



                                    private BigDecimal _Value;



                                    public RmtdAmt()
                                    {
                                        reset();
                                    }

                                    public RmtdAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                    }

                                    public final String getCcy()
                                    {
                                        super.ensureNotNull(0);
                                        return _Ccy;
                                    }

                                    /**
                                     * Null clears the Ccy flag. Non-null sets it.
                                     */
                                    public final void setCcy(String value)
                                    {
                                        super.setNull(0, value == null);
                                        _Ccy = value;
                                    }

                                    public final BigDecimal getValue()
                                    {
                                        super.ensureNotNull(1);
                                        return _Value;
                                    }

                                    /**
                                     * Null clears the Value flag.
                                     */
                                    public final void setValue(BigDecimal value)
                                    {
                                        super.setNull(1, value == null);
                                        _Value = value;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return _Ccy;
                                        case 1 : 
                                            return _Value;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Ccy = ((String) value);
                                            break;
                                        case 1 : 
                                            _Value = ((BigDecimal) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = 6935297844778573805L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }

                            }



                            /**
                             * Creditor reference with an optional type (Tp, index 0) and a
                             * reference string (Ref, index 1, 1 to 35 characters).
                             */
                            public static class CdtrRefInf extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                };

                                private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                private String _Ref;



                                public CdtrRefInf()
                                {
                                    reset();
                                }

                                public CdtrRefInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // Only Tp is recreated and flagged. Ref is left to the base
                                    // reset.
                                    _Tp = createSectionImpl(0);
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                {
                                    if (_Tp == null)
                                    {
                                        _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _Tp;
                                }

                                public final String getRef()
                                {
                                    super.ensureNotNull(1);
                                    return _Ref;
                                }

                                /**
                                 * Null clears the Ref flag. Non-null sets it.
                                 */
                                public final void setRef(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Ref = value;
                                }

                                /**
                                 * Ref is returned raw. Tp always comes back as a section object.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return getTp();
                                    case 1 : 
                                        return _Ref;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 1 : 
                                        _Ref = ((String) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Index 1 (Ref) is not a section and goes to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 0 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = -3046980457583043991L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;



                                /**
                                 * Same shape as RfrdDocInf.Tp but a separate class. Its CdOrPrtry
                                 * child has a different code list, so the two Tp classes cannot be
                                 * swapped.
                                 */
                                public static class Tp extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                                                  "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;



                                    private String _Issr;



                                    public Tp()
                                    {
                                        reset();
                                    }

                                    public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // Only CdOrPrtry is recreated and flagged. Issr is left to
                                        // the base reset.
                                        _CdOrPrtry = createSectionImpl(0);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry()
                                    {
                                        if (_CdOrPrtry == null)
                                        {
                                            _CdOrPrtry = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _CdOrPrtry;
                                    }

                                    public final String getIssr()
                                    {
                                        super.ensureNotNull(1);
                                        return _Issr;
                                    }

                                    /**
                                     * Null clears the Issr flag. Non-null sets it.
                                     */
                                    public final void setIssr(String value)
                                    {
                                        super.setNull(1, value == null);
                                        _Issr = value;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getCdOrPrtry();
                                        case 1 : 
                                            return _Issr;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _CdOrPrtry = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Issr = ((String) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Tp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -8747318372936229168L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;



                                    /**
                                     * A code or free-text choice, like RfrdDocInf.Tp.CdOrPrtry,
                                     * but Cd accepts only the 6 codes listed below instead of 15.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall
                                    {
                                        static
                                        {
                                            // Cd must match one of the 6 listed codes exactly.
                                            // Prtry takes 1 to 35 characters.
                                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                        });
                                        };

                                        private String _Cd;



                                        private String _Prtry;



                                        public CdOrPrtry()
                                        {
                                            reset();
                                        }

                                        public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset()
                                        {
                                            super.reset();
                                        }

                                        public final String getCd()
                                        {
                                            super.ensureNotNull(0);
                                            return _Cd;
                                        }

                                        /**
                                         * Setting Cd does not clear Prtry. Only the CHOICE
                                         * metadata says one of them belongs in an instance.
                                         */
                                        public final void setCd(String value)
                                        {
                                            super.setNull(0, value == null);
                                            _Cd = value;
                                        }

                                        public final String getPrtry()
                                        {
                                            super.ensureNotNull(1);
                                            return _Prtry;
                                        }

                                        public final void setPrtry(String value)
                                        {
                                            super.setNull(1, value == null);
                                            _Prtry = value;
                                        }

                                        protected Object getField0(int index)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                return _Cd;
                                            case 1 : 
                                                return _Prtry;
                                            }
                                            return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                _Cd = ((String) value);
                                                break;
                                            case 1 : 
                                                _Prtry = ((String) value);
                                                break;
                                            default : 
                                                super.setField0(index, value);
                                            }
                                        }

                                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                        {
                                            return metaInfo;
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                        {
                                            super.setNotNull(index);
                                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null)
                                            {
                                                // CHOICE: Cd and Prtry are alternatives.
                                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }



                                        private static final long serialVersionUID = -3793990958347362671L;


                                        /**
                                         * No initializer, as for Strd.metaInfo.
                                         */
                                        protected static DataObjectMetaInfoImpl metaInfo;


                                    }

                                }

                            }



                            /**
                             * Invoicer. Fields are mixed: 0 Nm and 3 CtryOfRes are strings, while
                             * 1 PstlAdr, 2 Id and 4 CtctDtls are sections reused from
                             * Assgnmt.Assgnr.Pty.
                             */
                            public static class Invcr extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // Nm takes 1 to 140 characters. CtryOfRes must match
                                    // [A-Z]{2,2}, so "DE" passes and "de" or "DEU" fail. The three
                                    // sections borrow Assgnmt.Assgnr.Pty metadata, which
                                    // createSectionElement must mirror.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
                                                  "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
                                                  "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
                                                  "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                };

                                private String _Nm;



                                private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;



                                private com.ixnodor.transform.runtime.DataObjectSection _Id;



                                private String _CtryOfRes;



                                private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;



                                public Invcr()
                                {
                                    reset();
                                }

                                public Invcr(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // Only the section indices 1, 2 and 4 are recreated and
                                    // flagged. Nm (0) and CtryOfRes (3) are left to the base
                                    // reset.
                                    _PstlAdr = createSectionImpl(1);
                                    _Id = createSectionImpl(2);
                                    _CtctDtls = createSectionImpl(4);
                                }

                                public final String getNm()
                                {
                                    super.ensureNotNull(0);
                                    return _Nm;
                                }

                                /**
                                 * Null clears the flag for index 0. Non-null sets it.
                                 */
                                public final void setNm(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Nm = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                                {
                                    if (_PstlAdr == null)
                                    {
                                        _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _PstlAdr;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getId()
                                {
                                    if (_Id == null)
                                    {
                                        _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _Id;
                                }

                                public final String getCtryOfRes()
                                {
                                    super.ensureNotNull(3);
                                    return _CtryOfRes;
                                }

                                /**
                                 * Null clears the flag for index 3. The pattern is not checked
                                 * here.
                                 */
                                public final void setCtryOfRes(String value)
                                {
                                    super.setNull(3, value == null);
                                    _CtryOfRes = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls()
                                {
                                    if (_CtctDtls == null)
                                    {
                                        _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _CtctDtls;
                                }

                                /**
                                 * Indices 0 and 3 are returned raw and may be null. 1, 2 and 4 go
                                 * through the lazy getters.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return _Nm;
                                    case 1 : 
                                        return getPstlAdr();
                                    case 2 : 
                                        return getId();
                                    case 3 : 
                                        return _CtryOfRes;
                                    case 4 : 
                                        return getCtctDtls();
                                    }
                                    return super.getField0(index);
                                }

                                /**
                                 * A raw store with no flag update. A String at a section index, or
                                 * a section at 0 or 3, fails the cast.
                                 */
                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Nm = ((String) value);
                                        break;
                                    case 1 : 
                                        _PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 2 : 
                                        _Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 3 : 
                                        _CtryOfRes = ((String) value);
                                        break;
                                    case 4 : 
                                        _CtctDtls = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * There are no cases for 0 and 3 because they are string fields.
                                 * Those indices go to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 1 : 
                                        return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                    case 2 : 
                                        return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                    case 4 : 
                                        return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Invcr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                /**
                                 * Also used by Invcee. The UID is per class, so the two do not
                                 * clash.
                                 */
                                private static final long serialVersionUID = 8561435274137049334L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;


                            }



                            /**
                             * Invoicee, with the same field layout and indices as Invcr. It builds
                             * its own metadata array, so facet changes must be made in both
                             * classes.
                             */
                            public static class Invcee extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
                                                  "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
                                                  "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
                                                  "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                };

                                private String _Nm;



                                private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;



                                private com.ixnodor.transform.runtime.DataObjectSection _Id;



                                private String _CtryOfRes;



                                private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;



                                public Invcee()
                                {
                                    reset();
                                }

                                public Invcee(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // As in Invcr, only sections 1, 2 and 4 are recreated and
                                    // flagged.
                                    _PstlAdr = createSectionImpl(1);
                                    _Id = createSectionImpl(2);
                                    _CtctDtls = createSectionImpl(4);
                                }

                                public final String getNm()
                                {
                                    super.ensureNotNull(0);
                                    return _Nm;
                                }

                                /**
                                 * Null clears the flag for index 0.
                                 */
                                public final void setNm(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Nm = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                                {
                                    if (_PstlAdr == null)
                                    {
                                        _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _PstlAdr;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getId()
                                {
                                    if (_Id == null)
                                    {
                                        _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _Id;
                                }

                                public final String getCtryOfRes()
                                {
                                    super.ensureNotNull(3);
                                    return _CtryOfRes;
                                }

                                /**
                                 * Null clears the flag for index 3.
                                 */
                                public final void setCtryOfRes(String value)
                                {
                                    super.setNull(3, value == null);
                                    _CtryOfRes = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls()
                                {
                                    if (_CtctDtls == null)
                                    {
                                        _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _CtctDtls;
                                }

                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return _Nm;
                                    case 1 : 
                                        return getPstlAdr();
                                    case 2 : 
                                        return getId();
                                    case 3 : 
                                        return _CtryOfRes;
                                    case 4 : 
                                        return getCtctDtls();
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Nm = ((String) value);
                                        break;
                                    case 1 : 
                                        _PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 2 : 
                                        _Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 3 : 
                                        _CtryOfRes = ((String) value);
                                        break;
                                    case 4 : 
                                        _CtctDtls = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Indices 0 and 3 are string fields and go to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 1 : 
                                        return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                    case 2 : 
                                        return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                    case 4 : 
                                        return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Invcee").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = 8561435274137049334L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;


                            }



                            /**
                             * One unstructured line of additional remittance text. Strd declares
                             * this element with 3 as its upper argument.
                             */
                            public static class AddtlRmtInf extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // A single VALUE field holding the element's text with no
                                    // namespace of its own. It takes 1 to 140 characters, so ""
                                    // and a 141-character line both fail the length facets.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                                    });
                                };

                                private String _Value;



                                public AddtlRmtInf()
                                {
                                    reset();
                                }

                                public AddtlRmtInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * No sections. _Value is left to the base reset.
                                 */
                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getValue()
                                {
                                    super.ensureNotNull(0);
                                    return _Value;
                                }

                                /**
                                 * Null clears the flag for index 0. The length facets are not
                                 * checked here.
                                 */
                                public final void setValue(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returned raw and may be null, unlike getValue, which checks
                                 * first.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return _Value;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Value = ((String) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = -7179038097115170933L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;


                            }

                        }

					}

					public static class UltmtDbtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// The position of each entry in this array is its field index
							// everywhere else: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
							// getField0, setField0, setNull, ensureNotNull and getSectionMetaInfo
							// all use these numbers, so inserting or reordering an entry shifts
							// every one of them. Under Compositor.SEQUENCE the same order is also
							// the element order.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
															"[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) });
						}

						public UltmtDbtr() {
							reset();
						}

						/**
						 * Attaches to the parent section first. reset() then creates the child
						 * sections against this instance.
						 */
						public UltmtDbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only the sections are rebuilt here; Nm and CtryOfRes are left to
						 * super.reset(). The indices passed must match the section entries in the
						 * metadata array.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}
						// Field: Nm, type: String
						private static final long serialVersionUID = 8561435274137049334L;
						private String _Nm;

						public final String getNm() {
							// Checks the null flag at index 0 before returning, so the flag kept
							// by setNm decides the outcome, not the field value itself.
							ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String value) {
							// Sets the null flag first and then stores the value. The flag index
							// must stay equal to the position of Nm in the metadata array.
							setNull(0, (value == null));
							_Nm = value;
						}

						// Field: PstlAdr, type: PstlAdr
						private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

						public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
							// Rebuilds an empty section when the field was cleared through
							// setField0, so this getter never returns null.
							if (_PstlAdr == null) {
								_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PstlAdr;
						}

						// Field: Id, type: Id
						private com.ixnodor.transform.runtime.DataObjectSection _Id;

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (_Id == null) {
								_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _Id;
						}

						// Field: CtryOfRes, type: String
						private String _CtryOfRes;

						public final String getCtryOfRes() {
							ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String value) {
							setNull(3, (value == null));
							_CtryOfRes = value;
						}

						// Field: CtctDtls, type: CtctDtls
						private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

						public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _CtctDtls;
						}

						/**
						 * Section cases go through the getters, so a cleared section comes back
						 * recreated rather than as null.
						 */
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return _Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Stores the raw value without touching the null flag, unlike setNm and
						 * setCtryOfRes. A section set to null here is rebuilt empty on the next
						 * getter call.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_Nm = (String) value;
								return;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 3:
								_CtryOfRes = (String) value;
								return;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						/**
						 * Only the section indices 1, 2 and 4 have a case. The scalar indices 0
						 * and 3 fall through to the superclass. The element classes come from
						 * Assgnmt.Assgnr.Pty, so this party shares its postal address,
						 * identification and contact layout with that one.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
												throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 1:
								return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
							case 2:
								return new Assgnmt.Assgnr.Pty.Id(parentSection);
							case 4:
								return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the section as present before building it. A freshly reset
							// object therefore reports its sections as not null even when they
							// hold no elements. The lazy getters below build a section without
							// setting this flag.
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block is the first caller, so metaInfo is built during
							// class initialisation and then filled by initFields. Every later call
							// returns that same instance.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr")
										.setCompositor(Compositor.SEQUENCE);

							}
							return metaInfo;
						}

					}

					/**
					 * Same fields, indices, facets and element classes as UltmtDbtr. A layout
					 * change made in only one of the two makes them differ.
					 */
					public static class Dbtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// Nm accepts 1 to 140 characters. CtryOfRes must match [A-Z]{2,2},
							// exactly two capital letters such as "FR". A lower-case or
							// three-letter value fails the pattern.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
															"[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) });
						}

						public Dbtr() {
							reset();
						}

						public Dbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						// Field: Nm, type: String
						private static final long serialVersionUID = 8561435274137049334L;
						private String _Nm;

						public final String getNm() {
							ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String value) {
							setNull(0, (value == null));
							_Nm = value;
						}

						// Field: PstlAdr, type: PstlAdr
						private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

						public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PstlAdr;
						}

						// Field: Id, type: Id
						private com.ixnodor.transform.runtime.DataObjectSection _Id;

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (_Id == null) {
								_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _Id;
						}

						// Field: CtryOfRes, type: String
						private String _CtryOfRes;

						public final String getCtryOfRes() {
							ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String value) {
							setNull(3, (value == null));
							_CtryOfRes = value;
						}

						// Field: CtctDtls, type: CtctDtls
						private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

						public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _CtctDtls;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return _Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_Nm = (String) value;
								return;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 3:
								_CtryOfRes = (String) value;
								return;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 1:
								return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
							case 2:
								return new Assgnmt.Assgnr.Pty.Id(parentSection);
							case 4:
								return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

					/**
					 * Account record whose field numbering differs from the party classes: 0 Id, 1
					 * Tp, 2 Ccy, 3 Nm.
					 */
					public static class DbtrAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// Id is declared with counts 1, 1 and Tp with 0, 1. Ccy must be
							// exactly three capital letters, for example "EUR". Nm is limited to
							// 70 characters here, not 140 as in the party classes.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
															"[A-Z]{3,3}"),
											new XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
													.addMaxLengthFacet(70) });
						}

						public DbtrAcct() {
							reset();
						}

						public DbtrAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Only Id and Tp are sections, at indices 0 and 1. Ccy and Nm are scalars
						 * and are left to super.reset().
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						// Field: Id, type: Id
						private static final long serialVersionUID = -4709762433692507904L;
						private com.ixnodor.transform.runtime.DataObjectSection _Id;

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (_Id == null) {
								_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _Id;
						}

						// Field: Tp, type: Tp
						private com.ixnodor.transform.runtime.DataObjectSection _Tp;

						public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
							if (_Tp == null) {
								_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Tp;
						}

						// Field: Ccy, type: String
						private String _Ccy;

						public final String getCcy() {
							// Ccy is index 2 in this class. Copying a getter from another class
							// without renumbering would check the wrong flag.
							ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String value) {
							setNull(2, (value == null));
							_Ccy = value;
						}

						// Field: Nm, type: String
						private String _Nm;

						public final String getNm() {
							ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String value) {
							setNull(3, (value == null));
							_Nm = value;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();
							case 1:
								return getTp();
							case 2:
								return _Ccy;
							case 3:
								return _Nm;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 1:
								_Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 2:
								_Ccy = (String) value;
								return;
							case 3:
								_Nm = (String) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// The element classes come from SttlmInf.SttlmAcct, so this account
							// shares that identification and type layout.
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

					/**
					 * Agent record made of two sections only: 0 FinInstnId and 1 BrnchId.
					 */
					public static class DbtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// FinInstnId is declared with counts 1, 1 and BrnchId with 0, 1. Both
							// element types come from Assgnmt.Assgnr.Agt.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1,
													1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) });
						}

						public DbtrAgt() {
							reset();
						}

						public DbtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Both fields are sections, so reset builds both and marks both as
						 * present. This class holds no scalar values.
						 */
						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						// Field: FinInstnId, type: FinInstnId
						private static final long serialVersionUID = 4164510363020716758L;
						private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;

						public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
							if (_FinInstnId == null) {
								_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _FinInstnId;
						}

						// Field: BrnchId, type: BrnchId
						private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

						public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
							if (_BrnchId == null) {
								_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _BrnchId;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getFinInstnId();
							case 1:
								return getBrnchId();
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 1:
								_BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// Any index other than 0 or 1 goes to the superclass, which decides
							// how an unknown section index is handled.
							switch (sectionIndex) {
							case 0:
								return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
							case 1:
								return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

					/**
					 * Account block of the debtor agent. Its Id and Tp children are built as
					 * SttlmInf.SttlmAcct types.
					 */
					public static class DbtrAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _Id;
						private DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;
						
						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Each entry's position is the field index used by ensureNotNull,
							// setNull, getField0, setField0 and createSectionImpl. Reordering the
							// array means renumbering all of them. Under a SEQUENCE compositor
							// this order is also the element order. Id must occur exactly once (1,
							// 1) and Tp is optional (0, 1). Ccy must be three capitals, so "EUR"
							// passes and "eur" fails. Nm takes 1 to 70 characters, so "" fails.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
											"Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
											"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
									});
						}

						public DbtrAgtAcct() {
							this.reset();
						}

						public DbtrAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Only the two section slots are rebuilt and marked not null here. Ccy and
						 * Nm are not assigned in this method.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);

						}

						/**
						 * Rebuilds an empty section if setField0 stored null at index 0. This path
						 * does not call setNotNull, unlike createSectionImpl.
						 */
						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(0));
							return _Id;
						}				
						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _Tp;
						}
						public final String getCcy() {
							// Index 2 is Ccy's slot in the metadata array. setCcy keeps its null
							// flag in step with the value.
							super.ensureNotNull(2);
							return _Ccy;
						}

						/**
						 * A null argument marks the slot as null as well as clearing the value.
						 */
						public final void setCcy(String _value) {
							super.setNull(2, _value == null);
							_Ccy = _value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String _value) {
							super.setNull(3, _value == null);
							_Nm = _value;
						}

						/**
						 * Section slots go through their getters, so a null section is rebuilt on
						 * read. String slots are returned as stored and may be null. Unknown
						 * indexes go to the superclass.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {				
							case 0:
								return getId();			
							case 1:
								return getTp();			
							case 2:
								return _Ccy;
							case 3:
								return _Nm;									
								default:
								return super.getField0(fieldIndex);
							}
						}

						/**
						 * Assigns directly and leaves the null flag that the typed setters
						 * maintain unchanged. A value of the wrong type fails the cast with
						 * ClassCastException.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {				
							case 0:
								_Id = (DataObjectSection) value;
								break;
							case 1:
								_Tp = (DataObjectSection) value;
								break;
							case 2:
								_Ccy = (String) value;	
								break;
							case 3:
								_Nm = (String) value;	
								break;
							
								default:
								super.setField0(fieldIndex, value);
							}
						}

						/**
						 * The types built here must match the types whose metadata the static
						 * block registers at the same index.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {												
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);							
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);							
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Reads the static field without the lazy check. The static block has
						 * always filled it before any instance can exist.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the slot not null before returning a fresh empty section.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}

						/**
						 * The string is the element's XML name. Creation is lazy so that the
						 * static block gets the same instance it then fills.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}	
					}

					/**
					 * Agent block with a required FinInstnId (1, 1) and an optional BrnchId (0,
					 * 1), built as Assgnmt.Assgnr.Agt types.
					 */
					public static class CdtrAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;			
							
						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// Array position is the field index used by the getters, setField0 and
							// createSectionImpl below. With SEQUENCE it is also the element order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),
											"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),		
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),
											"BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT)
									});
						}

						public CdtrAgt() {
							this.reset();
						}

						public CdtrAgt(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Both slots are sections, so reset leaves the object with two empty
						 * sections marked not null.
						 */
						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);						
						}

						public final DataObjectSection getFinInstnId() {
							if (_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(0));
							return _FinInstnId;
						}				
						public final DataObjectSection getBrnchId() {
							if (_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _BrnchId;
						}									

						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {				
							case 0:
								return getFinInstnId();			
							case 1:
								return getBrnchId();									
								default:
								return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {				
							case 0:
								_FinInstnId = (DataObjectSection) value;
								break;
							case 1:
								_BrnchId = (DataObjectSection) value;
								break;
								default:
								super.setField0(fieldIndex, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {												
							case 0:
								return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);							
							case 1:
								return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);													
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}					

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}					
					}

					/**
					 * Same layout as DbtrAgtAcct, field for field and index for index. Keep the
					 * two in step when either changes.
					 */
					public static class CdtrAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _Id;
						private DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;
						
						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Same facets as the debtor account: Ccy is three capitals and Nm is 1
							// to 70 characters.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
											"Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),		
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
											"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),									
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),									
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)										
									});
						}

						public CdtrAgtAcct() {
							this.reset();
						}

						public CdtrAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);

						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(0));
							return _Id;
						}				
						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _Tp;
						}
						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String _value) {
							super.setNull(2, _value == null);
							_Ccy = _value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String _value) {
							super.setNull(3, _value == null);
							_Nm = _value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {				
							case 0:
								return getId();			
							case 1:
								return getTp();			
							case 2:
								return _Ccy;
							case 3:
								return _Nm;									
								default:
								return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {				
							case 0:
								_Id = (DataObjectSection) value;
								break;
							case 1:
								_Tp = (DataObjectSection) value;
								break;
							case 2:
								_Ccy = (String) value;	
								break;
							case 3:
								_Nm = (String) value;	
								break;
							
								default:
								super.setField0(fieldIndex, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {												
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);							
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);							
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}	
					}

					/**
					 * Mixes string and section fields. Indexes 0 and 3 hold strings, and 1, 2 and
					 * 4 hold sections built as Assgnmt.Assgnr.Pty types.
					 */
					public static class Cdtr extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Id;
						private String _CtryOfRes;
						private DataObjectSection _CtctDtls;

						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// Nm here allows 1 to 140 characters, twice the account Nm limit.
							// CtryOfRes must be two capitals, e.g. "DE". All three sections are
							// optional (0, 1).
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
											"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
											"Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
											"CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT)
									});
						}

						public Cdtr() {
							this.reset();
						}

						public Cdtr(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Only the section indexes 1, 2 and 4 are created. Slots 0 and 3 are
						 * strings and get no section.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						public final String getNm() {
							// Nm is at index 0 here, not 3 as in the account classes.
							super.ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String _value) {
							super.setNull(0, _value == null);
							_Nm = _value;
						}

						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes() {
							// Index 3 is CtryOfRes, which sits between the Id and CtctDtls
							// sections.
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String _value) {
							super.setNull(3, _value == null);
							_CtryOfRes = _value;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/**
						 * Indexes must match the static block array: strings at 0 and 3, sections
						 * at 1, 2 and 4.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {
							case 0:
								return _Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(fieldIndex);
							}
						}

						/**
						 * Writes bypass the null flags kept by setNm and setCtryOfRes.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Nm = (String) value;
								break;
							case 1:
								_PstlAdr = (DataObjectSection) value;
								break;
							case 2:
								_Id = (DataObjectSection) value;
								break;
							case 3:
								_CtryOfRes = (String) value;
								break;
							case 4:
								_CtctDtls = (DataObjectSection) value;
								break;
							default:
								super.setField0(fieldIndex, value);
							}
						}

						/**
						 * Indexes 0 and 3 are strings and have no element type, so they fall
						 * through to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 1:
								return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
							case 2:
								return new Assgnmt.Assgnr.Pty.Id(parentSection);
							case 4:
								return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
					/**
					 * Field indices are 0 Id, 1 Tp, 2 Ccy and 3 Nm. getField0, setField0,
					 * createSectionElement, ensureNotNull and setNull all rely on this order, so
					 * reordering the metadata array means renumbering every switch and call here.
					 */
					public static class CdtrAcct extends AbstractDataObjectSmall
					{
						/**
						 * The meta information of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The fields of this class.
						 */
						private DataObjectSection _Id;
						private DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;

						/**
						 * The serialVersionUID of this class.
						 */
						private static final long serialVersionUID = -4709762433692507904L;

						/** the getter methods */
						public final DataObjectSection getId()
						{
							// reset() normally creates this section already, so this branch only
							// runs after setField0(0, null). Unlike createSectionImpl, this path
							// does not call setNotNull.
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp()
						{
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy()
						{
							// Index 2 is the same slot setCcy records in setNull, so the getter
							// and setter must keep agreeing on it.
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final String getNm()
						{
							super.ensureNotNull(3);
							return _Nm;
						}

						/** the setter methods */
						public final void setCcy(String value)
						{
							// The null state is recorded per index before the value is stored.
							// Passing null marks slot 2 null instead of leaving a stale not-null
							// flag.
							super.setNull(2, (value == null) ? true : false);
							_Ccy = value;
						}

						public final void setNm(String value)
						{
							super.setNull(3, (value == null) ? true : false);
							_Nm = value;
						}

						/**
						 * The constructor.
						 */
						public CdtrAcct()
						{
							// Running reset here means both sections exist before any getter is
							// called.
							reset();
						}

						/**
						 * The constructor.
						 * @param parentSection new parent section.
						 */
						public CdtrAcct (DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the field values and list.
						 */
						public void reset()
						{
							super.reset();
							// Sections are built after the base reset, and createSectionImpl marks
							// each one not null. Ccy and Nm are left as the base reset leaves
							// them.
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						protected Object getField0(int field) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									return getId();
								case 1:
									return getTp();
								case 2:
									return _Ccy;
								case 3:
									return _Nm;
								default:
									return super.getField0(field);
							}
						}

						/**
						 * This stores the value directly without calling setNull, so the null flag
						 * is not updated. A value of the wrong type fails with ClassCastException
						 * at the cast.
						 */
						protected void setField0(int field, Object object) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									_Id = (DataObjectSection)object;
									break;

								case 1:
									_Tp = (DataObjectSection)object;
									break;

								case 2:
									_Ccy = (java.lang.String)object;
									break;

								case 3:
									_Nm = (java.lang.String)object;
									break;
								default:
									super.setField0(field, object);
									break;
							}
						}

						/**
						 * The element classes must match the metadata given for the same index in
						 * the static block. Here both name the SttlmInf.SttlmAcct types, which
						 * this class shares rather than defining its own.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return new SttlmInf.SttlmAcct.Id(parent);
								case 1:
									return new SttlmInf.SttlmAcct.Tp(parent);
								default:
									return super.createSectionElement(index, parent);
							}
						}

						/**
						 * Gets the meta information of this class.
						 * @return the meta information of this class.
						 */
						public DataObjectMetaInfo getMetaInfo()
						{
							// This reads the static field without the lazy check in
							// getMetaInfoForClass.
							return metaInfo;
						}

						/**
						 * Creates a section.
						 */
						public DataObjectSectionImpl createSectionImpl(int section)
						{
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}

						/**
						 * The getter method for the meta information of this class.
						 * @return The meta information of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// The lazy creation lets another class's static block ask for this
							// metadata in any order. Whichever call comes first creates the
							// object, and initFields then fills that same instance.
							if (metaInfo == null)
							{
								// SEQUENCE means child elements are expected in the order they are
								// declared in initFields.
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Initializes the meta information of this class.
						 */
						static
						{
							// Id is required (min 1, max 1) and Tp is optional (0 to 1). Ccy must
							// match [A-Z]{3,3}, so "EUR" passes while "eur" or "EURO" fails. Nm
							// must be 1 to 70 characters long.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
							});
						}
					}

					/**
					 * Field indices are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4 CtctDtls. Only 1,
					 * 2 and 4 are sections.
					 */
					public static class UltmtCdtr extends AbstractDataObjectSmall
					{
						/**
						 * The meta information of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The fields of this class.
						 */
						private String _Nm;
						/**
						 * The section types are those declared under Assgnmt.Assgnr.Pty, as named
						 * in the static block below.
						 */
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Id;
						private String _CtryOfRes;
						private DataObjectSection _CtctDtls;

						/**
						 * The serialVersionUID of this class.
						 */
						private static final long serialVersionUID = 8561435274137049334L;

						/** the getter methods */
						public final String getNm()
						{
							super.ensureNotNull(0);
							return _Nm;
						}

						public final DataObjectSection getPstlAdr()
						{
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId()
						{
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes()
						{
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final DataObjectSection getCtctDtls()
						{
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/** the setter methods */
						public final void setNm(String value)
						{
							super.setNull(0, (value == null) ? true : false);
							_Nm = value;
						}

						public final void setCtryOfRes(String value)
						{
							super.setNull(3, (value == null) ? true : false);
							_CtryOfRes = value;
						}

						/**
						 * The constructor.
						 */
						public UltmtCdtr()
						{
							reset();
						}

						/**
						 * The constructor.
						 * @param parentSection new parent section.
						 */
						public UltmtCdtr (DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the field values and list.
						 */
						public void reset()
						{
							super.reset();
							// Indices 0 and 3 are strings, so only the three section slots are
							// created and marked not null.
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						protected Object getField0(int field) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									return _Nm;
								case 1:
									return getPstlAdr();
								case 2:
									return getId();
								case 3:
									return _CtryOfRes;
								case 4:
									return getCtctDtls();
								default:
									return super.getField0(field);
							}
						}

						protected void setField0(int field, Object object) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									_Nm = (java.lang.String)object;
									break;

								case 1:
									_PstlAdr = (DataObjectSection)object;
									break;

								case 2:
									_Id = (DataObjectSection)object;
									break;

								case 3:
									_CtryOfRes = (java.lang.String)object;
									break;

								case 4:
									_CtctDtls = (DataObjectSection)object;
									break;
								default:
									super.setField0(field, object);
									break;
							}
						}

						/**
						 * Only the section indices 1, 2 and 4 have cases. Any other index,
						 * including the string slots, falls through to the base class.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
						{
							switch (index)
							{
								case 1:
									return new Assgnmt.Assgnr.Pty.PstlAdr(parent);
								case 2:
									return new Assgnmt.Assgnr.Pty.Id(parent);
								case 4:
									return new Assgnmt.Assgnr.Pty.CtctDtls(parent);
								default:
									return super.createSectionElement(index, parent);
							}
						}

						/**
						 * Gets the meta information of this class.
						 * @return the meta information of this class.
						 */
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/**
						 * Creates a section.
						 */
						public DataObjectSectionImpl createSectionImpl(int section)
						{
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}

						/**
						 * The getter method for the meta information of this class.
						 * @return The meta information of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Initializes the meta information of this class.
						 */
						static
						{
							// Nm must be 1 to 140 characters long. CtryOfRes must be exactly two
							// capital letters, for example "DE". All three sections are optional
							// (0 to 1).
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
						}
					}

				}

				 // OrgnlTxRef End

				/**
				 * Field indices are 0 PlcAndNm and 1 Envlp.
				 */
				public static class SplmtryData extends AbstractDataObjectSmall
				{
					/**
					 * The meta information of this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The fields of this class.
					 */
					private String _PlcAndNm;
					private DataObjectSection _Envlp;

					/**
					 * The serialVersionUID of this class.
					 */
					private static final long serialVersionUID = -4702555644986010208L;

					/** the getter methods */
					public final String getPlcAndNm()
					{
						super.ensureNotNull(0);
						return _PlcAndNm;
					}

					public final DataObjectSection getEnvlp()
					{
						if (_Envlp == null)
							_Envlp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						return _Envlp;
					}

					/** the setter methods */
					public final void setPlcAndNm(String value)
					{
						super.setNull(0, (value == null) ? true : false);
						_PlcAndNm = value;
					}

					/**
					 * The constructor.
					 */
					public SplmtryData()
					{
						reset();
					}

					/**
					 * The constructor.
					 * @param parentSection new parent section.
					 */
					public SplmtryData (DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Resets the field values and list.
					 */
					public void reset()
					{
						super.reset();
						_Envlp = createSectionImpl(1);
					}

					protected Object getField0(int field) throws FieldNotFoundException
					{
						switch (field)
						{
							case 0:
								return _PlcAndNm;
							case 1:
								return getEnvlp();
							default:
								return super.getField0(field);
						}
					}

					protected void setField0(int field, Object object) throws FieldNotFoundException
					{
						switch (field)
						{
							case 0:
								_PlcAndNm = (java.lang.String)object;
								break;

							case 1:
								_Envlp = (DataObjectSection)object;
								break;
							default:
								super.setField0(field, object);
								break;
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
					{
						switch (index)
						{
							case 1:
								// This is fully qualified; the class is the nested Envlp declared
								// below and matches the metadata at index 1.
								return new com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.SplmtryData.Envlp(parent);
							default:
								return super.createSectionElement(index, parent);
						}
					}

					/**
					 * Gets the meta information of this class.
					 * @return the meta information of this class.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Creates a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int section)
					{
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					/**
					 * The getter method for the meta information of this class.
					 * @return The meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					/**
					 * Initializes the meta information of this class.
					 */
					static
					{
						// PlcAndNm must be 1 to 350 characters long. Envlp is required exactly
						// once (1 to 1).
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
								new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						});
					}

					/**
					 * This wraps one element of any namespace. Its single section at index 0 holds
					 * that element.
					 */
					public static class Envlp extends AbstractDataObjectSmall
					{
						/**
						 * The meta information of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The fields of this class.
						 */
						private DataObjectSection _any;

						/**
						 * The serialVersionUID of this class.
						 */
						private static final long serialVersionUID = 4975728313792859595L;

						/** the getter methods */
						public final DataObjectSection getAny()
						{
							if (_any == null)
								_any = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							return _any;
						}

						/**
						 * The constructor.
						 */
						public Envlp()
						{
							reset();
						}

						/**
						 * The constructor.
						 * @param parentSection new parent section.
						 */
						public Envlp (DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the field values and list.
						 */
						public void reset()
						{
							super.reset();
							_any = createSectionImpl(0);
						}

						protected Object getField0(int field) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									return getAny();
								default:
									return super.getField0(field);
							}
						}

						protected void setField0(int field, Object object) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									_any = (DataObjectSection)object;
									break;
								default:
									super.setField0(field, object);
									break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									// A generic XMLElement is built here, matching the XMLElement
									// metadata that the static block registers for index 0.
									return new XMLElement(parent);
								default:
									return super.createSectionElement(index, parent);
							}
						}

						/**
						 * Gets the meta information of this class.
						 * @return the meta information of this class.
						 */
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/**
						 * Creates a section.
						 */
						public DataObjectSectionImpl createSectionImpl(int section)
						{
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}

						/**
						 * The getter method for the meta information of this class.
						 * @return The meta information of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Initializes the meta information of this class.
						 */
						static
						{
							// "##any" together with XMLFieldType.ANY accepts an element from any
							// namespace. Min and max of 1 mean exactly one such element is
							// expected.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY)
							});
						}

						/**
						 * This class declares no fields, so every index passed to getField0,
						 * setField0 or createSectionElement goes straight to the base class.
						 */
						public static class Any extends AbstractDataObjectSmall
						{
							/**
							 * The meta information of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * The serialVersionUID of this class.
							 */
							private static final long serialVersionUID = 957977401221134810L;

							/**
							 * The constructor.
							 */
							public Any()
							{
								reset();
							}

							/**
							 * The constructor.
							 * @param parentSection new parent section.
							 */
							public Any (DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Resets the field values and list.
							 */
							public void reset()
							{
								super.reset();
							}

							protected Object getField0(int field) throws FieldNotFoundException
							{
								return super.getField0(field);
							}

							protected void setField0(int field, Object object) throws FieldNotFoundException
							{
								super.setField0(field, object);
							}

							public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
							{
								return super.createSectionElement(index, parent);
							}

							/**
							 * Gets the meta information of this class.
							 * @return the meta information of this class.
							 */
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Creates a section.
							 */
							public DataObjectSectionImpl createSectionImpl(int section)
							{
								super.setNotNull(section);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
							}

							/**
							 * The getter method for the meta information of this class.
							 * @return The meta information of this class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Initializes the meta information of this class.
							 */
							static
							{
								// The field array is empty, so this metadata has no field or
								// section indices to look up.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								});
							}
						}
					}
				}
            }

			 // TxInf End
		}

		 // Undrlyg End
	}

	 // FIToFIPmtCxlReq End
}
