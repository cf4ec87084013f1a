package com.evsano.external.camt055;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class Camt055RecordData
	extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _CstmrPmtCxlReq;
	
	//
	// Our static block, if any
	//
	static
	{
		//
		// Class meta info
		//
		getMetaInfoForClass()
			.initFields
			(
				new FieldMetaInfo[]
				{
					// CstmrPmtCxlReq
					new XMLSectionMetaInfoImpl(CstmrPmtCxlReq.getMetaInfoForClass(), "CstmrPmtCxlReq", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
				}
			);
	}

	/**
	 * The namespace for the XML schema that defines this DataObject.
	 */
	public static final java.lang.String TARGET_NAMESPACE = null;
	
	/**
	 * The designer name for this DataObject type.
	 */
	public static final String THIS_TYPE = "Data";
	/**
	 * Version info.
	 */
	private static final long serialVersionUID = -2765059838550081423L;

	/**
	 * No-arg constructor.
	 */
	public Camt055RecordData()
	{
		// Calling reset from the constructor gives a new instance the same state a reused one has
		// after reset.
		reset();
	}
	
	/**
	 * Makes this instance look as if it has just been created. Can be used by callers that want to reuse a DataObject.
	 */
	public void reset()
	{
		super.reset();

		_CstmrPmtCxlReq = createSectionImpl(0);
	}
	
	/**
	 * @return The DataObject_effective_section identifying the given section.
	 */
	public final DataObjectSection getCstmrPmtCxlReq()
	{
		// This fallback runs when setField0 has stored null. Unlike createSectionImpl it does not
		// call setNotNull, so the null flag keeps whatever value it had.
		if (_CstmrPmtCxlReq == null)
			_CstmrPmtCxlReq = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

		return _CstmrPmtCxlReq;
	}
	/**
	 * Field indices are positions in the table passed to initFields. getField0, setField0,
	 * createSectionElement, createSectionImpl and getSectionMetaInfo must all use the same index
	 * for a field, here 0 for CstmrPmtCxlReq.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: return getCstmrPmtCxlReq();
		
			default:
				return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			// A value that is not a DataObjectSection throws ClassCastException. Null is accepted,
			// and the next getCstmrPmtCxlReq call replaces it with an empty holder.
			case 0: _CstmrPmtCxlReq = (DataObjectSection)value; break;

			default:
				super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new CstmrPmtCxlReq(parentSection);
		
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * @return DataObjectMetaInfo for this DataObject class.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Sets the null flag for the index to not null before building the holder. A freshly reset
	 * object therefore reports every section as present, while scalar fields get no such call.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Builds the meta info lazily so the static block can call this before anything else has run.
	 * Calling a nested class's getMetaInfoForClass from an enclosing static block also initialises
	 * that nested class, so its own field table is filled before the parent's table refers to it.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// The static block runs before the TARGET_NAMESPACE and THIS_TYPE declarations.
			// THIS_TYPE is a compile-time constant and is already "Data" here. TARGET_NAMESPACE is
			// not a constant, so at this point it reads as null whatever it is later assigned.
			metaInfo = new XMLDataObjectMetaInfoImpl(Camt055RecordData.THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * @return <code>true</code> if this instance is of the same type as the given parameter or a sub-type of it.
	 */
	public boolean instanceOf(String type)
	{
		// Only the exact string "Data" matches. A null argument throws NullPointerException.
		if (type.equals("Data"))
		{
			return true;
		}
		return false;
	}
	
	public static class CstmrPmtCxlReq
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _Assgnmt;
		private DataObjectSection _Case;
		private DataObjectSection _CtrlData;
		private DataObjectSection _Undrlyg;
		private DataObjectSection _SplmtryData;
		
		//
		// Our static block, if any
		//
		static
		{
			//
			// Class meta info
			//
			getMetaInfoForClass()
				.initFields
				(
					new FieldMetaInfo[]
					{
						// Assgnmt
						new XMLSectionMetaInfoImpl(Assgnmt.getMetaInfoForClass(), "Assgnmt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						// Case
						new XMLSectionMetaInfoImpl(Case.getMetaInfoForClass(), "Case", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						// CtrlData
						new XMLSectionMetaInfoImpl(CtrlData.getMetaInfoForClass(), "CtrlData", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						// Undrlyg
						new XMLSectionMetaInfoImpl(Undrlyg.getMetaInfoForClass(), "Undrlyg", 1, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						// SplmtryData
						new XMLSectionMetaInfoImpl(Undrlyg.OrgnlPmtInfAndCxl.TxInf.SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
					}
				);
		}

		/**
		 * Version info.
		 */
		private static final long serialVersionUID = 3982639825671748923L;

		/**
		 * No-arg constructor.
		 */
		public CstmrPmtCxlReq()
		{
			reset();
		}
		
		public CstmrPmtCxlReq(DataObjectSection parentSection)
		{
			// createSectionElement passes the section the new element belongs to; it reaches the
			// superclass before reset builds the child holders.
			super(parentSection);
			reset();
		}
		
		/**
		 * Makes this instance look as if it has just been created. Can be used by callers that want to reuse a DataObject.
		 */
		public void reset()
		{
			super.reset();

			// All five section holders are replaced, so elements added to the old holders are no
			// longer reachable from this object.
			_Assgnmt = createSectionImpl(0);
			_Case = createSectionImpl(1);
			_CtrlData = createSectionImpl(2);
			_Undrlyg = createSectionImpl(3);
			_SplmtryData = createSectionImpl(4);
		}
		
		/**
		 * @return The DataObject_effective_section identifying the given section.
		 */
		public final DataObjectSection getAssgnmt()
		{
			if (_Assgnmt == null)
				_Assgnmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

			return _Assgnmt;
		}

		/**
		 * @return The DataObject_effective_section identifying the given section.
		 */
		public final DataObjectSection getCase()
		{
			if (_Case == null)
				_Case = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

			return _Case;
		}

		/**
		 * @return The DataObject_effective_section identifying the given section.
		 */
		public final DataObjectSection getCtrlData()
		{
			if (_CtrlData == null)
				_CtrlData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

			return _CtrlData;
		}

		/**
		 * @return The DataObject_effective_section identifying the given section.
		 */
		public final DataObjectSection getUndrlyg()
		{
			if (_Undrlyg == null)
				_Undrlyg = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

			return _Undrlyg;
		}

		/**
		 * @return The DataObject_effective_section identifying the given section.
		 */
		public final DataObjectSection getSplmtryData()
		{
			if (_SplmtryData == null)
				_SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

			return _SplmtryData;
		}

		/**
		 * Indices follow the field table order: 0 Assgnmt, 1 Case, 2 CtrlData, 3 Undrlyg, 4
		 * SplmtryData. Reordering the table without these switches mixes up fields.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return getAssgnmt();
				case 1: return getCase();
				case 2: return getCtrlData();
				case 3: return getUndrlyg();
				case 4: return getSplmtryData();
			
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _Assgnmt = (DataObjectSection)value; break;
				case 1: _Case = (DataObjectSection)value; break;
				case 2: _CtrlData = (DataObjectSection)value; break;
				case 3: _Undrlyg = (DataObjectSection)value; break;
				case 4: _SplmtryData = (DataObjectSection)value; break;

				default:
					super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new Assgnmt(parentSection);
				case 1:
					return new Case(parentSection);
				case 2:
					return new CtrlData(parentSection);
				case 3:
					return new Undrlyg(parentSection);
				case 4:
					// The element class for index 4 is the SplmtryData nested under
					// Undrlyg.OrgnlPmtInfAndCxl.TxInf, matching the meta info registered at index
					// 4. Changing one without the other pairs elements with another class's meta
					// info.
					return new Undrlyg.OrgnlPmtInfAndCxl.TxInf.SplmtryData(parentSection);
			
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @return DataObjectMetaInfo for this DataObject class.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * This sequence holds Assgnmt exactly once and Case and CtrlData at most once. Undrlyg
		 * needs at least one element and SplmtryData none; both have -1 as upper bound.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new XMLDataObjectMetaInfoImpl("CstmrPmtCxlReq")
						.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}
		
		public static class Assgnmt
			extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
		/**
		 * Version info.
		 */
		private static final long serialVersionUID = -4646439285531110238L;

			private String _Id;
			private DataObjectSection _Assgnr;
			private DataObjectSection _Assgne;
			private java.util.Calendar _CreDtTm;
			
			//
			// Our static block, if any
			//
			static
			{
				//
				// Class meta info
				//
				getMetaInfoForClass()
					.initFields
					(
						new FieldMetaInfo[]
						{
							// Id
							new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35),
									
									// Assgnr
							new XMLSectionMetaInfoImpl(Assgnr.getMetaInfoForClass(), "Assgnr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
							// Assgne
							new XMLSectionMetaInfoImpl(Assgne.getMetaInfoForClass(), "Assgne", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
							// CreDtTm
							new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
								,
							}
					);
			}

			/**
			 * No-arg constructor.
			 */
			public Assgnmt()
			{
				reset();
			}
			
			public Assgnmt(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Makes this instance look as if it has just been created. Can be used by callers that want to reuse a DataObject.
			 */
			public void reset()
			{
				// Only the section fields 1 and 2 are rebuilt. The scalar fields _Id and _CreDtTm
				// are not cleared here, so on a reused instance their Java fields keep the
				// previous values.
				super.reset();

				_Assgnr = createSectionImpl(1);
				_Assgne = createSectionImpl(2);
			}
			
			/**
			 * @return The Mapping_effective_field identifying the given field.
			 */
			public final String getId()
			{
				// Checks the null flag at index 0, the same flag setId maintains. The index must
				// stay equal to Id's position in the field table.
				super.ensureNotNull(0);
				return _Id;
			}
			/**
			 * Sets the value of the given field.
			 */
			public final void setId(String value)
			{
				// The flag is taken from the value itself, so setId(null) marks the field null and
				// also stores null.
				super.setNull(0, value == null);
				_Id = value;
			}
			
			/**
			 * @return The DataObject_effective_section identifying the given section.
			 */
			public final DataObjectSection getAssgnr()
			{
				if (_Assgnr == null)
					_Assgnr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

				return _Assgnr;
			}

			/**
			 * @return The DataObject_effective_section identifying the given section.
			 */
			public final DataObjectSection getAssgne()
			{
				if (_Assgne == null)
					_Assgne = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

				return _Assgne;
			}

			/**
			 * @return The Mapping_effective_field identifying the given field.
			 */
			public final java.util.Calendar getCreDtTm()
			{
				super.ensureNotNull(3);
				return _CreDtTm;
			}
			/**
			 * Sets the value of the given field.
			 */
			public final void setCreDtTm(java.util.Calendar value)
			{
				super.setNull(3, value == null);
				_CreDtTm = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					// Scalars are returned raw, without the ensureNotNull check the public getters
					// make.
					case 0: return _Id;
					case 1: return getAssgnr();
					case 2: return getAssgne();
					case 3: return _CreDtTm;
				
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Id = (String)value; break;
					case 1: _Assgnr = (DataObjectSection)value; break;
					case 2: _Assgne = (DataObjectSection)value; break;
					case 3: _CreDtTm = (java.util.Calendar)value; break;

					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * Only indices 1 and 2 are sections. Id (0) and CreDtTm (3) are scalars and fall
			 * through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 1:
						return new Assgnr(parentSection);
				case 2:
					return new Assgne(parentSection);
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * @return DataObjectMetaInfo for this DataObject class.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Sequence: Id of 1 to 35 characters, then Assgnr and Assgne exactly once
					// each, then CreDtTm as an ISO date-time.
					metaInfo = new XMLDataObjectMetaInfoImpl("Assgnmt")
							.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			public static class Assgnr
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
		/**
		 * Version info.
		 */
		private static final long serialVersionUID = -3096751031921456437L;

				private DataObjectSection _Pty;
				private DataObjectSection _Agt;
				
				//
				// Our static block, if any
				//
				static
				{
					//
					// Class meta info
					//
					getMetaInfoForClass()
						.initFields
						(
							new FieldMetaInfo[]
							{
								// Pty
								new XMLSectionMetaInfoImpl(Pty.getMetaInfoForClass(), "Pty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
								// Agt
								new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
							}
						);
				}

				/**
				 * No-arg constructor.
				 */
				public Assgnr()
				{
					reset();
				}
				
				public Assgnr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Makes this instance look as if it has just been created. Can be used by callers that want to reuse a DataObject.
				 */
				public void reset()
				{
					super.reset();

					_Pty = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}
				
				/**
				 * @return The DataObject_effective_section identifying the given section.
				 */
				public final DataObjectSection getPty()
				{
					if (_Pty == null)
						_Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

					return _Pty;
				}

				/**
				 * @return The DataObject_effective_section identifying the given section.
				 */
				public final DataObjectSection getAgt()
				{
					if (_Agt == null)
						_Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

					return _Agt;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return getPty();
						case 1: return getAgt();
					
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Pty = (DataObjectSection)value; break;
						case 1: _Agt = (DataObjectSection)value; break;

						default:
							super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new Pty(parentSection);
						case 1:
							return new Agt(parentSection);
					
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * @return DataObjectMetaInfo for this DataObject class.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// Assgnr is a CHOICE between Pty and Agt, each declared 0..1. reset still
						// creates holders for both, so the choice is carried by the meta info, not
						// by checks in this class.
						metaInfo = new XMLDataObjectMetaInfoImpl("Assgnr")
								.setCompositor(Compositor.CHOICE);
					}
					return metaInfo;
				}
				
				public static class Pty
					extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
				/**
				 * Version info.
				 */
				private static final long serialVersionUID = 8561435274137049334L;

					/**
					 * Nm must be 1 to 140 characters, so a 141-character name breaks the
					 * max-length facet.
					 */
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					/**
					 * CtryOfRes must match [A-Z]{2,2}: "AB" matches, "ab" and "ABC" do not.
					 */
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					
					//
					// Our static block, if any
					//
					static
					{
						//
						// Class meta info
						//
						getMetaInfoForClass()
							.initFields
							(
								new FieldMetaInfo[]
								{
									// Nm
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(140),
											
											// PstlAdr
									new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
									// Id
									new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
									// CtryOfRes
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
										.addPatternFacet("[A-Z]{2,2}"),
											
											// CtctDtls
									new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
									}
							);
					}

					/**
					 * No-arg constructor.
					 */
					public Pty()
					{
						reset();
					}
					
					public Pty(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Makes this instance look as if it has just been created. Can be used by callers that want to reuse a DataObject.
					 */
					public void reset()
					{
						super.reset();

						// Only indices 1, 2 and 4 are sections. Nm (0) and CtryOfRes (3) are
						// scalars handled by their setters and are not cleared here.
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}
					
					/**
					 * @return The Mapping_effective_field identifying the given field.
					 */
					public final String getNm()
					{
						super.ensureNotNull(0);
						return _Nm;
					}
					/**
					 * Sets the value of the given field.
					 */
					public final void setNm(String value)
					{
						super.setNull(0, value == null);
						_Nm = value;
					}
					
					/**
					 * @return The DataObject_effective_section identifying the given section.
					 */
					public final DataObjectSection getPstlAdr()
					{
						if (_PstlAdr == null)
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

						return _PstlAdr;
					}

					/**
					 * @return The DataObject_effective_section identifying the given section.
					 */
					public final DataObjectSection getId()
					{
						if (_Id == null)
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

						return _Id;
					}

					/**
					 * @return The Mapping_effective_field identifying the given field.
					 */
					public final String getCtryOfRes()
					{
						// Index 3 must match CtryOfRes's position in the field table and the flag
						// setCtryOfRes updates.
						super.ensureNotNull(3);
						return _CtryOfRes;
					}
					/**
					 * Sets the value of the given field.
					 */
					public final void setCtryOfRes(String value)
					{
						super.setNull(3, value == null);
						_CtryOfRes = value;
					}
					
					/**
					 * @return The DataObject_effective_section identifying the given section.
					 */
					public final DataObjectSection getCtctDtls()
					{
						if (_CtctDtls == null)
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

						return _CtctDtls;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							// Scalars come back raw here; only the public getters call
							// ensureNotNull.
							case 0: return _Nm;
							case 1: return getPstlAdr();
						case 2:
							return getId();
						case 3: return _CtryOfRes;
						case 4:
							return getCtctDtls();
						
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: _Nm = (String)value; break;
							case 1: _PstlAdr = (DataObjectSection)value; break;
							case 2: _Id = (DataObjectSection)value; break;
							case 3: _CtryOfRes = (String)value; break;
							case 4: _CtctDtls = (DataObjectSection)value; break;

							default:
								super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							// Indices 0 and 3 are scalars and are left to the superclass, which
							// decides what to do with a non-section index.
							case 1:
								return new PstlAdr(parentSection);
						case 2:
							return new Id(parentSection);
						case 4:
							return new CtctDtls(parentSection);
						
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * @return DataObjectMetaInfo for this DataObject class.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
				}
			}
		}
	}
}
