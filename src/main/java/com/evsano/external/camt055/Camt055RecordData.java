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
import java.util.Calendar;
import com.ixnodor.transform.lang.Wrapper;
import java.math.BigDecimal;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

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

					/**
					 * Creates the "Pty" metadata with a SEQUENCE compositor on first call; later
					 * calls return the same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Pty"). setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					// --- nested data objects ---
					/** The 'PstlAdr' data object. */
					public static class PstlAdr extends AbstractDataObjectSmall {
						// ---Constructors:---
						/** Creates a new instance and invokes the {@link #reset()} method. */
						public PstlAdr() {
							// reset() is what creates the AdrLine section. Without it _AdrLine
							// stays null until getAdrLine() is first called.
							reset();
						}

						/** Creates a new instance whose parent is the specified data section
						 *  and invokes the {@link #reset()} method.
						 */
						public PstlAdr(DataObjectSection parentSection) {
							super(parentSection);
							// reset() runs after the parent section is attached, so the sections
							// it creates belong to a fully set-up object.
							reset();
						}

						// ---Fields:---
						protected static DataObjectMetaInfoImpl metaInfo;

						// --- nested data objects ---
						/** The 'AdrLine' data object. */
						public static class AdrLine extends AbstractDataObjectSmall {
							// ---Constructors:---
							/** Creates a new instance and invokes the {@link #reset()} method. */
							public AdrLine() {
								reset();
							}

							/** Creates a new instance whose parent is the specified data section
							 *  and invokes the {@link #reset()} method.
							 */
							public AdrLine(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// ---Fields:---
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Value;

							// --- metaInfo initialization ---
							static {
								// "Value" is index 0, the only field, and holds 1 to 70
								// characters. It uses the VALUE representation with no namespace,
								// unlike the ELEMENT fields of PstlAdr.
								AdrLine.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl(
										"Value",
										DesignerTypes.STRING_TYPE,
										false,
										null,   //defaultValue
										null,   //namespaceURI
										XMLType.String,
										XMLFieldType.VALUE,                             // representation
										null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								});
							}

							// --- serialVersionUID ---
							private static final long serialVersionUID = -7179038097115170933L;

							/**  Getter method for the "Value" field. */
							public final java.lang.String getValue() {
								// Index 0 must match the position of "Value" in the initFields
								// array above.
								super.ensureNotNull(0);
								return _Value;
							}

							/**  Setter method for the "Value" field. */
							public final void setValue(java.lang.String value) {
								// Passing null marks the field as absent; the flag is set before
								// the value is stored.
								super.setNull(0, value == null);
								_Value = value;
							}

							// ---Methods:---
							public DataObjectMetaInfo getMetaInfo () {
								return metaInfo;
							}

							/**
							 * The field is flagged present before the section is built, so a
							 * section made here counts as set even while it has no elements.
							 */
							public DataObjectSectionImpl createSectionImpl(int fieldNo) {
								super.setNotNull(fieldNo);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
							}

							/**
							 *  @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
							 */
							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * @see AbstractDataObjectSmall#getField0(int)
							 */
							@Override
							protected Object getField0(int tmp) throws FieldNotFoundException {
								// Case numbers follow the initFields order; unknown indexes go to
								// the superclass.
								switch (tmp) {
									case 0: return _Value;
									default: return super.getField0(tmp);
								}
							}

							/**
							 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
							 */
							@Override
							protected void setField0(int tmp, Object p_obj) throws FieldNotFoundException {
								switch (tmp) {
									// The cast fails with ClassCastException for anything but a
									// String or null.
									case 0: _Value = (String)p_obj; break;
									default: super.setField0(tmp, p_obj); break;
								}
							}

							/**
							 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
							 */
							@Override
							public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
							throws FieldNotFoundException {
								return super.createSectionElement(fieldNo, parentSection);
							}

							/**
							 * The static block is the first caller, so metaInfo is set before any
							 * instance exists.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine"). setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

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

						// --- metaInfo initialization ---
						static {
							// Index order in this array fixes every index used below: AdrTp 0,
							// Dept 1, SubDept 2, StrtNm 3, BldgNb 4, PstCd 5, TwnNm 6, CtrySubDvsn
							// 7, Ctry 8 and the AdrLine section 9. Inserting or moving an entry
							// shifts all later getters, setters and switch cases. With the
							// SEQUENCE compositor the order is also the element order. Calling
							// AdrLine.getMetaInfoForClass() here runs AdrLine's static block
							// first, so its fields are set up before it is referenced. The facets
							// are: AdrTp is one of six codes; Dept, SubDept and StrtNm are 1 to 70
							// characters; BldgNb and PstCd are 1 to 16; TwnNm and CtrySubDvsn are
							// 1 to 35; Ctry must match [A-Z]{2,2}, so "GB" passes and "gb" or
							// "GBR" fail; AdrLine occurs 0 to 7 times.
							PstlAdr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl(
									"AdrTp",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addEnumerationFacet(new String[] { "ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY", }),
								new XMLFieldMetaInfoImpl(
									"Dept",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl(
									"SubDept",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl(
									"StrtNm",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl(
									"BldgNb",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl(
									"PstCd",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl(
									"TwnNm",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"CtrySubDvsn",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"Ctry",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(
									AdrLine.getMetaInfoForClass(),
									"AdrLine",
									0,   //minCount
									7,   //maxCount
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
									XMLFieldType.ELEMENT),
							});
						}

						// --- serialVersionUID ---
						private static final long serialVersionUID = 6413846255377525376L;

						/**  Getter method for the "AdrTp" field. */
						public final java.lang.String getAdrTp() {
							// Every getter and setter below pairs a null-flag index with one
							// backing field. The index must equal the field's position in the
							// initFields array.
							super.ensureNotNull(0);
							return _AdrTp;
						}

						/**  Setter method for the "AdrTp" field. */
						public final void setAdrTp(java.lang.String value) {
							super.setNull(0, value == null);
							_AdrTp = value;
						}

						/**  Getter method for the "Dept" field. */
						public final java.lang.String getDept() {
							super.ensureNotNull(1);
							return _Dept;
						}

						/**  Setter method for the "Dept" field. */
						public final void setDept(java.lang.String value) {
							super.setNull(1, value == null);
							_Dept = value;
						}

						/**  Getter method for the "SubDept" field. */
						public final java.lang.String getSubDept() {
							super.ensureNotNull(2);
							return _SubDept;
						}

						/**  Setter method for the "SubDept" field. */
						public final void setSubDept(java.lang.String value) {
							super.setNull(2, value == null);
							_SubDept = value;
						}

						/**  Getter method for the "StrtNm" field. */
						public final java.lang.String getStrtNm() {
							super.ensureNotNull(3);
							return _StrtNm;
						}

						/**  Setter method for the "StrtNm" field. */
						public final void setStrtNm(java.lang.String value) {
							super.setNull(3, value == null);
							_StrtNm = value;
						}

						/**  Getter method for the "BldgNb" field. */
						public final java.lang.String getBldgNb() {
							super.ensureNotNull(4);
							return _BldgNb;
						}

						/**  Setter method for the "BldgNb" field. */
						public final void setBldgNb(java.lang.String value) {
							super.setNull(4, value == null);
							_BldgNb = value;
						}

						/**  Getter method for the "PstCd" field. */
						public final java.lang.String getPstCd() {
							super.ensureNotNull(5);
							return _PstCd;
						}

						/**  Setter method for the "PstCd" field. */
						public final void setPstCd(java.lang.String value) {
							super.setNull(5, value == null);
							_PstCd = value;
						}

						/**  Getter method for the "TwnNm" field. */
						public final java.lang.String getTwnNm() {
							super.ensureNotNull(6);
							return _TwnNm;
						}

						/**  Setter method for the "TwnNm" field. */
						public final void setTwnNm(java.lang.String value) {
							super.setNull(6, value == null);
							_TwnNm = value;
						}

						/**  Getter method for the "CtrySubDvsn" field. */
						public final java.lang.String getCtrySubDvsn() {
							super.ensureNotNull(7);
							return _CtrySubDvsn;
						}

						/**  Setter method for the "CtrySubDvsn" field. */
						public final void setCtrySubDvsn(java.lang.String value) {
							super.setNull(7, value == null);
							_CtrySubDvsn = value;
						}

						/**  Getter method for the "Ctry" field. */
						public final java.lang.String getCtry() {
							super.ensureNotNull(8);
							return _Ctry;
						}

						/**  Setter method for the "Ctry" field. */
						public final void setCtry(java.lang.String value) {
							super.setNull(8, value == null);
							_Ctry = value;
						}

						/**
						 * Getter method for the "AdrLine" section.
						 * @return The data section.
						 */
						public final DataObjectSection getAdrLine() {
							// After reset() this is never null. The lazy branch runs only if index
							// 9 was cleared through setField0, and unlike createSectionImpl it
							// does not touch the null flag.
							if (_AdrLine == null) {
								_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _AdrLine;
						}

						// ---Methods:---
						public DataObjectMetaInfo getMetaInfo () {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldNo) {
							super.setNotNull(fieldNo);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
						 */
						@Override
						public void reset() {
							super.reset();
							// Each reset replaces any existing address lines with a new empty
							// section. Because it goes through createSectionImpl, index 9 is
							// flagged present.
							_AdrLine = createSectionImpl(9);
						}

						/**
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						@Override
						protected Object getField0(int tmp) throws FieldNotFoundException {
							// Cases 0 to 8 return the raw strings, including null for unset
							// fields.
							switch (tmp) {
								case 0: return _AdrTp;
								case 1: return _Dept;
								case 2: return _SubDept;
								case 3: return _StrtNm;
								case 4: return _BldgNb;
								case 5: return _PstCd;
								case 6: return _TwnNm;
								case 7: return _CtrySubDvsn;
								case 8: return _Ctry;
								// This goes through the getter, so the returned section is never
								// null.
								case 9: return getAdrLine();
								default: return super.getField0(tmp);
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
						 */
						@Override
						protected void setField0(int tmp, Object p_obj) throws FieldNotFoundException {
							switch (tmp) {
								case 0: _AdrTp = (String)p_obj; break;
								case 1: _Dept = (String)p_obj; break;
								case 2: _SubDept = (String)p_obj; break;
								case 3: _StrtNm = (String)p_obj; break;
								case 4: _BldgNb = (String)p_obj; break;
								case 5: _PstCd = (String)p_obj; break;
								case 6: _TwnNm = (String)p_obj; break;
								case 7: _CtrySubDvsn = (String)p_obj; break;
								case 8: _Ctry = (String)p_obj; break;
								// The section is stored exactly as passed. No flag update or null
								// check is done here, so a null makes getAdrLine() build a fresh
								// empty section.
								case 9: _AdrLine = (DataObjectSection)p_obj; break;
								default: super.setField0(tmp, p_obj); break;
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
						 */
						@Override
						public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
						throws FieldNotFoundException {
							switch (fieldNo) {
								// Only index 9 is a section here; it yields AdrLine elements bound
								// to the given parent section. Any other index is passed to the
								// superclass.
								case 9: return new AdrLine(parentSection);
								default: return super.createSectionElement(fieldNo, parentSection);
							}
						}

						/**
						 * The first call comes from the static block above. Later calls return the
						 * same instance, which getMetaInfo() reads directly.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr"). setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}

					// --- nested data objects ---
					/** The 'Id' data object. */
					public static class Id extends AbstractDataObjectSmall {
						// ---Constructors:---
						/** Creates a new instance and invokes the {@link #reset()} method. */
						public Id() {
							reset();
						}

						/** Creates a new instance whose parent is the specified data section
						 *  and invokes the {@link #reset()} method.
						 */
						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						// ---Fields:---
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _OrgId;

						private DataObjectSection _PrvtId;

						// --- metaInfo initialization ---
						static {
							// Each alternative occurs at most once: OrgId is index 0 and PrvtId is
							// index 1.
							Id.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(
									OrgId.getMetaInfoForClass(),
									"OrgId",
									0,   //minCount
									1,   //maxCount
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									PrvtId.getMetaInfoForClass(),
									"PrvtId",
									0,   //minCount
									1,   //maxCount
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
									XMLFieldType.ELEMENT),
							});
						}

						// --- serialVersionUID ---
						private static final long serialVersionUID = 5320915058291397988L;

						/**
						 * Getter method for the "OrgId" section.
						 * @return The data section.
						 */
						public final DataObjectSection getOrgId() {
							if (_OrgId == null) {
								_OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _OrgId;
						}

						/**
						 * Getter method for the "PrvtId" section.
						 * @return The data section.
						 */
						public final DataObjectSection getPrvtId() {
							if (_PrvtId == null) {
								_PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							// After reset() both sections already exist, so the lazy branches run
							// only after setField0 stores null.
							return _PrvtId;
						}

						// ---Methods:---
						public DataObjectMetaInfo getMetaInfo () {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldNo) {
							super.setNotNull(fieldNo);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
						 */
						@Override
						public void reset() {
							super.reset();
							// Both sections are created and flagged present on every reset, even
							// though Id uses a CHOICE compositor where OrgId and PrvtId are
							// alternatives.
							_OrgId = createSectionImpl(0);
							_PrvtId = createSectionImpl(1);
						}

						/**
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						@Override
						protected Object getField0(int tmp) throws FieldNotFoundException {
							switch (tmp) {
								case 0: return getOrgId();
								case 1: return getPrvtId();
								default: return super.getField0(tmp);
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
						 */
						@Override
						protected void setField0(int tmp, Object p_obj) throws FieldNotFoundException {
							switch (tmp) {
								case 0: _OrgId = (DataObjectSection)p_obj; break;
								case 1: _PrvtId = (DataObjectSection)p_obj; break;
								default: super.setField0(tmp, p_obj); break;
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
						 */
						@Override
						public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
						throws FieldNotFoundException {
							switch (fieldNo) {
								// The case numbers must match the section indexes in the
								// initFields array: 0 builds OrgId and 1 builds PrvtId.
								case 0: return new OrgId(parentSection);
								case 1: return new PrvtId(parentSection);
								default: return super.createSectionElement(fieldNo, parentSection);
							}
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// CHOICE marks OrgId and PrvtId as alternatives, unlike the
								// SEQUENCE used by the other classes here.
								metaInfo = new XMLDataObjectMetaInfoImpl("Id"). setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}

                        public static class OrgId extends AbstractDataObjectSmall  {
                            /**
                             * Holds this class's metadata and is shared by every instance. It is
                             * filled lazily by getMetaInfoForClass.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _AnyBIC;
                            private DataObjectSection _Othr;
                            /**
                             * Fixed so that serialized instances stay readable. Changing it makes
                             * earlier serialized forms fail to deserialize.
                             */
                            private static final long serialVersionUID = -7964703963884214245L;

                            static {
                                // The position of each entry in this array is the field index used
                                // by setNull, ensureNotNull, getField0, setField0 and
                                // createSectionElement, so reordering it means renumbering every
                                // switch in this class. Calling Othr.getMetaInfoForClass() here
                                // triggers Othr's own static initializer first, so the nested
                                // metadata already has its fields when it is wired in as section
                                // 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                });
                            }

                            /**
                             * Runs reset so that a new instance already has its Othr section.
                             */
                            public OrgId() {
                                reset();
                            }

                            /**
                             * Attaches to the enclosing section before reset builds the child
                             * section.
                             */
                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // super.reset() runs first, so the not-null mark that
                                // createSectionImpl sets on index 1 is applied last. After a
                                // reset, Othr is an existing, empty section rather than null.
                                _Othr = createSectionImpl(1);
                            }

                            /**
                             * Checks the same index-0 flag that setAnyBIC maintains.
                             */
                            public final String getAnyBIC() {
                                super.ensureNotNull(0);
                                return _AnyBIC;
                            }

                            /**
                             * Passing null clears the value and records index 0 as null. The
                             * string is stored as given, and the pattern facet is not checked
                             * here.
                             */
                            public final void setAnyBIC(String value) {
                                super.setNull(0, (value == null));
                                this._AnyBIC = value;
                            }

                            /**
                             * Rebuilds the section if setField0 stored null in it, so this never
                             * returns null. The rebuilt section is not marked not-null.
                             */
                            public final DataObjectSection getOthr() {
                                if (_Othr == null) {
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Othr;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _AnyBIC;
                                    case 1:
                                        // Goes through the getter, so generic access to a section
                                        // never sees null. String fields below are returned raw
                                        // and may be null.
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field directly and leaves the null flag alone, unlike
                             * setAnyBIC. A value of the wrong type fails with ClassCastException.
                             * Indexes not handled here are passed to the base class.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _AnyBIC = (String) value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Only index 1 is a section here. Index 0 is a plain string, so it
                             * falls through to the base class along with unknown indexes.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1:
                                        return new Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the static metadata. The static block has filled it before
                             * any instance can exist.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index not-null before building the section. A section that
                             * is only reached through the lazy getter does not get that mark.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * This is lazy and has no locking. The static block above is normally
                             * the first caller, so every instance shares the one metadata object
                             * it builds. SEQUENCE keeps the fields in declaration order: AnyBIC,
                             * then the Othr entries.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * One Othr entry: a required-position Id, an optional SchmeNm section
                             * and an Issr string. PrvtId reuses this class for its own Othr
                             * entries.
                             */
                            public static class Othr extends AbstractDataObjectSmall  {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                                private static final long serialVersionUID = 5019835423890894134L;

                                static {
                                    // Indexes are Id = 0, SchmeNm = 1 and Issr = 2. The string
                                    // index skips 1 because the section takes that slot. Id and
                                    // Issr must each be 1 to 35 characters long.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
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
                                    // Creating SchmeNm here marks index 1 not-null on every new or
                                    // reset instance, even when no scheme name is filled in.
                                    _SchmeNm = createSectionImpl(1);
                                }

                                public final String getId() {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }

                                public final void setId(String value) {
                                    super.setNull(0, (value == null));
                                    this._Id = value;
                                }

                                public final DataObjectSection getSchmeNm() {
                                    if (_SchmeNm == null) {
                                        _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _SchmeNm;
                                }

                                /**
                                 * Index 2, not 1, because SchmeNm occupies slot 1 in the field
                                 * list.
                                 */
                                public final String getIssr() {
                                    super.ensureNotNull(2);
                                    return _Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(2, (value == null));
                                    this._Issr = value;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Id;
                                        case 1:
                                            // Uses the lazy getter, so index 1 never comes back as
                                            // null.
                                            return getSchmeNm();
                                        case 2:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Direct write with no null-flag update. Keep these cases aligned
                                 * with the array in the static block.
                                 */
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Id = (String) value;
                                            break;
                                        case 1:
                                            _SchmeNm = (DataObjectSection) value;
                                            break;
                                        case 2:
                                            _Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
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
                                 * Scheme name holder with two string alternatives and no sections.
                                 */
                                public static class SchmeNm extends AbstractDataObjectSmall  {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Indexes are Cd = 0 and Prtry = 1. Each getter and setter
                                        // below uses the matching number.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1).addMaxLengthFacet(4),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                                        });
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
                                        // Only the base reset applies, since this class has no
                                        // sections to create.
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String value) {
                                        super.setNull(0, (value == null));
                                        this._Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, (value == null));
                                        this._Prtry = value;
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
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // This class has no sections, so every index is left to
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

                                    /**
                                     * CHOICE groups Cd and Prtry as alternatives rather than a
                                     * sequence. Cd is limited to 1 to 4 characters, while Prtry
                                     * allows 1 to 35.
                                     */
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

                        /**
                         * Holds an optional birth-details section and a list of Othr entries. The
                         * Othr layout is taken from OrgId.Othr, not from a class of its own.
                         */
                        public static class PrvtId extends AbstractDataObjectSmall  {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;
                            private static final long serialVersionUID = -4308300618802009223L;

                            // The "Othr" entries share their layout with OrgId.Othr
                            static {
                                // DtAndPlcOfBirth is section 0 and Othr is section 1. Both the
                                // lazy getters and createSectionElement rely on these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                });
                            }

                            public PrvtId() {
                                reset();
                            }

                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Both sections are recreated empty and both are marked not-null,
                                // even though neither has any entries yet.
                                _DtAndPlcOfBirth = createSectionImpl(0);
                                _Othr = createSectionImpl(1);
                            }

                            /**
                             * Rebuilds section 0 if setField0 stored null. The rebuilt section is
                             * not marked not-null.
                             */
                            public final DataObjectSection getDtAndPlcOfBirth() {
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
                                switch (index) {
                                    case 0:
                                        // Both indexes here are sections, so both are read through
                                        // the lazy getters.
                                        return getDtAndPlcOfBirth();
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _DtAndPlcOfBirth = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new DtAndPlcOfBirth(parentSection);
                                    case 1:
                                        // This must build the same class whose metadata is
                                        // registered at index 1 above. If another Othr type were
                                        // returned, the element would not match the section's
                                        // metadata.
                                        return new OrgId.Othr(parentSection);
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

                            /**
                             * SEQUENCE means DtAndPlcOfBirth precedes the Othr entries.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Birth details: a date, an optional province, a city, and a country
                             * code.
                             */
                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall  {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;
                                private static final long serialVersionUID = 6424289360578711336L;

                                static {
                                    // Indexes are BirthDt = 0, PrvcOfBirth = 1, CityOfBirth = 2
                                    // and CtryOfBirth = 3. BirthDt maps to an XML date.
                                    // CtryOfBirth must be exactly two uppercase letters, for
                                    // example "FR". The province and city strings are 1 to 35
                                    // characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{2,2}")
                                    });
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
                                    super.reset();
                                }

                                /**
                                 * Returns the stored Calendar itself, so changes made by the
                                 * caller show up in this record.
                                 */
                                public final Calendar getBirthDt() {
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }

                                /**
                                 * The Calendar is kept as given, and null records index 0 as null.
                                 */
                                public final void setBirthDt(Calendar value) {
                                    super.setNull(0, (value == null));
                                    this._BirthDt = value;
                                }

                                public final String getPrvcOfBirth() {
                                    super.ensureNotNull(1);
                                    return _PrvcOfBirth;
                                }

                                public final void setPrvcOfBirth(String value) {
                                    super.setNull(1, (value == null));
                                    this._PrvcOfBirth = value;
                                }

                                public final String getCityOfBirth() {
                                    super.ensureNotNull(2);
                                    return _CityOfBirth;
                                }

                                public final void setCityOfBirth(String value) {
                                    super.setNull(2, (value == null));
                                    this._CityOfBirth = value;
                                }

                                public final String getCtryOfBirth() {
                                    super.ensureNotNull(3);
                                    return _CtryOfBirth;
                                }

                                public final void setCtryOfBirth(String value) {
                                    super.setNull(3, (value == null));
                                    this._CtryOfBirth = value;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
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

                                /**
                                 * Direct writes with no null-flag update. A value that is not a
                                 * Calendar at index 0, or not a String at 1 to 3, throws
                                 * ClassCastException.
                                 */
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _BirthDt = (Calendar) value;
                                            break;
                                        case 1:
                                            _PrvcOfBirth = (String) value;
                                            break;
                                        case 2:
                                            _CityOfBirth = (String) value;
                                            break;
                                        case 3:
                                            _CtryOfBirth = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    // No sections are declared here, so every index is left to the
                                    // base class.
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
                                 * Same lazy, unlocked pattern as the other classes. The static
                                 * block is normally the first caller.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
					}

					// -----------------------------------------------subtype: CtctDtls-----------------------------------------------------

					public static class CtctDtls extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _NmPrfx;

						private String _Nm;

						private String _PhneNb;

						private String _MobNb;

						private String _FaxNb;

						private String _EmailAdr;

						private String _Othr;

							/**
							 * Changing this value makes previously serialized instances
							 * incompatible with this class.
							 */
							private static final long serialVersionUID = -2164262469123545975L;

						// Field meta info is registered once, when the class is loaded.
						static {
							// The order of this array fixes each field's offset, from NmPrfx at 0
							// to Othr at 6. Every getter, setter and both switches below use these
							// numbers, so entries must be inserted or reordered only together with
							// them.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("NmPrfx",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addEnumerationFacet(new String[] { "DOCT", "MIST", "MISS", "MADM" }),
								new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLFieldMetaInfoImpl("PhneNb",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
								new XMLFieldMetaInfoImpl("MobNb",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
								new XMLFieldMetaInfoImpl("FaxNb",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
								new XMLFieldMetaInfoImpl("EmailAdr",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addMinLengthFacet(1).addMaxLengthFacet(2048),
								new XMLFieldMetaInfoImpl("Othr",DesignerTypes.STRING_TYPE, true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String,XMLFieldType.ELEMENT,null)
									.addMinLengthFacet(1).addMaxLengthFacet(35)
							});
						}

						/**
						 * Constructs a new data object.
						 */
						public CtctDtls() {
							// Both constructors end in reset, so a new object starts in the
							// default state that the superclass defines.
							reset();
						}

						/**
						 * Constructs a new data object.
						 */
						public CtctDtls(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets the object to it's default state.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * @return value of field "NmPrfx"
						 */
						public final String getNmPrfx() {
							// Offset 0 is NmPrfx's place in the registered field list. Each other
							// accessor uses its own field's offset in the same way.
							super.ensureNotNull(0);
							return _NmPrfx;
						}

						/**
						 * Sets "NmPrfx".
						 *
						 * @param v
						 *            New value for "NmPrfx".
						 */
						public final void setNmPrfx(String v) {
							// The null flag comes from the same argument as the value, so passing
							// null stores null and flags offset 0 as null together.
							super.setNull(0, v == null);
							_NmPrfx = v;
						}
						

						/**
						 * @return value of field "Nm"
						 */
						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}

						/**
						 * Sets "Nm".
						 *
						 * @param v
						 *            New value for "Nm".
						 */
						public final void setNm(String v) {
							super.setNull(1, v == null);
							_Nm = v;
						}
						

						/**
						 * @return value of field "PhneNb"
						 */
						public final String getPhneNb() {
							super.ensureNotNull(2);
							return _PhneNb;
						}

						/**
						 * Sets "PhneNb".
						 *
						 * @param v
						 *            New value for "PhneNb".
						 */
						public final void setPhneNb(String v) {
							super.setNull(2, v == null);
							_PhneNb = v;
						}
						

						/**
						 * @return value of field "MobNb"
						 */
						public final String getMobNb() {
							super.ensureNotNull(3);
							return _MobNb;
						}

						/**
						 * Sets "MobNb".
						 *
						 * @param v
						 *            New value for "MobNb".
						 */
						public final void setMobNb(String v) {
							super.setNull(3, v == null);
							_MobNb = v;
						}
						

						/**
						 * @return value of field "FaxNb"
						 */
						public final String getFaxNb() {
							super.ensureNotNull(4);
							return _FaxNb;
						}

						/**
						 * Sets "FaxNb".
						 *
						 * @param v
						 *            New value for "FaxNb".
						 */
						public final void setFaxNb(String v) {
							super.setNull(4, v == null);
							_FaxNb = v;
						}
						

						/**
						 * @return value of field "EmailAdr"
						 */
						public final String getEmailAdr() {
							super.ensureNotNull(5);
							return _EmailAdr;
						}

						/**
						 * Sets "EmailAdr".
						 *
						 * @param v
						 *            New value for "EmailAdr".
						 */
						public final void setEmailAdr(String v) {
							super.setNull(5, v == null);
							_EmailAdr = v;
						}
						

						/**
						 * @return value of field "Othr"
						 */
						public final String getOthr() {
							super.ensureNotNull(6);
							return _Othr;
						}

						/**
						 * Sets "Othr".
						 *
						 * @param v
						 *            New value for "Othr".
						 */
						public final void setOthr(String v) {
							super.setNull(6, v == null);
							_Othr = v;
						}
						

						/* (non-Javadoc)
						 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
						 */
						@Override
						protected Object getField0(int offset) throws FieldNotFoundException {
							// Offsets outside 0 to 6 are passed to the superclass.
							switch (offset) {
								case 0: return _NmPrfx;
								case 1: return _Nm;
								case 2: return _PhneNb;
								case 3: return _MobNb;
								case 4: return _FaxNb;
								case 5: return _EmailAdr;
								case 6: return _Othr;
								default: return super.getField0(offset);
							}
						}
					
						/* (non-Javadoc)
						 * @see com.ixnodor.transform.runtime.DataObject#setField(int, Object)
						 */
						protected void setField0(int offset, Object value) throws FieldNotFoundException{
							// Unlike the public setters, these assignments leave the null flags
							// unchanged. A value that is not a String throws ClassCastException,
							// and offsets outside 0 to 6 go to the superclass.
							switch (offset) {
								case 0: _NmPrfx = (String) value;
								break;
								case 1: _Nm = (String) value;
								break;
								case 2: _PhneNb = (String) value;
								break;
								case 3: _MobNb = (String) value;
								break;
								case 4: _FaxNb = (String) value;
								break;
								case 5: _EmailAdr = (String) value;
								break;
								case 6: _Othr = (String) value;
								break;
								default: super.setField0(offset, value);
							}
						}
						

						/**
						 * Creates a new sub data object for the first time for the specified section index.
						 *
						 * @param sectionOffset
						 *            Section offset, for this object starting from 0.
						 * @return created sub data object.
						 */
						public DataObject createSectionElement(int sectionOffset, DataObjectSection section) throws FieldNotFoundException {
							return super.createSectionElement(sectionOffset, section);
						}

						/**
						 * @return meta info for this type.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							// Returns the static meta info, which every instance of this type
							// shares.
							return metaInfo;
						}

						/**
						 * Marks the specified section as present and creates its section implementation.
						 *
						 * @param sectionOffset
						 *            Section offset, for this object starting from 0.
						 * @return created section implementation.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
							// The section is flagged not null before its implementation is built.
							super.setNotNull(sectionOffset);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOffset));
						}

						/**
						 * Creates the meta info object for this type on first use.
						 * @return meta info object.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The static block calls this when the class loads, so metaInfo is
								// set before any instance exists. The SEQUENCE compositor keeps
								// the fields in the order registered above.
								metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
					
				}

				/**
				 * Agt holds a FinInstnId section and a BrnchId section. Their index order is fixed
				 * by the static block below.
				 */
				public static class Agt extends AbstractDataObjectSmall {
					
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					/**
					 * Changing this breaks deserialization of Agt instances written with the
					 * current value.
					 */
					private static final long serialVersionUID = 4164510363020716758L;
					
					public Agt() {
						reset();
					}
					public Agt(DataObjectSection parent) {
						super(parent);
						reset();
					}
					/**
					 * Every section field is rebuilt as a fresh, empty section flagged not-null.
					 * Calling reset drops any elements added earlier.
					 */
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}
					public final DataObjectSection getFinInstnId() {
						// A section field can become null only through setField0. This getter then
						// rebuilds an empty section from the same metadata index, so callers never
						// see null.
						if(_FinInstnId == null)_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _FinInstnId;
					}
					public final DataObjectSection getBrnchId() {
						if(_BrnchId == null)_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _BrnchId;
					}
					
					protected Object getField0(int index)throws FieldNotFoundException {
						switch(index) {
							case 0:
								return getFinInstnId();
							case 1:
								return getBrnchId();
						}
						return super.getField0(index);
					}
					
					/**
					 * The value is cast without a check. Passing a non-section object for a
					 * section index throws ClassCastException here, not in super.
					 */
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch(index) {
							case 0:
								_FinInstnId = (DataObjectSection)value;
								return;
							case 1:
								_BrnchId = (DataObjectSection)value;
								return;
						}
						super.setField0(index, value);
					}
					
					/**
					 * The class returned for each index must match the element metadata given to
					 * initFields for that index. Otherwise parsed elements are typed against the
					 * wrong metadata.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
						switch(index) {
							case 0:
								return new Agt.FinInstnId(parent);
							case 1:
								return new Agt.BrnchId(parent);
						}
						return super.createSectionElement(index, parent);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * The index is flagged not-null before the section is built. An empty section
					 * created by reset therefore counts as present, even though it holds no
					 * elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * This is shared by all instances. getMetaInfo returns it directly, so it is
					 * null until getMetaInfoForClass has run, which the static block below
					 * guarantees.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * The metadata is created once, on first call, and the static block then fills
					 * in its fields. SEQUENCE keeps child elements in the order given to
					 * initFields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Agt")
								.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					static {
						// Field indexes come from this array's order: 0 is FinInstnId and 1 is
						// BrnchId. getField0, setField0, createSectionElement, reset and the lazy
						// getters all hard-code those indexes, so reordering entries here means
						// changing every switch to match. Calling each child's getMetaInfoForClass
						// here also builds the child metadata before this class's metadata refers
						// to it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
						});
					}
					
					/**
					 * Field indexes are BICFI 0, ClrSysMmbId 1, Nm 2, PstlAdr 3 and Othr 4. String
					 * fields keep their value and their null flag under the same index.
					 */
					public static class FinInstnId extends AbstractDataObjectSmall {
						
						private String _BICFI;
						private DataObjectSection _ClrSysMmbId;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Othr;
						private static final long serialVersionUID = -3938684932685842869L;
						
						public FinInstnId() {
							reset();
						}
						public FinInstnId(DataObjectSection parent) {
							super(parent);
							reset();
						}
						/**
						 * Only the three section fields are rebuilt. The BICFI and Nm strings are
						 * left to whatever super.reset does with their null flags.
						 */
						public void reset() {
							super.reset();
							_ClrSysMmbId = createSectionImpl(1);
							_PstlAdr = createSectionImpl(3);
							_Othr = createSectionImpl(4);
						}
						/**
						 * This checks the null flag for index 0, which setBICFI maintains. The two
						 * methods must keep using the same index.
						 */
						public final String getBICFI() {
							super.ensureNotNull(0);
							return _BICFI;
						}
						/**
						 * The null flag is updated before the value, so setting null marks index 0
						 * as absent.
						 */
						public final void setBICFI(String value) {
							super.setNull(0, value == null);
							_BICFI = value;
						}
						public final DataObjectSection getClrSysMmbId() {
							if(_ClrSysMmbId == null)_ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _ClrSysMmbId;
						}
						public final String getNm() {
							super.ensureNotNull(2);
							return _Nm;
						}
						public final void setNm(String value) {
							super.setNull(2, value == null);
							_Nm = value;
						}
						public final DataObjectSection getPstlAdr() {
							if(_PstlAdr == null)_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							return _PstlAdr;
						}
						public final DataObjectSection getOthr() {
							if(_Othr == null)_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							return _Othr;
						}
						
						protected Object getField0(int index)throws FieldNotFoundException {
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
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value)throws FieldNotFoundException {
							switch(index) {
								case 0:
									_BICFI = (String)value;
									return;
								case 1:
									_ClrSysMmbId = (DataObjectSection)value;
									return;
								case 2:
									_Nm = (String)value;
									return;
								case 3:
									_PstlAdr = (DataObjectSection)value;
									return;
								case 4:
									_Othr = (DataObjectSection)value;
									return;
							}
							super.setField0(index, value);
						}
						
						/**
						 * PstlAdr and Othr reuse the element classes nested under Pty. The
						 * metadata entries for indexes 3 and 4 refer to the same classes, so the
						 * two must change together.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
							switch(index) {
								case 1:
									return new Agt.FinInstnId.ClrSysMmbId(parent);
								case 3:
									return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Pty.PstlAdr(parent);
								case 4:
									return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr(parent);
							}
							return super.createSectionElement(index, parent);
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						protected static DataObjectMetaInfoImpl metaInfo;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						static {
							// The BICFI pattern accepts 8 or 11 characters: six letters, then a
							// letter or a digit 2 to 9, then a letter other than O or a digit,
							// then an optional three letters or digits. For example, AAAABBCCXXX
							// passes, and AAAABB1C fails because 1 is not allowed in the seventh
							// position.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
							,new XMLSectionMetaInfoImpl(Agt.FinInstnId.ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							,new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
							,new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							,new XMLSectionMetaInfoImpl(Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							});
						}
						
						/**
						 * The indexes are ClrSysId section 0 and MmbId string 1. MmbId is limited
						 * to 1 to 35 characters.
						 */
						public static class ClrSysMmbId extends AbstractDataObjectSmall {
							
							private DataObjectSection _ClrSysId;
							private String _MmbId;
							private static final long serialVersionUID = -7227127110636719963L;
							
							public ClrSysMmbId() {
								reset();
							}
							public ClrSysMmbId(DataObjectSection parent) {
								super(parent);
								reset();
							}
							/**
							 * Only ClrSysId is a section. MmbId is a string, so reset does not
							 * rebuild it here.
							 */
							public void reset() {
								super.reset();
								_ClrSysId = createSectionImpl(0);
							}
							public final DataObjectSection getClrSysId() {
								if(_ClrSysId == null)_ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _ClrSysId;
							}
							public final String getMmbId() {
								super.ensureNotNull(1);
								return _MmbId;
							}
							public final void setMmbId(String value) {
								super.setNull(1, value == null);
								_MmbId = value;
							}
							
							protected Object getField0(int index)throws FieldNotFoundException {
								switch(index) {
									case 0:
										return getClrSysId();
									case 1:
										return _MmbId;
								}
								return super.getField0(index);
							}
							
							protected void setField0(int index, Object value)throws FieldNotFoundException {
								switch(index) {
									case 0:
										_ClrSysId = (DataObjectSection)value;
										return;
									case 1:
										_MmbId = (String)value;
										return;
								}
								super.setField0(index, value);
							}
							
							public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
								switch(index) {
									case 0:
										return new Agt.FinInstnId.ClrSysMmbId.ClrSysId(parent);
								}
								return super.createSectionElement(index, parent);
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							static {
								// MmbId is the only field in this file declared with false in the
								// third argument. Every other string field passes true there.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Agt.FinInstnId.ClrSysMmbId.ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
								,new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
								});
							}
							
							/**
							 * Cd is index 0 and Prtry is index 1. Both are plain strings, so this
							 * class has no sections to create in reset or createSectionElement.
							 */
							public static class ClrSysId extends AbstractDataObjectSmall {
								
								private String _Cd;
								private String _Prtry;
								private static final long serialVersionUID = -3793990958347362671L;
								
								public ClrSysId() {
									reset();
								}
								public ClrSysId(DataObjectSection parent) {
									super(parent);
									reset();
								}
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
								
								protected Object getField0(int index)throws FieldNotFoundException {
									switch(index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
									}
									return super.getField0(index);
								}
								
								protected void setField0(int index, Object value)throws FieldNotFoundException {
									switch(index) {
										case 0:
											_Cd = (String)value;
											return;
										case 1:
											_Prtry = (String)value;
											return;
									}
									super.setField0(index, value);
								}
								
								public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
									return super.createSectionElement(index, parent);
								}
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								protected static DataObjectMetaInfoImpl metaInfo;
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										// CHOICE means Cd and Prtry are alternatives rather than a
										// sequence. The setters do not clear the other field, so
										// setting both leaves both flagged not-null.
										metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
								static {
									// Cd is limited to 1 to 5 characters and Prtry to 1 to 35.
									// Under CHOICE, the array order still fixes the indexes 0 and
									// 1 used above.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5)
									,new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
									});
								}
							}
						}
					}
					
					/**
					 * The indexes are Id 0, Nm 1 and PstlAdr 2. Only PstlAdr is a section.
					 */
					public static class BrnchId extends AbstractDataObjectSmall {
						
						private String _Id;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private static final long serialVersionUID = -8067097422141122943L;
						
						public BrnchId() {
							reset();
						}
						public BrnchId(DataObjectSection parent) {
							super(parent);
							reset();
						}
						/**
						 * Only PstlAdr, index 2, is rebuilt. The Id and Nm strings have no section
						 * to create.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(2);
						}
						public final String getId() {
							super.ensureNotNull(0);
							return _Id;
						}
						public final void setId(String value) {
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
						public final DataObjectSection getPstlAdr() {
							if(_PstlAdr == null)_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							return _PstlAdr;
						}
						
						protected Object getField0(int index)throws FieldNotFoundException {
							switch(index) {
								case 0:
									return _Id;
								case 1:
									return _Nm;
								case 2:
									return getPstlAdr();
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value)throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Id = (String)value;
									return;
								case 1:
									_Nm = (String)value;
									return;
								case 2:
									_PstlAdr = (DataObjectSection)value;
									return;
							}
							super.setField0(index, value);
						}
						
						/**
						 * This uses the same PstlAdr class as FinInstnId. The metadata at index 2
						 * below points to Pty.PstlAdr as well.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
							switch(index) {
								case 2:
									return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Pty.PstlAdr(parent);
							}
							return super.createSectionElement(index, parent);
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						protected static DataObjectMetaInfoImpl metaInfo;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						static {
							// Id is limited to 1 to 35 characters and Nm to 1 to 140. The
							// namespace string must match the camt.055.001.03 namespace used on
							// every element of this tree.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
							,new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
							,new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							});
						}
					}
				}
			}

			/**
			 * Choice between a party and an agent.
			 */
			public static class Assgne extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The Pty and Agt entries take their metadata from Assgnr.Pty and Assgnr.Agt.
					// Array positions 0 and 1 are the indexes that getSectionMetaInfo, getField0,
					// setField0 and createSectionElement all use, so reordering this array
					// silently rewires every accessor below.
					Assgne.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
					});
				}

				private DataObjectSection _Pty;

				/**
				 * This rebuilds the section lazily if it was cleared, for example by setField0
				 * storing null, so callers never receive null.
				 */
				public final DataObjectSection getPty() {
					if (this._Pty == null)
						this._Pty = new DataObjectSectionImpl(this, Assgne.getMetaInfoForClass().getSectionMetaInfo(0));
					return this._Pty;
				}

				private DataObjectSection _Agt;

				public final DataObjectSection getAgt() {
					if (this._Agt == null)
						this._Agt = new DataObjectSectionImpl(this, Assgne.getMetaInfoForClass().getSectionMetaInfo(1));
					return this._Agt;
				}

				public Assgne() {
					super();
					this.reset();
				}

				/**
				 * Both alternatives of the CHOICE get a section here, and createSectionImpl flags
				 * both as set. Which alternative is actually filled is left to the caller.
				 */
				public void reset() {
					super.reset();
					this._Pty = createSectionImpl(0);
					this._Agt = createSectionImpl(1);
				}

				public Assgne(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return getPty();
					case 1:
						return getAgt();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						this._Pty = (DataObjectSection)value;
						break;
					case 1:
						this._Agt = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Only indexes 0 and 1 hold sections. Any other index falls through to the
				 * superclass.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return new Assgnr.Pty(parentSection);
					case 1:
						return new Assgnr.Agt(parentSection);
					}
					return super.createSectionElement(fieldIndex, parentSection);
				}

				/**
				 * This returns the static metadata directly. It is non-null because the static
				 * initialiser runs before any constructor.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return Assgne.metaInfo;
				}

				private static final long serialVersionUID = -3096751031921456437L;

				/**
				 * setNotNull runs before the section is built, so after reset every section field
				 * is flagged present even when it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, Assgne.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * The metadata is created on first call and cached. The static block calls this
				 * before initFields, so getMetaInfo returns a populated object once the class is
				 * initialised.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (Assgne.metaInfo == null) {
						Assgne.metaInfo = new XMLDataObjectMetaInfoImpl(
							"Assgne").setCompositor(Compositor.CHOICE);
					}
					return Assgne.metaInfo;
				}
			}
		}

		public static class Case extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				Case.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLSectionMetaInfoImpl(Cretr.getMetaInfoForClass(), "Cretr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
					new XMLFieldMetaInfoImpl("ReopCaseIndctn", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null)
				});
			}

			private String _Id;

			/**
			 * Restriction: length 1 to 35.
			 */
			public final String getId() {
				// This checks the flag kept by setId. Index 0 is Id's position in the field array
				// above.
				super.ensureNotNull(0);
				return this._Id;
			}

			/**
			 * Restriction: length 1 to 35.
			 */
			public final void setId(String value) {
				// The null flag for index 0 is updated from the argument itself, so passing null
				// both stores null and marks Id absent.
				super.setNull(0, value==null);
				this._Id = value;
			}

			private DataObjectSection _Cretr;

			/**
			 * This lazily restores the section if setField0 stored null in it.
			 */
			public final DataObjectSection getCretr() {
				if (this._Cretr == null)
					this._Cretr = new DataObjectSectionImpl(this, Case.getMetaInfoForClass().getSectionMetaInfo(1));
				return this._Cretr;
			}

			private boolean _ReopCaseIndctn;

			public final boolean getReopCaseIndctn() {
				super.ensureNotNull(2);
				return this._ReopCaseIndctn;
			}

			/**
			 * The parameter is a primitive, so this setter can only mark index 2 present. It has
			 * no way to clear it.
			 */
			public final void setReopCaseIndctn(boolean value) {
				super.setNotNull(2);
				this._ReopCaseIndctn = value;
			}

			public Case() {
				super();
				this.reset();
			}

			/**
			 * Only the Cretr section at index 1 is created here. Id and ReopCaseIndctn keep
			 * whatever state super.reset leaves.
			 */
			public void reset() {
				super.reset();
				this._Cretr = createSectionImpl(1);
			}

			public Case(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * The boolean is boxed on read, so getField0 returns an object even when index 2 was
			 * never set.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this._Id;
				case 1:
					return getCretr();
				case 2:
					return Wrapper.boxBoolean(this._ReopCaseIndctn);
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._Id = (String)value;
					break;
				case 1:
					this._Cretr = (DataObjectSection)value;
					break;
				case 2:
					// The value must be a non-null Boolean. The cast unboxes into a primitive
					// field, so a null value throws NullPointerException instead of clearing the
					// field.
					this._ReopCaseIndctn = (Boolean)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Index 1 is the only section here. Id at 0 and ReopCaseIndctn at 2 are simple values
			 * and go to the superclass.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 1:
					return new Cretr(parentSection);
				}
				return super.createSectionElement(fieldIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return Case.metaInfo;
			}

			private static final long serialVersionUID = 8467170338259639242L;

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, Case.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (Case.metaInfo == null) {
					Case.metaInfo = new XMLDataObjectMetaInfoImpl(
						"Case").setCompositor(Compositor.SEQUENCE);
				}
				return Case.metaInfo;
			}

			/**
			 * Choice between a party and an agent.
			 */
			public static class Cretr extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// This reuses the Pty and Agt metadata from Assgnmt.Assgnr, so a creator and
					// an assignee are built from the same element classes. Keep positions 0 and 1
					// in step with createSectionElement.
					Cretr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
					});
				}

				private DataObjectSection _Pty;

				public final DataObjectSection getPty() {
					if (this._Pty == null)
						this._Pty = new DataObjectSectionImpl(this, Cretr.getMetaInfoForClass().getSectionMetaInfo(0));
					return this._Pty;
				}

				private DataObjectSection _Agt;

				public final DataObjectSection getAgt() {
					if (this._Agt == null)
						this._Agt = new DataObjectSectionImpl(this, Cretr.getMetaInfoForClass().getSectionMetaInfo(1));
					return this._Agt;
				}

				public Cretr() {
					super();
					this.reset();
				}

				/**
				 * This is the same pattern as Assgne.reset: both choice alternatives get a section
				 * and both are flagged not-null.
				 */
				public void reset() {
					super.reset();
					this._Pty = createSectionImpl(0);
					this._Agt = createSectionImpl(1);
				}

				public Cretr(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return getPty();
					case 1:
						return getAgt();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						this._Pty = (DataObjectSection)value;
						break;
					case 1:
						this._Agt = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return new Assgnmt.Assgnr.Pty(parentSection);
					case 1:
						return new Assgnmt.Assgnr.Agt(parentSection);
					}
					return super.createSectionElement(fieldIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return Cretr.metaInfo;
				}

				private static final long serialVersionUID = -3096751031921456437L;

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, Cretr.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (Cretr.metaInfo == null) {
						Cretr.metaInfo = new XMLDataObjectMetaInfoImpl(
							"Cretr").setCompositor(Compositor.CHOICE);
					}
					return Cretr.metaInfo;
				}
			}

		}

		public static class Undrlyg extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				Undrlyg.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(OrgnlGrpInfAndCxl.getMetaInfoForClass(), "OrgnlGrpInfAndCxl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(OrgnlPmtInfAndCxl.getMetaInfoForClass(), "OrgnlPmtInfAndCxl", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
				});
			}

			private DataObjectSection _OrgnlGrpInfAndCxl;

			public final DataObjectSection getOrgnlGrpInfAndCxl() {
				if (this._OrgnlGrpInfAndCxl == null)
					this._OrgnlGrpInfAndCxl = new DataObjectSectionImpl(this, Undrlyg.getMetaInfoForClass().getSectionMetaInfo(0));
				return this._OrgnlGrpInfAndCxl;
			}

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

				static {
					OrgnlGrpInfAndCxl.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("GrpCxlId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLSectionMetaInfoImpl(Case.getMetaInfoForClass(), "Case", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
						new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"),
						new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18),
						new XMLFieldMetaInfoImpl("GrpCxl", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null),
						new XMLSectionMetaInfoImpl(CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
					});
				}

				public OrgnlGrpInfAndCxl() {
					super();
					this.reset();
				}

				/**
				 * Indexes 1 and 8 are the positions of Case and CxlRsnInf in the field array
				 * above. Inserting a field before them would require changing these numbers.
				 */
				public void reset() {
					super.reset();
					this._Case = createSectionImpl(1);
					this._CxlRsnInf = createSectionImpl(8);
				}

				public OrgnlGrpInfAndCxl(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				private static final long serialVersionUID = -8999355149937455019L;
                //end of field member variables
        		public final String getGrpCxlId() {
                    // The index given to ensureNotNull and setNull is this field's position in the
                    // field list, and it matches the case numbers in getField0 and setField0. If
                    // one of them changes without the others, the getter checks the wrong flag.
                    super.ensureNotNull(0);
                    return _GrpCxlId;
                }

          		public final void setGrpCxlId(String value) {
        			super.setNull(0, value == null);
        			_GrpCxlId = value;

        		}

        		/**
        		 * Built lazily from the section meta info at index 1. getField0 goes through this
        		 * getter, so the generic accessor never returns null for this section.
        		 */
        		public final DataObjectSection getCase() {
                    if (_Case == null) {
                        _Case = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Case;
                }

        		public final String getOrgnlMsgId() {
                    super.ensureNotNull(2);
                    return _OrgnlMsgId;
                }

          		public final void setOrgnlMsgId(String value) {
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

        		public final boolean getGrpCxl() {
                    super.ensureNotNull(7);
                    return _GrpCxl;
                }

          		public final void setGrpCxl(boolean value) {
        			// A primitive boolean can never be null, so this setter always marks index 7
        			// as present instead of testing the value.
        			super.setNotNull(7);
        			_GrpCxl = value;

        		}

        		/**
        		 * Same lazy pattern as getCase, for section index 8.
        		 */
        		public final DataObjectSection getCxlRsnInf() {
                    if (_CxlRsnInf == null) {
                        _CxlRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CxlRsnInf;
                }

                @Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _GrpCxlId;
						case 1: return getCase();
						case 2: return _OrgnlMsgId;
						case 3: return _OrgnlMsgNmId;
						case 4: return _OrgnlCreDtTm;
						case 5: return _NbOfTxs;
						case 6: return _CtrlSum;
						// Boxed so the generic accessor can return an Object. Index 7 must stay
						// the GrpCxl slot used by getGrpCxl and setGrpCxl.
						case 7: return Wrapper.boxBoolean(_GrpCxl);
						case 8: return getCxlRsnInf();

						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				        // Unlike the typed setters, these assignments leave the null flags
				        // untouched, so a caller going through setField0 must keep the flags in
				        // step itself.
				        case 0: _GrpCxlId = (String) value;
				        	break;
				        case 1: _Case = (DataObjectSection) value;
				        	break;
				        case 2: _OrgnlMsgId = (String) value;
				        	break;
				        case 3: _OrgnlMsgNmId = (String) value;
				        	break;
				        case 4: _OrgnlCreDtTm = (Calendar) value;
				        	break;
				        case 5: _NbOfTxs = (String) value;
				        	break;
				        case 6: _CtrlSum = (BigDecimal) value;
				        	break;
				        // Unboxing a null value here throws NullPointerException, because _GrpCxl
				        // is a primitive boolean.
				        case 7: _GrpCxl = (Boolean) value;
				        	break;
				        case 8: _CxlRsnInf = (DataObjectSection) value;
				        	break;

					    default:super.setField0(fieldIndex, value);
					}
				}


				@Override
			    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
			        // These ids must match the section indices used by getCase and getCxlRsnInf.
			        // Any other id goes to the superclass.
			        switch (id) {
				        case 1:
				            return new Case(parent);
				        case 8:
				            return new OrgnlGrpInfAndCxl.CxlRsnInf(parent);

			        }
			        return super.createSectionElement(id, parent);
			    }


				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

            	/**
            	 * Marks the section index as present before building it. A section created here
            	 * therefore counts as set even while it holds no elements.
            	 */
            	public DataObjectSectionImpl createSectionImpl(int id)
            	{
            		super.setNotNull(id);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id) );
            	}


        		/**
        		 * Created on first call and then shared by every instance. getMetaInfo returns
        		 * this same object.
        		 */
        		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndCxl")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}


  /**
   * The cancellation reason block reads its children in sequence: Orgtr, Rsn and AddtlInf at
   * indices 0, 1 and 2. All three are elements in the camt.055.001.03 namespace.
   */
  public static class CxlRsnInf  extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

			//field member variables
            private DataObjectSection _Orgtr;
            private DataObjectSection _Rsn;
            private DataObjectSection _AddtlInf;
			//end of field member variables
			private static final long serialVersionUID = 3056486233631869771L;

			static {
				//add fields and sections
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(CxlRsnInf.Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CxlRsnInf.Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CxlRsnInf.AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                });
			}

			//constructor
			public CxlRsnInf(){
				// Calling reset here means the three sections exist as soon as the object is
				// built.
				reset();
			}

			public CxlRsnInf(DataObjectSection section){
				// The owning section goes to the superclass before reset builds the child
				// sections.
				super(section);
				reset();
			}

			/**
			 * super.reset() runs first and then every section is rebuilt. After construction or
			 * reset, the section fields hold new empty sections and any earlier contents are
			 * dropped.
			 */
			public void reset() {
			    super.reset();
			    _Orgtr = this.createSectionImpl(0);
			    _Rsn = this.createSectionImpl(1);
			    _AddtlInf = this.createSectionImpl(2);

			}

    		/**
    		 * reset already builds this section, so this null check only matters after setField0
    		 * stores null at index 0.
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

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getOrgtr();
					case 1: return getRsn();
					case 2: return getAddtlInf();

					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			        case 0: _Orgtr = (DataObjectSection) value;
			        	break;
			        case 1: _Rsn = (DataObjectSection) value;
			        	break;
			        case 2: _AddtlInf = (DataObjectSection) value;
			        	break;

				    default:super.setField0(fieldIndex, value);
				}
			}


			@Override
		    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
		        switch (id) {
			        case 0:
			            return new CxlRsnInf.Orgtr(parent);
			        case 1:
			            return new CxlRsnInf.Rsn(parent);
			        case 2:
			            return new CxlRsnInf.AddtlInf(parent);

		        }
		        return super.createSectionElement(id, parent);
		    }


			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

        	/**
        	 * Same rule as the other createSectionImpl methods: the index is flagged as present
        	 * before the empty section is returned.
        	 */
        	public DataObjectSectionImpl createSectionImpl(int id) {
        		super.setNotNull(id);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        	}

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
				if(metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsnInf")
							.setCompositor(Compositor.SEQUENCE);
				}

            return metaInfo;
    		}


            /**
             * The field list fixes the indices: Nm is 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls
             * 4. Nm takes 1 to 140 characters. CtryOfRes must be exactly two upper-case letters,
             * such as "FR". The three sections reuse meta info from Assgnmt.Assgnr.Pty, and
             * createSectionElement builds those same nested classes, so each element matches its
             * meta info.
             */
            public static class Orgtr  extends AbstractDataObjectSmall {

        		protected static DataObjectMetaInfoImpl metaInfo;

				//field member variables
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;
				//end of field member variables
				private static final long serialVersionUID = 8561435274137049334L;

				static {
					//add fields and sections
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                    });
				}

				//constructor
				public Orgtr(){
					reset();
				}

				public Orgtr(DataObjectSection section){
					super(section);
					reset();
				}

				/**
				 * Only indices 1, 2 and 4 are sections. Nm and CtryOfRes stay scalar and change
				 * only through their setters or setField0.
				 */
				public void reset() {
				    super.reset();
				    _PstlAdr = this.createSectionImpl(1);
				    _Id = this.createSectionImpl(2);
				    _CtctDtls = this.createSectionImpl(4);

				}
        		public final String getNm() {
                    super.ensureNotNull(0);
                    return _Nm;
                }

          		public final void setNm(String value) {
        			super.setNull(0, value == null);
        			_Nm = value;

        		}

        		public final DataObjectSection getPstlAdr() {
                    if (_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                @Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Nm;
						case 1: return getPstlAdr();
						case 2: return getId();
						case 3: return _CtryOfRes;
						case 4: return getCtctDtls();

						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				        case 0: _Nm = (String) value;
				        	break;
				        case 1: _PstlAdr = (DataObjectSection) value;
				        	break;
				        case 2: _Id = (DataObjectSection) value;
				        	break;
				        case 3: _CtryOfRes = (String) value;
				        	break;
				        case 4: _CtctDtls = (DataObjectSection) value;
				        	break;

					    default:super.setField0(fieldIndex, value);
					}
				}


				/**
				 * Each case must return the class whose meta info was registered at that index in
				 * the static field list. Scalar indices 0 and 3 fall through to the superclass.
				 */
				@Override
			    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
			        switch (id) {
				        case 1:
				            return new Assgnmt.Assgnr.Pty.PstlAdr(parent);
				        case 2:
				            return new Assgnmt.Assgnr.Pty.Id(parent);
				        case 4:
				            return new Assgnmt.Assgnr.Pty.CtctDtls(parent);

			        }
			        return super.createSectionElement(id, parent);
			    }


				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

            	public DataObjectSectionImpl createSectionImpl(int id) {
            		super.setNotNull(id);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            	}

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()
        		{
					if(metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr")
								.setCompositor(Compositor.SEQUENCE);
					}

                return metaInfo;
        		}


    }


  /**
   * Cd must be one of the eight listed codes. Prtry takes 1 to 35 characters.
   */
  public static class Rsn  extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

			//field member variables
            private String _Cd;
            private String _Prtry;
			//end of field member variables
			private static final long serialVersionUID = -3793990958347362671L;

			static {
				//add fields and sections
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"DUPL","AGNT","CURR","CUST","UPAY","CUTA","TECH","FRAD" }),
						new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35)
                });
			}

			//constructor
			public Rsn(){
				reset();
			}

			public Rsn(DataObjectSection section){
				super(section);
				reset();
			}

			/**
			 * Rsn has no sections, so after the superclass reset there is nothing more to rebuild.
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

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Cd;
					case 1: return _Prtry;

					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			        case 0: _Cd = (String) value;
			        	break;
			        case 1: _Prtry = (String) value;
			        	break;

				    default:super.setField0(fieldIndex, value);
				}
			}


			@Override
		    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
		        // This class has no section ids, so every request goes to the superclass.
		        switch (id) {

		        }
		        return super.createSectionElement(id, parent);
		    }


			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

        	public DataObjectSectionImpl createSectionImpl(int id) {
        		super.setNotNull(id);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        	}

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
				// With a CHOICE compositor, a reason carries either Cd or Prtry rather than both
				// in sequence.
				if(metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
							.setCompositor(Compositor.CHOICE);
				}

            return metaInfo;
    		}


    }


  /**
   * Holds one string as the element's own text value rather than as a child element, so the field
   * has no namespace. The text takes 1 to 105 characters.
   */
  public static class AddtlInf  extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

			//field member variables
            private String _Value;
			//end of field member variables
			private static final long serialVersionUID = -7179038097115170933L;

			static {
				//add fields and sections
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(105)
                });
			}

			//constructor
			public AddtlInf(){
				reset();
			}

			public AddtlInf(DataObjectSection section){
				super(section);
				reset();
			}

			public void reset() {
			    super.reset();

			}
    		public final String getValue() {
                super.ensureNotNull(0);
                return _Value;
            }

      		public final void setValue(String value) {
    			super.setNull(0, value == null);
    			_Value = value;

    		}

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Value;

					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			        case 0: _Value = (String) value;
			        	break;

				    default:super.setField0(fieldIndex, value);
				}
			}


			@Override
		    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
		        // No section ids exist here, so every request goes to the superclass.
		        switch (id) {

		        }
		        return super.createSectionElement(id, parent);
		    }


			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

        	public DataObjectSectionImpl createSectionImpl(int id) {
        		super.setNotNull(id);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        	}

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
				if(metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf")
							.setCompositor(Compositor.SEQUENCE);
				}

            return metaInfo;
    		}


    }

    }
			}

			private DataObjectSection _OrgnlPmtInfAndCxl;

			public final DataObjectSection getOrgnlPmtInfAndCxl() {
				if (this._OrgnlPmtInfAndCxl == null)
					this._OrgnlPmtInfAndCxl = new DataObjectSectionImpl(this, Undrlyg.getMetaInfoForClass().getSectionMetaInfo(1));
				return this._OrgnlPmtInfAndCxl;
			}

			public Undrlyg() {
				super();
				this.reset();
			}

			public void reset() {
				super.reset();
				this._OrgnlGrpInfAndCxl = createSectionImpl(0);
				this._OrgnlPmtInfAndCxl = createSectionImpl(1);
			}

			public Undrlyg(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return getOrgnlGrpInfAndCxl();
				case 1:
					return getOrgnlPmtInfAndCxl();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._OrgnlGrpInfAndCxl = (DataObjectSection)value;
					break;
				case 1:
					this._OrgnlPmtInfAndCxl = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Element type follows field position: 0 builds OrgnlGrpInfAndCxl and 1 builds
			 * OrgnlPmtInfAndCxl.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return new OrgnlGrpInfAndCxl(parentSection);
				case 1:
					return new OrgnlPmtInfAndCxl(parentSection);
				}
				return super.createSectionElement(fieldIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return Undrlyg.metaInfo;
			}

			private static final long serialVersionUID = -166154937726148326L;

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, Undrlyg.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (Undrlyg.metaInfo == null) {
					Undrlyg.metaInfo = new XMLDataObjectMetaInfoImpl(
						"Undrlyg").setCompositor(Compositor.SEQUENCE);
				}
				return Undrlyg.metaInfo;
			}

		public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					// The layout is built once, on first call. The static block below calls this
					// before any instance exists, and sibling classes reach it through their own
					// field lists.
					metaInfo = new XMLDataObjectMetaInfoImpl( "OrgnlPmtInfAndCxl" ).setCompositor( Compositor.SEQUENCE );
				}
				return metaInfo;
			}

			public OrgnlPmtInfAndCxl() {
				reset();
			}

			public OrgnlPmtInfAndCxl( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}


			static {
				// An entry's position in this array is its field index. Setters, getters, reset,
				// getField0, setField0 and createSectionElement all address fields by these
				// numbers, so adding or reordering an entry means renumbering all of them.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl( "PmtCxlId" , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String , XMLFieldType.ELEMENT, null ).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLSectionMetaInfoImpl( Case                    .getMetaInfoForClass(), "Case"                    , 0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					new XMLFieldMetaInfoImpl( "OrgnlPmtInfId" , DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String , XMLFieldType.ELEMENT, null ).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLSectionMetaInfoImpl( OrgnlGrpInf             .getMetaInfoForClass(), "OrgnlGrpInf"             , 0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					new XMLFieldMetaInfoImpl( "NbOfTxs"       , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String , XMLFieldType.ELEMENT, null ).addPatternFacet("[0-9]{1,15}"),
					new XMLFieldMetaInfoImpl( "CtrlSum"       , DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null ).addFractionDigitsFacet(17).addTotalDigitsFacet(18),
					new XMLFieldMetaInfoImpl( "PmtInfCxl"     , DesignerTypes.BOOLEAN_TYPE    , true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null ),
					new XMLSectionMetaInfoImpl( OrgnlGrpInfAndCxl.CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf"             , 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					new XMLSectionMetaInfoImpl( TxInf                      .getMetaInfoForClass(), "TxInf"                    , 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
				} );
			}

			@Override
			public void reset() {
				// The base reset runs first, so the section flags set below are not cleared again.
				super.reset();
				// After construction or reset, every section slot holds an empty section that is
				// already flagged not-null, so callers can add elements straight away.
				_Case = createSectionImpl( 1 );
				_OrgnlGrpInf = createSectionImpl( 3 );
				_CxlRsnInf = createSectionImpl( 7 );
				_TxInf = createSectionImpl( 8 );
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// The slot is flagged present before the section is built, so a freshly reset
				// object reports its sections as set even while they are empty.
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}


			private String _PmtCxlId;
			private DataObjectSection _Case;
			private String _OrgnlPmtInfId;
			private DataObjectSection _OrgnlGrpInf;
			private String _NbOfTxs;
			private BigDecimal _CtrlSum;
			private boolean _PmtInfCxl;
			private DataObjectSection _CxlRsnInf;
			private DataObjectSection _TxInf;
			private static final long serialVersionUID = 2208308801431120332L;

			public final String getPmtCxlId() { super.ensureNotNull( 0 ); return _PmtCxlId; }
			public final void setPmtCxlId( String value ) {
				// The flag index must match the getter's ensureNotNull index and the field's array
				// position. Passing null both clears the value and marks it absent.
				super.setNull( 0, ( value == null ) );
				_PmtCxlId = value;
			}

			public final DataObjectSection getCase() {
				// This lazily creates a section that was replaced by null through setField0.
				// Unlike createSectionImpl, it does not touch the null flag.
				if ( _Case == null ) {
					_Case = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
				}
				return _Case;
			}

			public final String getOrgnlPmtInfId() { super.ensureNotNull( 2 ); return _OrgnlPmtInfId; }
			public final void setOrgnlPmtInfId( String value ) {
				super.setNull( 2, ( value == null ) );
				_OrgnlPmtInfId = value;
			}

			public final DataObjectSection getOrgnlGrpInf() {
				if ( _OrgnlGrpInf == null ) {
					_OrgnlGrpInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
				}
				return _OrgnlGrpInf;
			}

			public final String getNbOfTxs() { super.ensureNotNull( 4 ); return _NbOfTxs; }
			public final void setNbOfTxs( String value ) {
				super.setNull( 4, ( value == null ) );
				_NbOfTxs = value;
			}

			public final BigDecimal getCtrlSum() { super.ensureNotNull( 5 ); return _CtrlSum; }
			public final void setCtrlSum( BigDecimal value ) {
				super.setNull( 5, ( value == null ) );
				_CtrlSum = value;
			}

			public final boolean getPmtInfCxl() { super.ensureNotNull( 6 ); return _PmtInfCxl; }
			public final void setPmtInfCxl( boolean value ) {
				// A primitive boolean cannot be null, so setting it always marks the field
				// present. An unset flag still reads as false in the field.
				super.setNotNull( 6 );
				_PmtInfCxl = value;
			}

			public final DataObjectSection getCxlRsnInf() {
				if ( _CxlRsnInf == null ) {
					_CxlRsnInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
				}
				return _CxlRsnInf;
			}

			public final DataObjectSection getTxInf() {
				if ( _TxInf == null ) {
					_TxInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
				}
				return _TxInf;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				// Section indices go through their getters and so never come back null. Scalar
				// fields are returned raw, without the ensureNotNull check the public getters
				// make.
				switch ( index ) {
					case  0: return _PmtCxlId;
					case  1: return getCase();
					case  2: return _OrgnlPmtInfId;
					case  3: return getOrgnlGrpInf();
					case  4: return _NbOfTxs;
					case  5: return _CtrlSum;
					// The primitive is boxed because this path returns Object.
					case  6: return Wrapper.boxBoolean( _PmtInfCxl );
					case  7: return getCxlRsnInf();
					case  8: return getTxInf();
				}
				return super.getField0( index );
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				// These writes bypass the null flags that the typed setters maintain, so a caller
				// writing through here must keep the flags in step itself.
				switch ( index ) {
					case  0: _PmtCxlId = (String)value; return;
					case  1: _Case = (DataObjectSection)value; return;
					case  2: _OrgnlPmtInfId = (String)value; return;
					case  3: _OrgnlGrpInf = (DataObjectSection)value; return;
					case  4: _NbOfTxs = (String)value; return;
					case  5: _CtrlSum = (BigDecimal)value; return;
					// Unboxing means a null value for index 6 throws NullPointerException.
					case  6: _PmtInfCxl = (Boolean)value; return;
					case  7: _CxlRsnInf = (DataObjectSection)value; return;
					case  8: _TxInf = (DataObjectSection)value; return;
				}
				super.setField0( index, value );
			}

			@Override
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				// Each case must build the same class whose meta info sits at that index in the
				// field array. Index 7 therefore uses OrgnlGrpInfAndCxl.CxlRsnInf, not a local
				// class.
				switch ( sectionIndex ) {
					case  1: return new Case( parentSection );
					case  3: return new OrgnlGrpInf( parentSection );
					case  7: return new OrgnlGrpInfAndCxl.CxlRsnInf( parentSection );
					case  8: return new TxInf( parentSection );
				}
				// Indices that are not sections, or are out of range, fall through to the base
				// class.
				return super.createSectionElement( sectionIndex, parentSection );
			}

			public static class OrgnlGrpInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if ( metaInfo == null ) {
						metaInfo = new XMLDataObjectMetaInfoImpl( "OrgnlGrpInf" ).setCompositor( Compositor.SEQUENCE );
					}
					return metaInfo;
				}

				public OrgnlGrpInf() {
					reset();
				}

				public OrgnlGrpInf( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}


				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl( "OrgnlMsgId"   , DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl( "OrgnlMsgNmId" , DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl( "OrgnlCreDtTm" , DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
					} );
				}

				@Override
				public void reset() {
					// This class has no sections, so there is nothing to pre-create beyond the
					// base reset.
					super.reset();
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}


				private String _OrgnlMsgId;
				private String _OrgnlMsgNmId;
				private Calendar _OrgnlCreDtTm;
				/**
				 * This value must stay unchanged as long as serialized instances of this layout
				 * have to be read back.
				 */
				private static final long serialVersionUID = 8772515125429848907L;

				public final String getOrgnlMsgId() { super.ensureNotNull( 0 ); return _OrgnlMsgId; }
				public final void setOrgnlMsgId( String value ) {
					super.setNull( 0, ( value == null ) );
					_OrgnlMsgId = value;
				}

				public final String getOrgnlMsgNmId() { super.ensureNotNull( 1 ); return _OrgnlMsgNmId; }
				public final void setOrgnlMsgNmId( String value ) {
					super.setNull( 1, ( value == null ) );
					_OrgnlMsgNmId = value;
				}

				public final Calendar getOrgnlCreDtTm() { super.ensureNotNull( 2 ); return _OrgnlCreDtTm; }
				public final void setOrgnlCreDtTm( Calendar value ) {
					super.setNull( 2, ( value == null ) );
					_OrgnlCreDtTm = value;
				}

				@Override
				protected Object getField0( int index ) throws FieldNotFoundException {
					switch ( index ) {
						case  0: return _OrgnlMsgId;
						case  1: return _OrgnlMsgNmId;
						case  2: return _OrgnlCreDtTm;
					}
					return super.getField0( index );
				}

				@Override
				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch ( index ) {
						case  0: _OrgnlMsgId = (String)value; return;
						case  1: _OrgnlMsgNmId = (String)value; return;
						case  2: _OrgnlCreDtTm = (Calendar)value; return;
					}
					super.setField0( index, value );
				}

				@Override
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					// There are no section indices in this layout, so every request is left to the
					// base class.
					return super.createSectionElement( sectionIndex, parentSection );
				}

			}

			public static class TxInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				public TxInf() {
					reset();
				}

				public TxInf( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}


				static {
					// Indices run from 0 (CxlId) to 9 (SplmtryData). Sections sit at 1, 4, 7, 8
					// and 9, which are exactly the slots reset pre-creates.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl( "CxlId"           , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLSectionMetaInfoImpl( Case                    .getMetaInfoForClass(), "Case"                  ,  0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLFieldMetaInfoImpl( "OrgnlInstrId"    , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl( "OrgnlEndToEndId" , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLSectionMetaInfoImpl( OrgnlInstdAmt           .getMetaInfoForClass(), "OrgnlInstdAmt"         ,  0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLFieldMetaInfoImpl( "OrgnlReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date  , XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl( "OrgnlReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date  , XMLFieldType.ELEMENT, null),
						new XMLSectionMetaInfoImpl( OrgnlGrpInfAndCxl.CxlRsnInf    .getMetaInfoForClass(), "CxlRsnInf"             ,  0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLSectionMetaInfoImpl( OrgnlTxRef              .getMetaInfoForClass(), "OrgnlTxRef"            ,  0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLSectionMetaInfoImpl( SplmtryData             .getMetaInfoForClass(), "SplmtryData"           ,  0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					} );
				}

				@Override
				public void reset() {
					super.reset();
					// As in the enclosing class, every section slot is created and flagged present
					// on construction and on each reset.
					_Case = createSectionImpl( 1 );
					_OrgnlInstdAmt = createSectionImpl( 4 );
					_CxlRsnInf = createSectionImpl( 7 );
					_OrgnlTxRef = createSectionImpl( 8 );
					_SplmtryData = createSectionImpl( 9 );
				}


				private String _CxlId;
				private DataObjectSection _Case;
				private String _OrgnlInstrId;
				private String _OrgnlEndToEndId;
				private DataObjectSection _OrgnlInstdAmt;
				private Calendar _OrgnlReqdExctnDt;
				private Calendar _OrgnlReqdColltnDt;
				private DataObjectSection _CxlRsnInf;
				private DataObjectSection _OrgnlTxRef;
				private DataObjectSection _SplmtryData;
				private static final long serialVersionUID = 2709451346122544642L;

				public final String getCxlId() { super.ensureNotNull( 0 ); return _CxlId; }
				public final void setCxlId( String value ) {
					super.setNull( 0, ( value == null ) );
					_CxlId = value;
				}

				public final DataObjectSection getCase() {
					if ( _Case == null ) {
						_Case = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
					}
					return _Case;
				}

				public final String getOrgnlInstrId() { super.ensureNotNull( 2 ); return _OrgnlInstrId; }
				public final void setOrgnlInstrId( String value ) {
					super.setNull( 2, ( value == null ) );
					_OrgnlInstrId = value;
				}

				public final String getOrgnlEndToEndId() { super.ensureNotNull( 3 ); return _OrgnlEndToEndId; }
				public final void setOrgnlEndToEndId( String value ) {
					super.setNull( 3, ( value == null ) );
					_OrgnlEndToEndId = value;
				}

				public final DataObjectSection getOrgnlInstdAmt() {
					if ( _OrgnlInstdAmt == null ) {
						_OrgnlInstdAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
					}
					return _OrgnlInstdAmt;
				}

				public final Calendar getOrgnlReqdExctnDt() { super.ensureNotNull( 5 ); return _OrgnlReqdExctnDt; }
				public final void setOrgnlReqdExctnDt( Calendar value ) {
					super.setNull( 5, ( value == null ) );
					_OrgnlReqdExctnDt = value;
				}

				public final Calendar getOrgnlReqdColltnDt() { super.ensureNotNull( 6 ); return _OrgnlReqdColltnDt; }
				public final void setOrgnlReqdColltnDt( Calendar value ) {
					super.setNull( 6, ( value == null ) );
					_OrgnlReqdColltnDt = value;
				}

				public final DataObjectSection getCxlRsnInf() {
					if ( _CxlRsnInf == null ) {
						_CxlRsnInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
					}
					return _CxlRsnInf;
				}

				public final DataObjectSection getOrgnlTxRef() {
					if ( _OrgnlTxRef == null ) {
						_OrgnlTxRef = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
					}
					return _OrgnlTxRef;
				}

				public final DataObjectSection getSplmtryData() {
					if ( _SplmtryData == null ) {
						_SplmtryData = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
					}
					return _SplmtryData;
				}

          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            // Ids follow the field order of TxInf's meta info. Section ids are read through their
            // getters, and plain values straight from the field.
            switch (fieldId) {
              case 0: return _CxlId;
              case 1: return getCase();
              case 2: return _OrgnlInstrId;
              case 3: return _OrgnlEndToEndId;
              case 4: return getOrgnlInstdAmt();
              case 5: return _OrgnlReqdExctnDt;
              case 6: return _OrgnlReqdColltnDt;
              case 7: return getCxlRsnInf();
              case 8: return getOrgnlTxRef();
              case 9: return getSplmtryData();
            }
            return super.getField0(fieldId);
          }

          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            // Each value is cast to its field's type, so a value of the wrong type for its id
            // throws ClassCastException. Ids outside 0 to 9 go to the superclass.
            switch (fieldId) {
              case 0: _CxlId = (String)value; break;
              case 1: _Case = (DataObjectSection)value; break;
              case 2: _OrgnlInstrId = (String)value; break;
              case 3: _OrgnlEndToEndId = (String)value; break;
              case 4: _OrgnlInstdAmt = (DataObjectSection)value; break;
              case 5: _OrgnlReqdExctnDt = (Calendar)value; break;
              case 6: _OrgnlReqdColltnDt = (Calendar)value; break;
              case 7: _CxlRsnInf = (DataObjectSection)value; break;
              case 8: _OrgnlTxRef = (DataObjectSection)value; break;
              case 9: _SplmtryData = (DataObjectSection)value; break;
              default: super.setField0(fieldId,value);
            }
          }

          @Override
          public DataObject createSectionElement(int fieldId, DataObjectSection ownerDataObject) throws FieldNotFoundException {
            // Only section ids 1, 4, 7, 8 and 9 build elements here. Ids 0, 2, 3, 5 and 6 hold
            // plain values and fall through to the superclass.
            switch (fieldId) {
              case 1: return new Case(ownerDataObject);
              case 4: return new OrgnlInstdAmt(ownerDataObject);
              // The cancellation reason element uses the CxlRsnInf type nested in
              // OrgnlGrpInfAndCxl, not a class of TxInf's own.
              case 7: return new OrgnlGrpInfAndCxl.CxlRsnInf(ownerDataObject);
              case 8: return new OrgnlTxRef(ownerDataObject);
              case 9: return new SplmtryData(ownerDataObject);
            }
            return super.createSectionElement(fieldId, ownerDataObject);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

          /**
           * The index is flagged not null before the section is built. The section's meta info
           * comes from this class's static meta info, where the section index equals the field id.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Built once, on the first call, and then shared by every instance. SEQUENCE means the
           * fields are kept in their declared order, as in an XML schema sequence.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("TxInf").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          public static class OrgnlInstdAmt extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Ccy;

            private BigDecimal _Value;

            /**
             * Serialized instances carry this value, so changing it makes earlier serialized forms
             * unreadable.
             */
            private static final long serialVersionUID = 6935297844778573805L;

            static {
              // The order of this array fixes the field ids: Ccy is 0 and Value is 1, matching
              // getField0, setField0 and the null flags in the getters and setters. Ccy is an
              // attribute of three capital letters, such as "EUR". Value is the element's own text
              // and is declared with at most 5 fraction digits, at most 18 digits in all, and a
              // minimum of 0. So 1234567890123.12345 fits, while 0.123456 and -1 do not.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),
                      new XMLFieldMetaInfoImpl("Value",DesignerTypes.BIG_DECIMAL_TYPE,false,"OrgnlInstdAmt","urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.Decimal,XMLFieldType.VALUE,null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                  }
              );
            }

            /**
             * Both constructors end in reset, so every new object starts from the same state.
             */
            public OrgnlInstdAmt() {
              this.reset();
            }

            /**
             * The owning section is passed to the superclass before reset runs.
             */
            public OrgnlInstdAmt(DataObjectSection section) {
              super(section);
              this.reset();
            }

            public void reset() {
              super.reset();
            }

            /**
             * Reads the null flag under id 0, the same id that setCcy writes.
             */
            public final String getCcy() {super.ensureNotNull(0); return _Ccy;}
            /**
             * A null value sets the null flag for id 0 and also clears the field.
             */
            public final void setCcy(String value) {super.setNull(0, value==null);  _Ccy = value;}

            public final BigDecimal getValue() {super.ensureNotNull(1); return _Value;}
            /**
             * A null value sets the null flag for id 1 and clears the amount.
             */
            public final void setValue(BigDecimal value) {super.setNull(1, value==null);  _Value = value;}

            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
              switch (fieldId) {
                case 0: return _Ccy;
                case 1: return _Value;
              }
              return super.getField0(fieldId);
            }

            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
              // Same ids as getField0; a wrong type for either id throws ClassCastException.
              switch (fieldId) {
                case 0: _Ccy = (String)value; break;
                case 1: _Value = (BigDecimal)value; break;
                default: super.setField0(fieldId,value);
              }
            }

            @Override
            public DataObject createSectionElement(int fieldId, DataObjectSection ownerDataObject) throws FieldNotFoundException {
              return super.createSectionElement(fieldId, ownerDataObject);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
              if (metaInfo==null) {
                // Created on the first call, which the static block below makes before calling
                // initFields.
                metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlInstdAmt").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }

          public static class OrgnlTxRef extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _IntrBkSttlmAmt;

            private DataObjectSection _Amt;

            private Calendar _IntrBkSttlmDt;

            private Calendar _ReqdColltnDt;

            private Calendar _ReqdExctnDt;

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

            static {
              // Array positions are the field ids used by reset and the getters. Sections sit at
              // 0, 1, 5 to 7 and 9 to 20, the three dates at 2 to 4, and PmtMtd at 8. Every
              // section has bounds 0 and 1, so it is optional and occurs at most once. PmtMtd is
              // limited to CHK, TRF, DD or TRA.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(),"IntrBkSttlmAmt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(),"Amt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("IntrBkSttlmDt",DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT,null),
                      new XMLFieldMetaInfoImpl("ReqdColltnDt",DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT,null),
                      new XMLFieldMetaInfoImpl("ReqdExctnDt",DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT,null),
                      new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(),"CdtrSchmeId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(),"SttlmInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(),"PmtTpInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("PmtMtd",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT,null).addEnumerationFacet(new String[]{"CHK","TRF","DD","TRA"}),
                      new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(),"MndtRltdInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(),"RmtInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(),"UltmtDbtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(),"Dbtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(),"DbtrAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(),"DbtrAgt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(),"DbtrAgtAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(),"CdtrAgt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(),"CdtrAgtAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(),"Cdtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(),"CdtrAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(),"UltmtCdtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  }
              );
            }

            public OrgnlTxRef() {
              this.reset();
            }

            public OrgnlTxRef(DataObjectSection section) {
              super(section);
              this.reset();
            }

            /**
             * Rebuilds every section field with a new, flagged section, so earlier contents are
             * dropped.
             */
            public void reset() {
              super.reset();
              // Only section ids get a section here; the dates and PmtMtd are not touched. Each
              // call flags its index as not null, so a new field must go in the group that matches
              // its kind.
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

            /**
             * reset already fills this field, so this branch builds a section only if the field is
             * null again later. Unlike createSectionImpl, it does not call setNotNull.
             */
            public final DataObjectSection getIntrBkSttlmAmt() {if (_IntrBkSttlmAmt==null) {_IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));} return _IntrBkSttlmAmt;}
            public final DataObjectSection getAmt() {if (_Amt==null) {_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));} return _Amt;}

            public final Calendar getIntrBkSttlmDt() {super.ensureNotNull(2); return _IntrBkSttlmDt;}
            /**
             * A null date sets the flag for id 2; getIntrBkSttlmDt reads the same id.
             */
            public final void setIntrBkSttlmDt(Calendar value) {super.setNull(2, value==null);  _IntrBkSttlmDt = value;}

            public final Calendar getReqdColltnDt() {super.ensureNotNull(3); return _ReqdColltnDt;}
            public final void setReqdColltnDt(Calendar value) {super.setNull(3, value==null);  _ReqdColltnDt = value;}

            public final Calendar getReqdExctnDt() {super.ensureNotNull(4); return _ReqdExctnDt;}
            public final void setReqdExctnDt(Calendar value) {super.setNull(4, value==null);  _ReqdExctnDt = value;}

            public final DataObjectSection getCdtrSchmeId() {if (_CdtrSchmeId==null) {_CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));} return _CdtrSchmeId;}
            public final DataObjectSection getSttlmInf() {if (_SttlmInf==null) {_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));} return _SttlmInf;}
            public final DataObjectSection getPmtTpInf() {if (_PmtTpInf==null) {_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));} return _PmtTpInf;}

            public final String getPmtMtd() {super.ensureNotNull(8); return _PmtMtd;}
            /**
             * Id 8 must match PmtMtd's position in the array above.
             */
            public final void setPmtMtd(String value) {super.setNull(8, value==null);  _PmtMtd = value;}

            public final DataObjectSection getMndtRltdInf() {if (_MndtRltdInf==null) {_MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));} return _MndtRltdInf;}
            public final DataObjectSection getRmtInf() {if (_RmtInf==null) {_RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));} return _RmtInf;}
            public final DataObjectSection getUltmtDbtr() {if (_UltmtDbtr==null) {_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));} return _UltmtDbtr;}
            public final DataObjectSection getDbtr() {if (_Dbtr==null) {_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));} return _Dbtr;}
            public final DataObjectSection getDbtrAcct() {if (_DbtrAcct==null) {_DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));} return _DbtrAcct;}
            public final DataObjectSection getDbtrAgt() {if (_DbtrAgt==null) {_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));} return _DbtrAgt;}
            public final DataObjectSection getDbtrAgtAcct() {if (_DbtrAgtAcct==null) {_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));} return _DbtrAgtAcct;}
            public final DataObjectSection getCdtrAgt() {if (_CdtrAgt==null) {_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));} return _CdtrAgt;}
            public final DataObjectSection getCdtrAgtAcct() {if (_CdtrAgtAcct==null) {_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));} return _CdtrAgtAcct;}
            public final DataObjectSection getCdtr() {if (_Cdtr==null) {_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));} return _Cdtr;}


        

                    
                        

                        /**
                         * Returns an attached <code>DataObjectSection</code> which represents
                         * the section <code>com.evsano.external.camt055.Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.CdtrAcct</code>.
                         */
                        public final DataObjectSection getCdtrAcct() {
                            if (_CdtrAcct == null) {
                                // The index passed here must equal this field's index in
                                // getField0, setField0 and createSectionElement. 19 selects the
                                // CdtrAcct section, and a mismatch would attach the wrong element
                                // type. The section is built on first access, so this getter never
                                // returns null.
                                _CdtrAcct = new DataObjectSectionImpl(this, 
                                        getMetaInfoForClass().getSectionMetaInfo(19));
                            }
                            return _CdtrAcct;
                        }

                        /**
                         * Returns an attached <code>DataObjectSection</code> which represents
                         * the section <code>com.evsano.external.camt055.Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.UltmtCdtr</code>.
                         */
                        public final DataObjectSection getUltmtCdtr() {
                            if (_UltmtCdtr == null) {
                                // This uses the same lazy creation as getCdtrAcct. Index 20 ties
                                // this section to UltmtCdtr in every index switch below.
                                _UltmtCdtr = new DataObjectSectionImpl(this, 
                                        getMetaInfoForClass().getSectionMetaInfo(20));
                            }
                            return _UltmtCdtr;
                        }

        
                        /**
                         * Returns the value of a field given its index (i.e. the index of this
                         * field in class's meta information).
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Section fields are read through their getters, so reading any of
                            // them by index creates an empty section if none exists yet. The date
                            // fields and _PmtMtd are returned as stored and may be null.
                            switch (index) {
                    
                                case 0:
                                    return getIntrBkSttlmAmt();
                                case 1:
                                    return getAmt();
                                case 2:
                                    return _IntrBkSttlmDt;
                                case 3:
                                    return _ReqdColltnDt;
                                case 4:
                                    return _ReqdExctnDt;
                                case 5:
                                    return getCdtrSchmeId();
                                case 6:
                                    return getSttlmInf();
                                case 7:
                                    return getPmtTpInf();
                                case 8:
                                    return _PmtMtd;
                                case 9:
                                    return getMndtRltdInf();
                                case 10:
                                    return getRmtInf();
                                case 11:
                                    return getUltmtDbtr();
                                case 12:
                                    return getDbtr();
                                case 13:
                                    return getDbtrAcct();
                                case 14:
                                    return getDbtrAgt();
                                case 15:
                                    return getDbtrAgtAcct();
                                case 16:
                                    return getCdtrAgt();
                                case 17:
                                    return getCdtrAgtAcct();
                                case 18:
                                    return getCdtr();
                                case 19:
                                    return getCdtrAcct();
                                case 20:
                                    return getUltmtCdtr();
                                default:
                                    // Indexes outside 0..20 are passed to the superclass, which
                                    // declares FieldNotFoundException.
                                    return super.getField0(index);
                            }
                        }
    
                        /**
                         * Sets the value of a field given its index (i.e. the index of this
                         * field in class's meta information).
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Each value is cast to the field's declared type, so passing a String
                            // for index 2, for example, throws ClassCastException. Only the
                            // backing field is written here; the null flags kept through setNull
                            // are left as they were.
                            switch (index) {
                        
                                case 0:
                                    _IntrBkSttlmAmt = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Amt = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _IntrBkSttlmDt = (Calendar) value;
                                    break;
                                case 3:
                                    _ReqdColltnDt = (Calendar) value;
                                    break;
                                case 4:
                                    _ReqdExctnDt = (Calendar) value;
                                    break;
                                case 5:
                                    _CdtrSchmeId = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _SttlmInf = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _PmtTpInf = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _PmtMtd = (String) value;
                                    break;
                                case 9:
                                    _MndtRltdInf = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _RmtInf = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _UltmtDbtr = (DataObjectSection) value;
                                    break;
                                case 12:
                                    _Dbtr = (DataObjectSection) value;
                                    break;
                                case 13:
                                    _DbtrAcct = (DataObjectSection) value;
                                    break;
                                case 14:
                                    _DbtrAgt = (DataObjectSection) value;
                                    break;
                                case 15:
                                    _DbtrAgtAcct = (DataObjectSection) value;
                                    break;
                                case 16:
                                    _CdtrAgt = (DataObjectSection) value;
                                    break;
                                case 17:
                                    _CdtrAgtAcct = (DataObjectSection) value;
                                    break;
                                case 18:
                                    _Cdtr = (DataObjectSection) value;
                                    break;
                                case 19:
                                    _CdtrAcct = (DataObjectSection) value;
                                    break;
                                case 20:
                                    _UltmtCdtr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
            
                        /**
                         * Returns a new object instance which represents a section element which belongs to a section
                         * with a specified index.
                         *
                         * @param	sectionIndex	Index of a section owning the element.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                        {
                            // Only section-typed indexes have a case here. Indexes 2, 3, 4 and 8
                            // hold a Calendar or String rather than a section, so they go to the
                            // superclass like any unknown index.
                            switch(sectionIndex)
                            {
                                case 0: // IntrBkSttlmAmt
                                    return new IntrBkSttlmAmt(section);
                                case 1: // Amt
                                    return new Amt(section);
                                case 5: // CdtrSchmeId
                                    return new CdtrSchmeId(section);
                                case 6: // SttlmInf
                                    return new SttlmInf(section);
                                case 7: // PmtTpInf
                                    return new PmtTpInf(section);
                                case 9: // MndtRltdInf
                                    return new MndtRltdInf(section);
                                case 10: // RmtInf
                                    return new RmtInf(section);
                                case 11: // UltmtDbtr
                                    return new UltmtDbtr(section);
                                case 12: // Dbtr
                                    return new Dbtr(section);
                                case 13: // DbtrAcct
                                    return new DbtrAcct(section);
                                case 14: // DbtrAgt
                                    return new DbtrAgt(section);
                                case 15: // DbtrAgtAcct
                                    return new DbtrAgtAcct(section);
                                case 16: // CdtrAgt
                                    return new CdtrAgt(section);
                                case 17: // CdtrAgtAcct
                                    return new CdtrAgtAcct(section);
                                case 18: // Cdtr
                                    return new Cdtr(section);
                                case 19: // CdtrAcct
                                    return new CdtrAcct(section);
                                case 20: // UltmtCdtr
                                    return new UltmtCdtr(section);
                                default:
                                    return super.createSectionElement(sectionIndex, section);
                            }
                        }

                        /**
                         * Returns a meta information for a class which represents a complex type of this data object 
                         * instance.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The index is flagged not-null before the section exists, so the
                            // field counts as present even if the returned section stays empty.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null)
                            {
                                // With SEQUENCE, child elements follow the order of the field meta
                                // information. That order and the index numbers in the switches
                                // above have to change together.
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
            
                            }
                            return metaInfo;
                        }
        

                    
                        public static class IntrBkSttlmAmt extends AbstractDataObjectSmall 
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            private String _Ccy;
                            private BigDecimal _Value;

            
                            /**
                             * Changing this value makes IntrBkSttlmAmt instances serialized with
                             * the old value fail to deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;
            
                            static {
                                // This runs when the class is loaded, so metaInfo is populated
                                // before any instance exists. A field's position in this array is
                                // its index: Ccy is 0 and Value is 1, matching ensureNotNull,
                                // setNull and both index switches. Ccy is written as an XML
                                // attribute of exactly three capital letters, such as "USD". Value
                                // is the element's text content: it must be non-negative and have
                                // at most 18 digits, at most 5 of them after the point. That makes
                                // 9999999999999.99999 (13 + 5 digits) the largest value allowed.
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] 
                                      { 
                            
                    
                                   new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                           null,
                                           null,
                                           XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                       .addPatternFacet("[A-Z]{3,3}")
                                   ,
                    
                   new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                           "IntrBkSttlmAmt",
                           "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                           XMLType.Decimal, XMLFieldType.VALUE, null)
                       .addFractionDigitsFacet(5)
                       .addTotalDigitsFacet(18)
                       .addMinInclusiveFacet("0")
                   
                         
                                      }
                                );
                            }
        
                        
                            /**
                             * Both constructors call reset(), so every new instance starts from
                             * the superclass's reset state. This form has no parent section.
                             */
                            public IntrBkSttlmAmt() {
                                reset();
                            }
    
                            /**
                             * Passing the owning section attaches this amount to it, which is how
                             * createSectionElement on the parent builds one.
                             */
                            public IntrBkSttlmAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            
            
                        
                            }

        

                            /**
                             *
                             * @return the value of _Ccy
                             */
                            public final String getCcy() {
                                // Index 0 is Ccy's position in the field list, and it must stay in
                                // step with setCcy and the switches below.
                                super.ensureNotNull(0);
                                return _Ccy;
                            }

                            /**
                             *
                             * @param value - a new value for _Ccy
                             */
                            public final void setCcy(String value) {
                                // The null flag is updated together with the field, so passing
                                // null both clears the value and marks index 0 as null.
                                super.setNull(0, value == null);
                                this._Ccy = value;
                            }
                 
            
                        

                            /**
                             *
                             * @return the value of _Value
                             */
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            /**
                             *
                             * @param value - a new value for _Value
                             */
                            public final void setValue(BigDecimal value) {
                                // This follows the same rule as setCcy for index 1. The setter
                                // itself does not check the digit or minimum facets declared
                                // above.
                                super.setNull(1, value == null);
                                this._Value = value;
                            }
                 
            
                        
            
                            /**
                             * Index-based access reads the backing fields directly, without the
                             * ensureNotNull check the typed getters make.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    
                                        case 0:
                                            return _Ccy;
                            
            
                                    
                                        case 1:
                                            return _Value;
                            
            
                                    default: return super.getField0(index);
                                }
                            }
        
                            /**
                             * This path assigns the backing field only, so, unlike setCcy and
                             * setValue, it leaves the null flags unchanged. A value of the wrong
                             * type throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    
                                        case 0:
                                            _Ccy = (String) value;
                                            break;

            
                                    
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;

            
                                    default: super.setField0(index, value);
                                }
                            }
        
                            /**
                             * Returns a new object instance which represents a section element which belongs to a section
                             * with a specified index.
                             *
                             * @param	sectionIndex	Index of a section owning the element.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                            {
                                // This type has only simple fields and no sections of its own, so
                                // every index is delegated to the superclass.
                                return super.createSectionElement(sectionIndex, section);
                            }

                            /**
                             * Returns a meta information for a class which represents a complex type of this data object 
                             * instance.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // As in OrgnlTxRef, the index is marked present before its section
                                // is built.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null)
                                {
                                    // The element name here matches the local name declared for
                                    // Value, whose text content this type carries alongside the
                                    // Ccy attribute.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                
                                }
                                return metaInfo;
                            }
            
                        }
            /**
             * Settlement information for one original transaction: the SttlmMtd string plus eight
             * optional sections. Getters, setters and the generic switches all address fields by
             * the index given by the initFields order in the static block.
             */
            public static class SttlmInf
              extends AbstractDataObjectSmall
            {
              /**
               * metaInfo has no initializer, so nothing resets it after the static block below
               * fills it. Static initializers run in textual order, so an explicit "= null" placed
               * below that block would wipe the built metadata.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _SttlmMtd;
              private DataObjectSection _SttlmAcct;
              private DataObjectSection _ClrSys;
              private DataObjectSection _InstgRmbrsmntAgt;
              private DataObjectSection _InstgRmbrsmntAgtAcct;
              private DataObjectSection _InstdRmbrsmntAgt;
              private DataObjectSection _InstdRmbrsmntAgtAcct;
              private DataObjectSection _ThrdRmbrsmntAgt;
              private DataObjectSection _ThrdRmbrsmntAgtAcct;
              private static final long serialVersionUID = -8270192152705607413L;
              
              static
              {
                // The position of each entry in this array is its field index everywhere else in
                // the class. SttlmMtd is 0 and the eight sections are 1 to 8, in the same order as
                // reset, the getters, getField0, setField0 and createSectionElement. Inserting or
                // reordering an entry shifts every index after it, so all those places must change
                // together. Because the compositor is SEQUENCE, this order is also the element
                // order. SttlmMtd accepts only the four codes INDA, INGA, COVE and CLRG. Every
                // section is declared 0, 1, so all eight are optional single elements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "INDA", "INGA", "COVE", "CLRG" }),
                  new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                });
              }
              
              /**
               * Both constructors end in reset, so a new instance already holds an empty section
               * object for every section index.
               */
              public SttlmInf() {
                reset();
              }
              
              /**
               * Calls reset after super(parentSection), so the sections are built on an instance
               * already tied to the given parent section.
               */
              public SttlmInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              /**
               * Each section field is replaced with a new empty section, and createSectionImpl
               * clears its null flag. After reset none of the eight section fields is null. The
               * string field _SttlmMtd is not reassigned here. Index 0 belongs to that string, so
               * the section indexes start at 1.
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
               * Goes through ensureNotNull with the same index as the setter. The base class
               * decides what happens when the field is flagged null. getField0(0) reads the raw
               * value without that check.
               */
              public final String getSttlmMtd() {
                super.ensureNotNull(0);
                return _SttlmMtd;
              }
              
              /**
               * The null flag for index 0 is set from the argument before the value is stored. So
               * setSttlmMtd(null) both stores null and flags index 0 as null, and any other value
               * clears the flag.
               */
              public final void setSttlmMtd(String value) {
                super.setNull(0, value == null);
                _SttlmMtd = value;
              }
              
              /**
               * The null branch runs only after setField0 has stored null for index 1, because
               * reset always fills the field. The section rebuilt here does not go through
               * createSectionImpl, so the null flag for the index is left as it was.
               */
              public final DataObjectSection getSttlmAcct() {
                if (_SttlmAcct == null) {
                  _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SttlmAcct;
              }
              
              public final DataObjectSection getClrSys() {
                if (_ClrSys == null) {
                  _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ClrSys;
              }
              
              public final DataObjectSection getInstgRmbrsmntAgt() {
                if (_InstgRmbrsmntAgt == null) {
                  _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _InstgRmbrsmntAgt;
              }
              
              public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                if (_InstgRmbrsmntAgtAcct == null) {
                  _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _InstgRmbrsmntAgtAcct;
              }
              
              public final DataObjectSection getInstdRmbrsmntAgt() {
                if (_InstdRmbrsmntAgt == null) {
                  _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _InstdRmbrsmntAgt;
              }
              
              public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                if (_InstdRmbrsmntAgtAcct == null) {
                  _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _InstdRmbrsmntAgtAcct;
              }
              
              public final DataObjectSection getThrdRmbrsmntAgt() {
                if (_ThrdRmbrsmntAgt == null) {
                  _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _ThrdRmbrsmntAgt;
              }
              
              public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                if (_ThrdRmbrsmntAgtAcct == null) {
                  _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _ThrdRmbrsmntAgtAcct;
              }
              
              /**
               * Generic read by index. Section indexes go through the lazy getters, so they never
               * return null. Index 0 returns the raw string without ensureNotNull, so it can be
               * null. Indexes outside 0 to 8 fall through to the base class.
               */
              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                case 0: 
                  return _SttlmMtd;
                case 1: 
                  return getSttlmAcct();
                case 2: 
                  return getClrSys();
                case 3: 
                  return getInstgRmbrsmntAgt();
                case 4: 
                  return getInstgRmbrsmntAgtAcct();
                case 5: 
                  return getInstdRmbrsmntAgt();
                case 6: 
                  return getInstdRmbrsmntAgtAcct();
                case 7: 
                  return getThrdRmbrsmntAgt();
                case 8: 
                  return getThrdRmbrsmntAgtAcct();
                }
                return super.getField0(fieldIndex);
              }
              
              /**
               * Generic write by index. Unlike the typed setters, it stores the value without
               * updating the null flag for the index. The cast throws ClassCastException unless
               * the value is a String for index 0 or a DataObjectSection for indexes 1 to 8.
               * Storing null in a section slot makes the matching getter build a fresh empty
               * section on the next read.
               */
              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                case 0: 
                  _SttlmMtd = ((String)value);
                  break;
                case 1: 
                  _SttlmAcct = ((DataObjectSection)value);
                  break;
                case 2: 
                  _ClrSys = ((DataObjectSection)value);
                  break;
                case 3: 
                  _InstgRmbrsmntAgt = ((DataObjectSection)value);
                  break;
                case 4: 
                  _InstgRmbrsmntAgtAcct = ((DataObjectSection)value);
                  break;
                case 5: 
                  _InstdRmbrsmntAgt = ((DataObjectSection)value);
                  break;
                case 6: 
                  _InstdRmbrsmntAgtAcct = ((DataObjectSection)value);
                  break;
                case 7: 
                  _ThrdRmbrsmntAgt = ((DataObjectSection)value);
                  break;
                case 8: 
                  _ThrdRmbrsmntAgtAcct = ((DataObjectSection)value);
                  break;
                default: 
                  super.setField0(fieldIndex, value);
                }
              }
              
              /**
               * Maps each section index to the element class built for it. Index 0 has no case
               * because SttlmMtd is a string. It, and any unknown index, goes to the base class.
               * Each case must build the class whose metadata is registered at the same index in
               * the static block.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                case 1: 
                  return new SttlmAcct(parentSection);
                case 2: 
                  return new ClrSys(parentSection);
                case 3: 
                  return new InstgRmbrsmntAgt(parentSection);
                case 4: 
                  return new InstgRmbrsmntAgtAcct(parentSection);
                case 5: 
                  return new InstdRmbrsmntAgt(parentSection);
                case 6: 
                  return new InstdRmbrsmntAgtAcct(parentSection);
                case 7: 
                  return new ThrdRmbrsmntAgt(parentSection);
                case 8: 
                  return new ThrdRmbrsmntAgtAcct(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              /**
               * Returns the static field directly. An instance exists only after class
               * initialization has run the static block, so the field is already set here.
               */
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }
              
              /**
               * The null flag for the index is cleared before the section is built. A section made
               * here therefore counts as present even while it holds no elements. Only section
               * indexes registered in initFields are passed here.
               */
              public DataObjectSectionImpl createSectionImpl(int index)
              {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Calling this static method from another class first runs this class's
               * initialization, which includes the static block. Outside callers therefore always
               * get metaInfo with its fields already registered. The null check only does work on
               * the first call, the one made from inside that static block.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null) {
                  metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE));
                }
                return metaInfo;
              }
              
              /**
               * Account element. Its nested Id and Tp classes are also the section types of
               * InstgRmbrsmntAgtAcct, InstdRmbrsmntAgtAcct and ThrdRmbrsmntAgtAcct. Any change to
               * them affects all four account elements.
               */
              public static class SttlmAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // Id is declared 1, 1, which makes it the only required section here, while Tp
                  // is 0, 1. Ccy must be exactly three uppercase letters: "EUR" matches, but "eur"
                  // and "EURO" do not. Nm must be 1 to 70 characters. The indexes are Id 0, Tp 1,
                  // Ccy 2 and Nm 3, matching the switches below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public SttlmAcct() {
                  reset();
                }
                
                public SttlmAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Only indexes 0 and 1 are sections, so only they are rebuilt empty. Ccy and Nm
                 * keep whatever values they had.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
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
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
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
                 * Indexes 0 and 1 come back through the lazy getters and are never null. Ccy and
                 * Nm are returned raw, without ensureNotNull.
                 */
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                /**
                 * Stores without touching the null flags. After setField0(2, "EUR"), index 2 keeps
                 * the flag it had before, while setCcy("EUR") would clear it.
                 */
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Only indexes 0 and 1 are sections. Ccy and Nm, at 2 and 3, fall through to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Id(parentSection);
                  case 1: 
                    return new Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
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
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
                
                /**
                 * Account identifier as a CHOICE: either IBAN at index 0 or the Othr section at
                 * index 1.
                 */
                public static class Id
                  extends AbstractDataObjectSmall
                {
                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _IBAN;
                  private DataObjectSection _Othr;
                  private static final long serialVersionUID = -7004649576830139255L;
                  
                  static
                  {
                    // IBAN must be two uppercase letters, two digits, then 1 to 30 letters or
                    // digits. That gives 2+2+1 = 5 characters at least and 2+2+30 = 34 at most. A
                    // 22-character value of 2 letters, 2 digits and 18 alphanumerics matches.
                    // Lowercase in the first two places, or any space, does not.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                      new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                    });
                  }
                  
                  public Id() {
                    reset();
                  }
                  
                  public Id(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }
                  
                  /**
                   * Only Othr is a section. IBAN is not reassigned by reset.
                   */
                  public void reset() {
                    super.reset();
                    _Othr = createSectionImpl(1);
                  }
                  
                  public final String getIBAN() {
                    super.ensureNotNull(0);
                    return _IBAN;
                  }
                  
                  public final void setIBAN(String value) {
                    super.setNull(0, value == null);
                    _IBAN = value;
                  }
                  
                  public final DataObjectSection getOthr() {
                    if (_Othr == null) {
                      _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Othr;
                  }
                  
                  /**
                   * IBAN comes back raw and can be null. Othr goes through its lazy getter and is
                   * never null.
                   */
                  protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      return _IBAN;
                    case 1: 
                      return getOthr();
                    }
                    return super.getField0(fieldIndex);
                  }
                  
                  protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      _IBAN = ((String)value);
                      break;
                    case 1: 
                      _Othr = ((DataObjectSection)value);
                      break;
                    default: 
                      super.setField0(fieldIndex, value);
                    }
                  }
                  
                  /**
                   * Only index 1 is a section. IBAN at index 0 goes to the base class.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    switch (sectionIndex)
                    {
                    case 1: 
                      return new Othr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }
                  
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
                    if (metaInfo == null) {
                      metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE));
                    }
                    return metaInfo;
                  }
                  
                  /**
                   * Alternative account identifier: Id at index 0, SchmeNm section at index 1 and
                   * Issr at index 2, in sequence order.
                   */
                  public static class Othr
                    extends AbstractDataObjectSmall
                  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Id;
                    private DataObjectSection _SchmeNm;
                    private String _Issr;
                    private static final long serialVersionUID = 5019835423890894134L;
                    
                    static
                    {
                      // SchmeNm reuses the metadata of
                      // Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm, and
                      // createSectionElement builds that same class at index 1. The two references
                      // must stay on the same class, and any edit to that class also changes this
                      // element. Id must be 1 to 34 characters, and Issr 1 to 35.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                      });
                    }
                    
                    public Othr() {
                      reset();
                    }
                    
                    public Othr(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }
                    
                    /**
                     * Only SchmeNm, at index 1, is a section. Id and Issr are not reassigned.
                     */
                    public void reset() {
                      super.reset();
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
                    
                    protected Object getField0(int fieldIndex)
                      throws FieldNotFoundException
                    {
                      switch (fieldIndex)
                      {
                      case 0: 
                        return _Id;
                      case 1: 
                        return getSchmeNm();
                      case 2: 
                        return _Issr;
                      }
                      return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value)
                      throws FieldNotFoundException
                    {
                      switch (fieldIndex)
                      {
                      case 0: 
                        _Id = ((String)value);
                        break;
                      case 1: 
                        _SchmeNm = ((DataObjectSection)value);
                        break;
                      case 2: 
                        _Issr = ((String)value);
                        break;
                      default: 
                        super.setField0(fieldIndex, value);
                      }
                    }
                    
                    /**
                     * Builds the Assgnmt-path SchmeNm class, the same one whose metadata is
                     * registered at index 1.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      switch (sectionIndex)
                      {
                      case 1: 
                        return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm(parentSection);
                      }
                      return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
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
                      if (metaInfo == null) {
                        metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE));
                      }
                      return metaInfo;
                    }
                  }
                }
                
                /**
                 * Account type as a CHOICE between Cd, 1 to 4 characters at index 0, and Prtry, 1
                 * to 35 characters at index 1. It has no sections, so reset and
                 * createSectionElement only delegate to the base class.
                 */
                public static class Tp
                  extends AbstractDataObjectSmall
                {
                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _Cd;
                  private String _Prtry;
                  private static final long serialVersionUID = -3793990958347362671L;
                  
                  static
                  {
                    // Cd allows 4 characters here, where the otherwise identical ClrSys allows 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                      new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                  }
                  
                  public Tp() {
                    reset();
                  }
                  
                  public Tp(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }
                  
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
                  
                  /**
                   * Both values are returned raw, without ensureNotNull, and either can be null.
                   */
                  protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      return _Cd;
                    case 1: 
                      return _Prtry;
                    }
                    return super.getField0(fieldIndex);
                  }
                  
                  protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      _Cd = ((String)value);
                      break;
                    case 1: 
                      _Prtry = ((String)value);
                      break;
                    default: 
                      super.setField0(fieldIndex, value);
                    }
                  }
                  
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    return super.createSectionElement(sectionIndex, parentSection);
                  }
                  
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
                    if (metaInfo == null) {
                      metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE));
                    }
                    return metaInfo;
                  }
                }
              }
              
              /**
               * Clearing system as a CHOICE between Cd at index 0 and Prtry at index 1. It has the
               * same layout as SttlmAcct.Tp, except that Cd here allows at most 3 characters
               * instead of 4, so the two cannot share metadata.
               */
              public static class ClrSys
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Cd;
                private String _Prtry;
                /**
                 * This value is the same as in SttlmAcct.Tp, which has the same fields.
                 * Serialization compares the UID per class, so the shared number causes no clash.
                 * Change it only when this class's own serialized form changes incompatibly.
                 */
                private static final long serialVersionUID = -3793990958347362671L;
                
                static
                {
                  // Cd is limited to 1 to 3 characters, and Prtry to 1 to 35.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(3),
                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
                }
                
                public ClrSys() {
                  reset();
                }
                
                public ClrSys(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * ClrSys has no sections, so there is nothing to rebuild beyond the base reset.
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
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return _Cd;
                  case 1: 
                    return _Prtry;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Cd = ((String)value);
                    break;
                  case 1: 
                    _Prtry = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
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
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Agent with a required FinInstnId (1, 1, index 0) and an optional BrnchId (0, 1,
               * index 1). Both section types are Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt classes.
               * InstgRmbrsmntAgt and ThrdRmbrsmntAgt have the same layout but are separate
               * classes, so each registers its own element name.
               */
              public static class InstdRmbrsmntAgt
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                
                static
                {
                  // The metadata registered here and the classes built in createSectionElement
                  // must name the same Assgnmt.Assgnr.Agt types at the same index.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  });
                }
                
                public InstdRmbrsmntAgt() {
                  reset();
                }
                
                public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Both indexes are sections, so after reset neither field is null.
                 */
                public void reset() {
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId() {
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
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getFinInstnId();
                  case 1: 
                    return getBrnchId();
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _FinInstnId = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _BrnchId = ((DataObjectSection)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 must build FinInstnId and index 1 BrnchId, matching the order of
                 * initFields.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.BrnchId(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    // The name passed here is this element's own name. The shared Agt types only
                    // provide the child metadata.
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same fields, occurrences and child types as InstdRmbrsmntAgt. It is a separate
               * class so that it carries its own element name.
               */
              public static class InstgRmbrsmntAgt
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                
                static
                {
                  // FinInstnId is required and BrnchId optional, in that order. The indexes must
                  // agree with createSectionElement.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  });
                }
                
                public InstgRmbrsmntAgt() {
                  reset();
                }
                
                public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                public void reset() {
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId() {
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
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getFinInstnId();
                  case 1: 
                    return getBrnchId();
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _FinInstnId = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _BrnchId = ((DataObjectSection)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.BrnchId(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same four fields, facets and indexes as SttlmAcct, built from SttlmAcct.Id and
               * SttlmAcct.Tp.
               */
              public static class InstgRmbrsmntAgtAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // The Id and Tp metadata come from the nested classes of SttlmAcct.
                  // createSectionElement builds those same classes at indexes 0 and 1, and the two
                  // must agree.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public InstgRmbrsmntAgtAcct() {
                  reset();
                }
                
                public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Only Id and Tp are sections. Ccy and Nm are not reassigned.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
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
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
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
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds SttlmAcct.Id and index 1 builds SttlmAcct.Tp. Other indexes go to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same layout as SttlmAcct, with Id required and Tp, Ccy and Nm optional, under its
               * own element name.
               */
              public static class InstdRmbrsmntAgtAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // Ccy must be three uppercase letters and Nm 1 to 70 characters. The index order
                  // Id, Tp, Ccy, Nm is used by every switch below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public InstdRmbrsmntAgtAcct() {
                  reset();
                }
                
                public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Rebuilds only the two sections. The two strings keep their values.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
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
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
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
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds SttlmAcct.Id and index 1 builds SttlmAcct.Tp, in the order
                 * registered in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same layout as the other two reimbursement agents: required FinInstnId and
               * optional BrnchId from the Assgnmt.Assgnr.Agt types.
               */
              public static class ThrdRmbrsmntAgt
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                
                static
                {
                  // The index order FinInstnId 0, BrnchId 1 is shared with reset and every switch
                  // in this class.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  });
                }
                
                public ThrdRmbrsmntAgt() {
                  reset();
                }
                
                public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                public void reset() {
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId() {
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
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getFinInstnId();
                  case 1: 
                    return getBrnchId();
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _FinInstnId = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _BrnchId = ((DataObjectSection)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds FinInstnId and index 1 builds BrnchId. Any other index goes to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Assgnmt.Assgnr.Agt.BrnchId(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same layout as SttlmAcct, reusing SttlmAcct.Id and SttlmAcct.Tp for its sections.
               */
              public static class ThrdRmbrsmntAgtAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // Id is 1, 1 and Tp is 0, 1. Ccy must be three uppercase letters and Nm 1 to 70
                  // characters.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public ThrdRmbrsmntAgtAcct() {
                  reset();
                }
                
                public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Rebuilds only Id and Tp. Ccy and Nm are left as they were.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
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
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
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
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds SttlmAcct.Id and index 1 builds SttlmAcct.Tp, matching the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
            }

						public static class PmtTpInf extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 468514419609510777L;
							private String _InstrPrty;
							private String _ClrChanl;
							private DataObjectSection _SvcLvl;
							private DataObjectSection _LclInstrm;
							private String _SeqTp;
							private DataObjectSection _CtgyPurp;

							static {
								// Array position is the field id used by every switch below:
								// InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm 3, SeqTp 4,
								// CtgyPurp 5. Reordering or inserting here without renumbering
								// getField0, setField0, createSectionElement and reset would bind
								// values to the wrong members. Calling
								// SvcLvl.getMetaInfoForClass() initializes that nested class
								// first, so its field list exists before it is attached as a
								// section.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "HIGH", "NORM" }),
									new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "RTGS", "RTNS", "MPNS", "BOOK" }),
									new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "FRST", "RCUR", "FNAL", "OOFF", "RPRE" }),
									new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT) }
								);
							}

							public PmtTpInf() {
								reset();
							}

							public PmtTpInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Calling reset() from both constructors always gives an instance
							 * three fresh empty section containers. Sections 2, 3 and 5 are
							 * flagged not-null through createSectionImpl, so a new object reports
							 * them present even before anything is added.
							 */
							public void reset() {
								super.reset();
								_SvcLvl = createSectionImpl(2);
								_LclInstrm = createSectionImpl(3);
								_CtgyPurp = createSectionImpl(5);
							}

							/**
							 * Reads go through the base class check on position 0 before the value
							 * is returned.
							 */
							public final String getInstrPrty() {
								super.ensureNotNull(0);
								return _InstrPrty;
							}

							/**
							 * The null flag for position 0 is updated before the value is stored;
							 * passing null marks the field absent rather than storing an empty
							 * value.
							 */
							public final void setInstrPrty(String instrPrty) {
								super.setNull(0, instrPrty == null);
								_InstrPrty = instrPrty;
							}

							public final String getClrChanl() {
								super.ensureNotNull(1);
								return _ClrChanl;
							}

							public final void setClrChanl(String clrChanl) {
								super.setNull(1, clrChanl == null);
								_ClrChanl = clrChanl;
							}

							/**
							 * setField0 can store null in a section slot, so the container is
							 * rebuilt on demand. Unlike createSectionImpl, this path does not call
							 * setNotNull.
							 */
							public final DataObjectSection getSvcLvl() {
								if(_SvcLvl == null) {
									_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _SvcLvl;
							}

							public final DataObjectSection getLclInstrm() {
								if(_LclInstrm == null) {
									_LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _LclInstrm;
							}

							public final String getSeqTp() {
								super.ensureNotNull(4);
								return _SeqTp;
							}

							public final void setSeqTp(String seqTp) {
								super.setNull(4, seqTp == null);
								_SeqTp = seqTp;
							}

							public final DataObjectSection getCtgyPurp() {
								if(_CtgyPurp == null) {
									_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _CtgyPurp;
							}

							/**
							 * Generic access by field id, bypassing the typed getters. Section ids
							 * go through the lazy getters, so this never returns a null section.
							 * Unknown ids fall through to the base class.
							 */
							protected Object getField0(int fieldId) throws FieldNotFoundException {
								switch(fieldId) {
									case 0: return _InstrPrty;
									case 1: return _ClrChanl;
									case 2: return getSvcLvl();
									case 3: return getLclInstrm();
									case 4: return _SeqTp;
									case 5: return getCtgyPurp();
									default: return super.getField0(fieldId);
								}
							}

							/**
							 * Writes raw values without touching the null flags; a value of the
							 * wrong type fails with ClassCastException at the cast.
							 */
							protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
								switch(fieldId) {
									case 0: _InstrPrty = (String)value; break;
									case 1: _ClrChanl = (String)value; break;
									case 2: _SvcLvl = (DataObjectSection)value; break;
									case 3: _LclInstrm = (DataObjectSection)value; break;
									case 4: _SeqTp = (String)value; break;
									case 5: _CtgyPurp = (DataObjectSection)value; break;
									default: super.setField0(fieldId, value); break;
								}
							}

							/**
							 * Only ids 2, 3 and 5 are sections. Each new element is bound to the
							 * given parent section, not to this object.
							 */
							public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionId) {
									case 2: return new SvcLvl(parentSection);
									case 3: return new LclInstrm(parentSection);
									case 5: return new CtgyPurp(parentSection);
									default: return super.createSectionElement(sectionId, parentSection);
								}
							}

							/**
							 * Returns the static field directly. This is non-null because the
							 * static block has already called getMetaInfoForClass during class
							 * initialization.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// Marks the section as present and creates its container.
							public DataObjectSectionImpl createSectionImpl(int sectionId) {
								super.setNotNull(sectionId);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
							}

							/**
							 * Created once per class. The static block is the first caller.
							 * PmtTpInf uses SEQUENCE, so its children keep the declared element
							 * order.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class SvcLvl extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;
								private String _Cd;
								private String _Prtry;

								static {
									// SvcLvl is a CHOICE between Cd and Prtry. Cd allows 1 to 4
									// characters, Prtry 1 to 35.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) }
									);
								}

								public SvcLvl() {
									reset();
								}

								public SvcLvl(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}

								/**
								 * Storing null flags position 0 as absent. No check here enforces
								 * that only one branch of the choice is set.
								 */
								public final void setCd(String cd) {
									super.setNull(0, cd == null);
									_Cd = cd;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String prtry) {
									super.setNull(1, prtry == null);
									_Prtry = prtry;
								}

								/**
								 * Same id-to-member mapping as the field list: Cd 0, Prtry 1.
								 */
								protected Object getField0(int fieldId) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldId);
									}
								}

								protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default: super.setField0(fieldId, value); break;
									}
								}

								/**
								 * This type declares no sections, so every id is delegated to the
								 * base class.
								 */
								public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionId) {
										default: return super.createSectionElement(sectionId, parentSection);
									}
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								// Marks the section as present and creates its container.
								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
							}

							public static class LclInstrm extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;
								private String _Cd;
								private String _Prtry;

								static {
									// Unlike SvcLvl and CtgyPurp, Cd here allows up to 35
									// characters, not 4.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) }
									);
								}

								public LclInstrm() {
									reset();
								}

								public LclInstrm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}

								public final void setCd(String cd) {
									super.setNull(0, cd == null);
									_Cd = cd;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String prtry) {
									super.setNull(1, prtry == null);
									_Prtry = prtry;
								}

								protected Object getField0(int fieldId) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldId);
									}
								}

								protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default: super.setField0(fieldId, value); break;
									}
								}

								public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionId) {
										default: return super.createSectionElement(sectionId, parentSection);
									}
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								// Marks the section as present and creates its container.
								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								/**
								 * Also a CHOICE of Cd and Prtry; must match the field list order
								 * above.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
							}

							public static class CtgyPurp extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;
								private String _Cd;
								private String _Prtry;

								static {
									// Cd is limited to 1 to 4 characters and Prtry to 1 to 35, the
									// same limits as SvcLvl.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) }
									);
								}

								public CtgyPurp() {
									reset();
								}

								public CtgyPurp(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}

								public final void setCd(String cd) {
									super.setNull(0, cd == null);
									_Cd = cd;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String prtry) {
									super.setNull(1, prtry == null);
									_Prtry = prtry;
								}

								/**
								 * Id 0 is Cd and id 1 is Prtry, following the order in the static
								 * field list.
								 */
								protected Object getField0(int fieldId) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldId);
									}
								}

								protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default: super.setField0(fieldId, value); break;
									}
								}

								public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionId) {
										default: return super.createSectionElement(sectionId, parentSection);
									}
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								// Marks the section as present and creates its container.
								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
							}
						}

                        /**
                         * Holds one MndtRltdInf element. Scalars and sections share one slot
                         * numbering, and that numbering links initFields, the typed accessors,
                         * getField0, setField0 and the null flags: 0 MndtId, 1 DtOfSgntr, 2
                         * AmdmntInd, 3 AmdmntInfDtls, 4 ElctrncSgntr, 5 FrstColltnDt, 6
                         * FnlColltnDt, 7 Frqcy. ElctrncSgntr is 4, not 3, because the section
                         * takes slot 3. Inserting or moving an entry in initFields shifts every
                         * later slot, so all of these places must change together.
                         */
                        public static class MndtRltdInf extends AbstractDataObjectSmall {
                            /**
                             * Assigned during class initialization through getMetaInfoForClass.
                             * getMetaInfo returns it without a check, because the JVM finishes
                             * class initialization before any constructor of this class runs.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _MndtId;
                            private Calendar _DtOfSgntr;
                            private boolean _AmdmntInd;
                            /**
                             * Section slot 3. It is non-null right after construction, because
                             * reset assigns a fresh section. It becomes null only through
                             * setField0(3, null), and getAmdmntInfDtls then rebuilds an empty one.
                             */
                            private DataObjectSection _AmdmntInfDtls;
                            private String _ElctrncSgntr;
                            private Calendar _FrstColltnDt;
                            private Calendar _FnlColltnDt;
                            private String _Frqcy;

                            // ################################################################
                            // # Section Members Accessors
                            // ################################################################

                            public final DataObjectSection getAmdmntInfDtls() {
                                // Lazy fallback for a null slot. Unlike createSectionImpl, this
                                // path does not call setNotNull(3), so a section rebuilt here
                                // leaves the null flag of slot 3 as it was.
                                if (_AmdmntInfDtls == null) {
                                    _AmdmntInfDtls = new DataObjectSectionImpl(this,
                                                    getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _AmdmntInfDtls;
                            }

                            /**
                             * Java serialization refuses a stream whose serialVersionUID differs
                             * from this value. Keep it while the field layout stays compatible,
                             * and change it only when streams written with the old layout must be
                             * refused.
                             */
                            private static final long serialVersionUID = -4731041143693915957L;

                            // ################################################################
                            // # Static constructor
                            // ################################################################

                            static { /* run static initializers */
                                // This runs once, when the class is initialized. Calling
                                // AmdmntInfDtls.getMetaInfoForClass() invokes a static method of
                                // that class, and the JVM initializes AmdmntInfDtls first, so its
                                // own ten fields are registered before its metadata is wrapped
                                // into slot 3. The array order is the slot order. Under the
                                // SEQUENCE compositor, the XML Schema model in which child
                                // elements follow declaration order, it is also the element order.
                                // The length, enumeration and date facets declared here are
                                // metadata only; none of the setters in this class check them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    ,
                                    new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                    ,
                                    new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(1025)
                                    ,
                                    new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"})
                                    ,
                                });
                            }

                            // ################################################################
                            // # Constructor
                            // ################################################################

                            public MndtRltdInf() {
                                // There is no parent section. reset still builds the empty child
                                // section, so getAmdmntInfDtls and getField0(3) return non-null
                                // from the start.
                                reset();
                            }

                            /**
                             * The base constructor receives parentSection before reset builds the
                             * child section, so this object is already given its parent when its
                             * own sections are created.
                             */
                            public MndtRltdInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Restores the initial state. The base reset runs first, then the
                             * section slot gets a new empty section, which createSectionImpl flags
                             * as not-null. A section fetched before the call is no longer the one
                             * this object holds, so writes to it do not reach later reads through
                             * getAmdmntInfDtls.
                             */
                            public void reset() {
                                super.reset();
                                _AmdmntInfDtls = createSectionImpl(3);
                            }

                            // ################################################################
                            // # Field Accessors
                            // ################################################################

                            public final String getMndtId() {
                                // The typed getter goes through the base null check for slot 0.
                                // getField0(0) returns the same field without that check.
                                super.ensureNotNull(0);
                                return _MndtId;
                            }

                            /**
                             * Stores the value and flags slot 0 as null exactly when value is
                             * null. The metadata limits MndtId to 1 to 35 characters, but nothing
                             * here checks that: an empty string is stored and flagged not-null,
                             * and so is a 36-character string.
                             */
                            public final void setMndtId(String value) {
                                super.setNull(0, value == null);
                                _MndtId = value;
                            }

                            public final Calendar getDtOfSgntr() {
                                // Returns the stored Calendar reference itself, so changes a
                                // caller makes to it change this object's value.
                                super.ensureNotNull(1);
                                return _DtOfSgntr;
                            }

                            /**
                             * The caller's Calendar is kept by reference, not copied. Mutating it
                             * after this call also changes DtOfSgntr.
                             */
                            public final void setDtOfSgntr(Calendar value) {
                                super.setNull(1, value == null);
                                _DtOfSgntr = value;
                            }

                            public final boolean getAmdmntInd() {
                                // The base null check for slot 2 runs first. Reading through
                                // getField0(2) skips it and, for an indicator that was never set,
                                // yields false.
                                super.ensureNotNull(2);
                                return _AmdmntInd;
                            }

                            /**
                             * A primitive cannot be null, so this always marks slot 2 as not-null.
                             * No typed setter can return slot 2 to the null state.
                             */
                            public final void setAmdmntInd(boolean value) {
                                super.setNotNull(2);
                                _AmdmntInd = value;
                            }

                            public final String getElctrncSgntr() {
                                super.ensureNotNull(4);
                                return _ElctrncSgntr;
                            }

                            /**
                             * ElctrncSgntr is limited in the metadata to 1 to 1025 characters;
                             * this setter stores any length, including the empty string.
                             */
                            public final void setElctrncSgntr(String value) {
                                super.setNull(4, value == null);
                                _ElctrncSgntr = value;
                            }

                            public final Calendar getFrstColltnDt() {
                                super.ensureNotNull(5);
                                return _FrstColltnDt;
                            }

                            /**
                             * Kept by reference like the other date fields, so later mutation of
                             * the caller's Calendar shows through here.
                             */
                            public final void setFrstColltnDt(Calendar value) {
                                super.setNull(5, value == null);
                                _FrstColltnDt = value;
                            }

                            public final Calendar getFnlColltnDt() {
                                super.ensureNotNull(6);
                                return _FnlColltnDt;
                            }

                            /**
                             * Also kept by reference. No ordering between FrstColltnDt and
                             * FnlColltnDt is checked anywhere in this class.
                             */
                            public final void setFnlColltnDt(Calendar value) {
                                super.setNull(6, value == null);
                                _FnlColltnDt = value;
                            }

                            public final String getFrqcy() {
                                super.ensureNotNull(7);
                                return _Frqcy;
                            }

                            /**
                             * The metadata restricts Frqcy to the nine listed codes. XML Schema
                             * compares enumeration values exactly, so "mnth" does not match
                             * "MNTH". This setter stores any string without checking.
                             */
                            public final void setFrqcy(String value) {
                                super.setNull(7, value == null);
                                _Frqcy = value;
                            }

                            // ################################################################
                            // # Compilation Accessors
                            // ################################################################

                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Untyped read by slot number. Scalar slots return the raw field
                                // without the typed getters' null check. Slot 3 goes through
                                // getAmdmntInfDtls, so it never returns null. Any index outside 0
                                // to 7 goes to the base class.
                                switch (index) {
                                case 0: return _MndtId;
                                case 1: return _DtOfSgntr;
                                // This boxes the primitive without looking at the null flag of
                                // slot 2. An object whose indicator was never set reports Boolean
                                // false here, not null.
                                case 2: return Wrapper.boxBoolean(_AmdmntInd);
                                case 3: return getAmdmntInfDtls();
                                case 4: return _ElctrncSgntr;
                                case 5: return _FrstColltnDt;
                                case 6: return _FnlColltnDt;
                                case 7: return _Frqcy;

                                default: return super.getField0(index);
                                }
                            }
                            /**
                             * Untyped write by slot number. Unlike the typed setters, it only
                             * assigns the field and never updates the null flags. Each cast throws
                             * ClassCastException when the value has the wrong type.
                             */
                            protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                switch (index) {
                                case 0: this._MndtId = (String) __value; break;
                                case 1: this._DtOfSgntr = (Calendar) __value; break;
                                // The cast unboxes into the primitive field. A null value
                                // therefore throws NullPointerException, and a value of any type
                                // other than Boolean throws ClassCastException. Pass Boolean.TRUE
                                // or Boolean.FALSE.
                                case 2: this._AmdmntInd = (Boolean) __value; break;
                                // A null stored here is replaced by a fresh empty section on the
                                // next getAmdmntInfDtls or getField0(3) call.
                                case 3: this._AmdmntInfDtls = (DataObjectSection) __value; break;
                                case 4: this._ElctrncSgntr = (String) __value; break;
                                case 5: this._FrstColltnDt = (Calendar) __value; break;
                                case 6: this._FnlColltnDt = (Calendar) __value; break;
                                case 7: this._Frqcy = (String) __value; break;

                                default: super.setField0(index, __value);
                                }
                            }
                            /**
                             * Factory for one element of a section, attached to parentSection.
                             * Slot 3 is the only section here, and the class built must be the one
                             * whose metadata initFields registered for slot 3. Scalar slots and
                             * unknown indices go to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                               switch (sectionIndex) {
                                case 3: return new AmdmntInfDtls(parentSection);

                                default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            // ################################################################
                            // # Support Members
                            // ################################################################

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the slot not-null before building the section, so an empty
                             * section still counts as present for the null flags. Callers pass
                             * only section slots; in this class that is 3.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Builds the class metadata on first use. A call from another class
                             * first triggers initialization of this class, and the static block
                             * then creates the object and registers its fields. By the time that
                             * outside call returns, the fields are already registered. The name
                             * passed here is the element name under which the parent class
                             * registers this section.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf")
                                        .setCompositor(Compositor.SEQUENCE)
                                    ;
                                }
                                return metaInfo;
                            }

                            // ################################################################
                            // # Section Impl Classes
                            // ################################################################

                            public static class AmdmntInfDtls extends AbstractDataObjectSmall {
                                /**
                                 * Holds one AmdmntInfDtls element, the section in slot 3 of
                                 * MndtRltdInf. Slots: 0 OrgnlMndtId, 1 to 7 the seven sections in
                                 * declaration order, 8 OrgnlFnlColltnDt, 9 OrgnlFrqcy. This is why
                                 * the scalar accessors use 0, 8 and 9. The metadata object is per
                                 * class and is set during class initialization like the enclosing
                                 * class's.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _OrgnlMndtId;
                                private DataObjectSection _OrgnlCdtrSchmeId;
                                private DataObjectSection _OrgnlCdtrAgt;
                                private DataObjectSection _OrgnlCdtrAgtAcct;
                                private DataObjectSection _OrgnlDbtr;
                                private DataObjectSection _OrgnlDbtrAcct;
                                private DataObjectSection _OrgnlDbtrAgt;
                                private DataObjectSection _OrgnlDbtrAgtAcct;
                                private Calendar _OrgnlFnlColltnDt;
                                private String _OrgnlFrqcy;

                                // ################################################################
                                // # Section Members Accessors
                                // ################################################################

                                public final DataObjectSection getOrgnlCdtrSchmeId() {
                                    // Same lazy fallback as every section getter in this file: a
                                    // null slot is rebuilt empty without setNotNull, so its null
                                    // flag is left unchanged.
                                    if (_OrgnlCdtrSchmeId == null) {
                                        _OrgnlCdtrSchmeId = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _OrgnlCdtrSchmeId;
                                }

                                public final DataObjectSection getOrgnlCdtrAgt() {
                                    if (_OrgnlCdtrAgt == null) {
                                        _OrgnlCdtrAgt = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _OrgnlCdtrAgt;
                                }

                                public final DataObjectSection getOrgnlCdtrAgtAcct() {
                                    if (_OrgnlCdtrAgtAcct == null) {
                                        _OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(3));
                                    }
                                    return _OrgnlCdtrAgtAcct;
                                }

                                public final DataObjectSection getOrgnlDbtr() {
                                    if (_OrgnlDbtr == null) {
                                        _OrgnlDbtr = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _OrgnlDbtr;
                                }

                                public final DataObjectSection getOrgnlDbtrAcct() {
                                    if (_OrgnlDbtrAcct == null) {
                                        _OrgnlDbtrAcct = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(5));
                                    }
                                    return _OrgnlDbtrAcct;
                                }

                                public final DataObjectSection getOrgnlDbtrAgt() {
                                    if (_OrgnlDbtrAgt == null) {
                                        _OrgnlDbtrAgt = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(6));
                                    }
                                    return _OrgnlDbtrAgt;
                                }

                                public final DataObjectSection getOrgnlDbtrAgtAcct() {
                                    if (_OrgnlDbtrAgtAcct == null) {
                                        _OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(7));
                                    }
                                    return _OrgnlDbtrAgtAcct;
                                }

                                private static final long serialVersionUID = -6000362050488176423L;

                                // ################################################################
                                // # Static constructor
                                // ################################################################

                                static { /* run static initializers */
                                    // Ten entries, slots 0 to 9. Each section entry takes metadata
                                    // from a nested class below, and each of those classes is
                                    // initialized by the JVM before its getMetaInfoForClass
                                    // returns. OrgnlCdtrSchmeId and OrgnlDbtr declare identical
                                    // field lists, as do the three account classes and the two
                                    // agent classes. Each still has its own class and its own
                                    // metaInfo, so editing one does not change the others.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                            
                                        ,
                                        new XMLFieldMetaInfoImpl("OrgnlFrqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"})
                                        ,
                                    });
                                }

                                // ################################################################
                                // # Constructor
                                // ################################################################

                                public AmdmntInfDtls() {
                                    // No parent section; reset still creates all seven sections,
                                    // so every section getter starts non-null.
                                    reset();
                                }

                                /**
                                 * The base constructor records parentSection before reset builds
                                 * the seven child sections.
                                 */
                                public AmdmntInfDtls(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Rebuilds all seven sections, slots 1 to 7, and each is flagged
                                 * not-null even though it is empty. The scalar slots 0, 8 and 9
                                 * are left to the base reset, and the seven previous section
                                 * objects are dropped.
                                 */
                                public void reset() {
                                    super.reset();
                                    _OrgnlCdtrSchmeId = createSectionImpl(1);
                                    _OrgnlCdtrAgt = createSectionImpl(2);
                                    _OrgnlCdtrAgtAcct = createSectionImpl(3);
                                    _OrgnlDbtr = createSectionImpl(4);
                                    _OrgnlDbtrAcct = createSectionImpl(5);
                                    _OrgnlDbtrAgt = createSectionImpl(6);
                                    _OrgnlDbtrAgtAcct = createSectionImpl(7);
                                }

                                // ################################################################
                                // # Field Accessors
                                // ################################################################

                                public final String getOrgnlMndtId() {
                                    // Goes through the slot-0 null check. getField0(0) returns the
                                    // same field unchecked.
                                    super.ensureNotNull(0);
                                    return _OrgnlMndtId;
                                }

                                /**
                                 * OrgnlMndtId shares MndtId's 1 to 35 character limit in the
                                 * metadata. Neither limit is checked here, and an empty string is
                                 * flagged not-null.
                                 */
                                public final void setOrgnlMndtId(String value) {
                                    super.setNull(0, value == null);
                                    _OrgnlMndtId = value;
                                }

                                public final Calendar getOrgnlFnlColltnDt() {
                                    // Slot 8, not 1, because the seven sections occupy slots 1 to
                                    // 7.
                                    super.ensureNotNull(8);
                                    return _OrgnlFnlColltnDt;
                                }

                                /**
                                 * Kept by reference, so later mutation of the caller's Calendar
                                 * changes this value.
                                 */
                                public final void setOrgnlFnlColltnDt(Calendar value) {
                                    super.setNull(8, value == null);
                                    _OrgnlFnlColltnDt = value;
                                }

                                public final String getOrgnlFrqcy() {
                                    // Slot 9. Moving OrgnlFrqcy in initFields would require
                                    // changing this index and the one in the setter.
                                    super.ensureNotNull(9);
                                    return _OrgnlFrqcy;
                                }

                                /**
                                 * Same nine-code enumeration as MndtRltdInf's Frqcy, matched
                                 * exactly as written. Any string, including an unlisted code, is
                                 * stored unchecked.
                                 */
                                public final void setOrgnlFrqcy(String value) {
                                    super.setNull(9, value == null);
                                    _OrgnlFrqcy = value;
                                }

                                // ################################################################
                                // # Compilation Accessors
                                // ################################################################

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    // Slots 1 to 7 go through the lazy getters and never return
                                    // null. Slots 0, 8 and 9 are returned raw, without the typed
                                    // getters' null check.
                                    switch (index) {
                                    case 0: return _OrgnlMndtId;
                                    case 1: return getOrgnlCdtrSchmeId();
                                    case 2: return getOrgnlCdtrAgt();
                                    case 3: return getOrgnlCdtrAgtAcct();
                                    case 4: return getOrgnlDbtr();
                                    case 5: return getOrgnlDbtrAcct();
                                    case 6: return getOrgnlDbtrAgt();
                                    case 7: return getOrgnlDbtrAgtAcct();
                                    case 8: return _OrgnlFnlColltnDt;
                                    case 9: return _OrgnlFrqcy;

                                    default: return super.getField0(index);
                                    }
                                }
                                /**
                                 * None of these casts unbox, so null is accepted for every slot. A
                                 * null section is rebuilt empty on the next read. The null flags
                                 * are never updated here.
                                 */
                                protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: this._OrgnlMndtId = (String) __value; break;
                                    case 1: this._OrgnlCdtrSchmeId = (DataObjectSection) __value; break;
                                    case 2: this._OrgnlCdtrAgt = (DataObjectSection) __value; break;
                                    case 3: this._OrgnlCdtrAgtAcct = (DataObjectSection) __value; break;
                                    case 4: this._OrgnlDbtr = (DataObjectSection) __value; break;
                                    case 5: this._OrgnlDbtrAcct = (DataObjectSection) __value; break;
                                    case 6: this._OrgnlDbtrAgt = (DataObjectSection) __value; break;
                                    case 7: this._OrgnlDbtrAgtAcct = (DataObjectSection) __value; break;
                                    case 8: this._OrgnlFnlColltnDt = (Calendar) __value; break;
                                    case 9: this._OrgnlFrqcy = (String) __value; break;

                                    default: super.setField0(index, __value);
                                    }
                                }
                                /**
                                 * Each case must name the class whose getMetaInfoForClass supplied
                                 * the initFields entry at the same slot. For example, slot 4 pairs
                                 * OrgnlDbtr with OrgnlDbtr's own metadata. Slots 0, 8 and 9 are
                                 * scalars and have no case.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                   switch (sectionIndex) {
                                    case 1: return new OrgnlCdtrSchmeId(parentSection);
                                    case 2: return new OrgnlCdtrAgt(parentSection);
                                    case 3: return new OrgnlCdtrAgtAcct(parentSection);
                                    case 4: return new OrgnlDbtr(parentSection);
                                    case 5: return new OrgnlDbtrAcct(parentSection);
                                    case 6: return new OrgnlDbtrAgt(parentSection);
                                    case 7: return new OrgnlDbtrAgtAcct(parentSection);

                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                // ################################################################
                                // # Support Members
                                // ################################################################

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    // Flags the section slot not-null before building it. Callers
                                    // pass only slots 1 to 7.
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * Element name "AmdmntInfDtls", matching the name MndtRltdInf uses
                                 * when it registers this section.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls")
                                            .setCompositor(Compositor.SEQUENCE)
                                        ;
                                    }
                                    return metaInfo;
                                }

                                // ################################################################
                                // # Section Impl Classes
                                // ################################################################

                                public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
                                    /**
                                     * Holds one OrgnlCdtrSchmeId element. Slots: 0 Nm, 1 PstlAdr,
                                     * 2 Id, 3 CtryOfRes, 4 CtctDtls. Its fields, metadata and
                                     * accessors match OrgnlDbtr one for one, but a change to one
                                     * class does not carry over to the other.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Nm;
                                    private DataObjectSection _PstlAdr;
                                    private DataObjectSection _Id;
                                    private String _CtryOfRes;
                                    private DataObjectSection _CtctDtls;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getPstlAdr() {
                                        // Slot 1 is rebuilt empty when null, without touching its
                                        // null flag.
                                        if (_PstlAdr == null) {
                                            _PstlAdr = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(2));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (_CtctDtls == null) {
                                            _CtctDtls = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(4));
                                        }
                                        return _CtctDtls;
                                    }

                                    /**
                                     * Same value as OrgnlDbtr. Serialization matches the value per
                                     * class name, so the two classes do not conflict.
                                     */
                                    private static final long serialVersionUID = 8561435274137049334L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // The three sections reuse metadata from
                                        // Assgnmt.Assgnr.Pty. createSectionElement must build
                                        // those same classes at slots 1, 2 and 4, or element
                                        // objects would not match the metadata registered here.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(140)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{2,2}")
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlCdtrSchmeId() {
                                        // No parent section; reset builds the three section slots.
                                        reset();
                                    }

                                    /**
                                     * The base constructor records parentSection, then reset
                                     * builds slots 1, 2 and 4.
                                     */
                                    public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 1, 2 and 4 are sections and come back empty and
                                     * flagged not-null. Slots 0 and 3 are scalars left to the base
                                     * reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _PstlAdr = createSectionImpl(1);
                                        _Id = createSectionImpl(2);
                                        _CtctDtls = createSectionImpl(4);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getNm() {
                                        // The slot-0 null check runs before the read. getField0(0)
                                        // skips it.
                                        super.ensureNotNull(0);
                                        return _Nm;
                                    }

                                    /**
                                     * Nm is limited to 1 to 140 characters in the metadata; this
                                     * setter accepts any length.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(0, value == null);
                                        _Nm = value;
                                    }

                                    public final String getCtryOfRes() {
                                        super.ensureNotNull(3);
                                        return _CtryOfRes;
                                    }

                                    /**
                                     * The metadata pattern [A-Z]{2,2} applies to the whole value,
                                     * as XML Schema patterns do. "AB" matches, while "ab" and
                                     * "ABC" do not. The value is stored unchecked.
                                     */
                                    public final void setCtryOfRes(String value) {
                                        super.setNull(3, value == null);
                                        _CtryOfRes = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Sections at 1, 2 and 4 come from the lazy getters and
                                        // are never null. Scalars at 0 and 3 are raw.
                                        switch (index) {
                                        case 0: return _Nm;
                                        case 1: return getPstlAdr();
                                        case 2: return getId();
                                        case 3: return _CtryOfRes;
                                        case 4: return getCtctDtls();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns without touching the null flags. Null is accepted
                                     * for every slot because nothing unboxes.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Nm = (String) __value; break;
                                        case 1: this._PstlAdr = (DataObjectSection) __value; break;
                                        case 2: this._Id = (DataObjectSection) __value; break;
                                        case 3: this._CtryOfRes = (String) __value; break;
                                        case 4: this._CtctDtls = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Slot 3 is a scalar, so there is no case 3. It falls through
                                     * to the base class along with every index other than 1, 2 and
                                     * 4.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 1: return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                        case 2: return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                        case 4: return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    /**
                                     * Flags the slot not-null first. Only 1, 2 and 4 are section
                                     * slots here.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlCdtrAgt element with two section slots and no
                                 * scalars: 0 FinInstnId, 1 BrnchId. OrgnlDbtrAgt repeats this
                                 * layout, metadata and serialVersionUID.
                                 */
                                public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _FinInstnId;
                                    private DataObjectSection _BrnchId;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getFinInstnId() {
                                        // Slot 0 is rebuilt empty when null, with its null flag
                                        // left unchanged.
                                        if (_FinInstnId == null) {
                                            _FinInstnId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _FinInstnId;
                                    }

                                    public final DataObjectSection getBrnchId() {
                                        if (_BrnchId == null) {
                                            _BrnchId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _BrnchId;
                                    }

                                    private static final long serialVersionUID = 4164510363020716758L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Both sections reuse Assgnmt.Assgnr.Agt metadata, and
                                        // createSectionElement builds the same two
                                        // Assgnmt.Assgnr.Agt classes. The two lists must name the
                                        // same class at each slot. FinInstnId is declared with 1,
                                        // 1 and BrnchId with 0, 1 as the numeric arguments.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlCdtrAgt() {
                                        // No parent section; reset still builds both section
                                        // slots.
                                        reset();
                                    }

                                    public OrgnlCdtrAgt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both slots are sections, so after reset every slot of this
                                     * object is flagged not-null, each holding an empty section.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _FinInstnId = createSectionImpl(0);
                                        _BrnchId = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Both cases go through the lazy getters, so this never
                                        // returns null for slot 0 or 1.
                                        switch (index) {
                                        case 0: return getFinInstnId();
                                        case 1: return getBrnchId();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns the section reference directly. A null here is
                                     * rebuilt empty on the next read, and the null flag is not
                                     * changed.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._FinInstnId = (DataObjectSection) __value; break;
                                        case 1: this._BrnchId = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Slot 0 builds an Assgnmt.Assgnr.Agt.FinInstnId and slot 1 an
                                     * Assgnmt.Assgnr.Agt.BrnchId, matching the metadata registered
                                     * in the static block.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                                        case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    /**
                                     * Flags the slot not-null before building it. Only 0 and 1
                                     * exist here.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlCdtrAgtAcct element: 0 Id and 1 Tp are sections,
                                 * 2 Ccy and 3 Nm are scalars. OrgnlDbtrAcct and OrgnlDbtrAgtAcct
                                 * repeat this layout, metadata and serialVersionUID. They are
                                 * separate classes and are edited separately.
                                 */
                                public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _Id;
                                    private DataObjectSection _Tp;
                                    private String _Ccy;
                                    private String _Nm;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getId() {
                                        // Slot 0 is rebuilt empty when null, leaving its null flag
                                        // as it was.
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getTp() {
                                        if (_Tp == null) {
                                            _Tp = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Tp;
                                    }

                                    private static final long serialVersionUID = -4709762433692507904L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Both sections reuse SttlmInf.SttlmAcct metadata.
                                        // createSectionElement must build SttlmInf.SttlmAcct.Id at
                                        // slot 0 and SttlmInf.SttlmAcct.Tp at slot 1 to stay
                                        // aligned.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlCdtrAgtAcct() {
                                        reset();
                                    }

                                    /**
                                     * The base constructor records parentSection before reset
                                     * builds the two sections.
                                     */
                                    public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 0 and 1 are rebuilt empty and flagged not-null. Ccy
                                     * and Nm are left to the base reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _Id = createSectionImpl(0);
                                        _Tp = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getCcy() {
                                        // Slot 2, after the two section slots.
                                        super.ensureNotNull(2);
                                        return _Ccy;
                                    }

                                    /**
                                     * The metadata pattern [A-Z]{3,3} requires exactly three
                                     * uppercase ASCII letters for the whole value. "ABC" matches,
                                     * while "abc" and "AB" do not. This setter stores any string.
                                     */
                                    public final void setCcy(String value) {
                                        super.setNull(2, value == null);
                                        _Ccy = value;
                                    }

                                    public final String getNm() {
                                        super.ensureNotNull(3);
                                        return _Nm;
                                    }

                                    /**
                                     * Nm here is limited to 1 to 70 characters in the metadata,
                                     * unlike the 140 of the party classes. The limit is not
                                     * checked here.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(3, value == null);
                                        _Nm = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Sections at 0 and 1 come from the lazy getters and are
                                        // never null. Ccy and Nm are returned raw.
                                        switch (index) {
                                        case 0: return getId();
                                        case 1: return getTp();
                                        case 2: return _Ccy;
                                        case 3: return _Nm;

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns without updating the null flags. Every cast here
                                     * accepts null.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Id = (DataObjectSection) __value; break;
                                        case 1: this._Tp = (DataObjectSection) __value; break;
                                        case 2: this._Ccy = (String) __value; break;
                                        case 3: this._Nm = (String) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Only slots 0 and 1 are sections. Slots 2 and 3 fall through
                                     * to the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                        case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtr element, with the same layout as
                                 * OrgnlCdtrSchmeId: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4
                                 * CtctDtls.
                                 */
                                public static class OrgnlDbtr extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Nm;
                                    private DataObjectSection _PstlAdr;
                                    private DataObjectSection _Id;
                                    private String _CtryOfRes;
                                    private DataObjectSection _CtctDtls;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getPstlAdr() {
                                        // Slot 1 is rebuilt empty when null, without setNotNull.
                                        if (_PstlAdr == null) {
                                            _PstlAdr = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(2));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (_CtctDtls == null) {
                                            _CtctDtls = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(4));
                                        }
                                        return _CtctDtls;
                                    }

                                    /**
                                     * Same value as OrgnlCdtrSchmeId. The check is per class name,
                                     * so sharing the value causes no clash.
                                     */
                                    private static final long serialVersionUID = 8561435274137049334L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Sections reuse Assgnmt.Assgnr.Pty metadata. Keep slots
                                        // 1, 2 and 4 aligned with createSectionElement.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(140)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{2,2}")
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtr() {
                                        reset();
                                    }

                                    public OrgnlDbtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 1, 2 and 4 come back empty and flagged not-null. Slots
                                     * 0 and 3 are left to the base reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _PstlAdr = createSectionImpl(1);
                                        _Id = createSectionImpl(2);
                                        _CtctDtls = createSectionImpl(4);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getNm() {
                                        super.ensureNotNull(0);
                                        return _Nm;
                                    }

                                    /**
                                     * Limited to 1 to 140 characters in the metadata; stored
                                     * unchecked.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(0, value == null);
                                        _Nm = value;
                                    }

                                    public final String getCtryOfRes() {
                                        super.ensureNotNull(3);
                                        return _CtryOfRes;
                                    }

                                    /**
                                     * Pattern [A-Z]{2,2} over the whole value. "AB" matches, while
                                     * "ab" does not. Stored unchecked.
                                     */
                                    public final void setCtryOfRes(String value) {
                                        super.setNull(3, value == null);
                                        _CtryOfRes = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Sections at 1, 2 and 4 are never null here. Scalars at 0
                                        // and 3 are raw.
                                        switch (index) {
                                        case 0: return _Nm;
                                        case 1: return getPstlAdr();
                                        case 2: return getId();
                                        case 3: return _CtryOfRes;
                                        case 4: return getCtctDtls();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns directly and leaves the null flags unchanged.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Nm = (String) __value; break;
                                        case 1: this._PstlAdr = (DataObjectSection) __value; break;
                                        case 2: this._Id = (DataObjectSection) __value; break;
                                        case 3: this._CtryOfRes = (String) __value; break;
                                        case 4: this._CtctDtls = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * No case 0 or 3, because those slots are scalars.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 1: return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                        case 2: return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                        case 4: return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtrAcct element, with the same layout as
                                 * OrgnlCdtrAgtAcct: sections 0 Id and 1 Tp, scalars 2 Ccy and 3
                                 * Nm.
                                 */
                                public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _Id;
                                    private DataObjectSection _Tp;
                                    private String _Ccy;
                                    private String _Nm;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getTp() {
                                        if (_Tp == null) {
                                            _Tp = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Tp;
                                    }

                                    private static final long serialVersionUID = -4709762433692507904L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Sections reuse SttlmInf.SttlmAcct metadata, matching the
                                        // classes built in createSectionElement.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtrAcct() {
                                        reset();
                                    }

                                    public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 0 and 1 are rebuilt empty and flagged not-null.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _Id = createSectionImpl(0);
                                        _Tp = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getCcy() {
                                        super.ensureNotNull(2);
                                        return _Ccy;
                                    }

                                    /**
                                     * Pattern [A-Z]{3,3}: "ABC" matches, while "AB" and "abc" do
                                     * not. The value is not checked.
                                     */
                                    public final void setCcy(String value) {
                                        super.setNull(2, value == null);
                                        _Ccy = value;
                                    }

                                    public final String getNm() {
                                        super.ensureNotNull(3);
                                        return _Nm;
                                    }

                                    /**
                                     * 1 to 70 characters in the metadata; any length is stored.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(3, value == null);
                                        _Nm = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return getId();
                                        case 1: return getTp();
                                        case 2: return _Ccy;
                                        case 3: return _Nm;

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns directly; null flags are not updated.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Id = (DataObjectSection) __value; break;
                                        case 1: this._Tp = (DataObjectSection) __value; break;
                                        case 2: this._Ccy = (String) __value; break;
                                        case 3: this._Nm = (String) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                        case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtrAgt element, with the same layout as
                                 * OrgnlCdtrAgt: section slots 0 FinInstnId and 1 BrnchId, no
                                 * scalars.
                                 */
                                public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _FinInstnId;
                                    private DataObjectSection _BrnchId;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getFinInstnId() {
                                        if (_FinInstnId == null) {
                                            _FinInstnId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _FinInstnId;
                                    }

                                    public final DataObjectSection getBrnchId() {
                                        if (_BrnchId == null) {
                                            _BrnchId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _BrnchId;
                                    }

                                    private static final long serialVersionUID = 4164510363020716758L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Reuses Assgnmt.Assgnr.Agt metadata, matching
                                        // createSectionElement slot for slot.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtrAgt() {
                                        reset();
                                    }

                                    public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both slots are sections, so every slot ends up flagged
                                     * not-null with an empty section.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _FinInstnId = createSectionImpl(0);
                                        _BrnchId = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return getFinInstnId();
                                        case 1: return getBrnchId();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * A null section assigned here is rebuilt empty on the next
                                     * read.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._FinInstnId = (DataObjectSection) __value; break;
                                        case 1: this._BrnchId = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                                        case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtrAgtAcct element, with the same layout as the
                                 * other two account classes: sections 0 Id and 1 Tp, scalars 2 Ccy
                                 * and 3 Nm.
                                 */
                                public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _Id;
                                    private DataObjectSection _Tp;
                                    private String _Ccy;
                                    private String _Nm;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getTp() {
                                        if (_Tp == null) {
                                            _Tp = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Tp;
                                    }

                                    private static final long serialVersionUID = -4709762433692507904L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Sections reuse SttlmInf.SttlmAcct metadata. Keep them
                                        // aligned with createSectionElement at slots 0 and 1.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtrAgtAcct() {
                                        reset();
                                    }

                                    public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 0 and 1 are rebuilt empty and flagged not-null. Slots
                                     * 2 and 3 are left to the base reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _Id = createSectionImpl(0);
                                        _Tp = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getCcy() {
                                        super.ensureNotNull(2);
                                        return _Ccy;
                                    }

                                    public final void setCcy(String value) {
                                        // Pattern [A-Z]{3,3} over the whole value; stored
                                        // unchecked.
                                        super.setNull(2, value == null);
                                        _Ccy = value;
                                    }

                                    public final String getNm() {
                                        super.ensureNotNull(3);
                                        return _Nm;
                                    }

                                    public final void setNm(String value) {
                                        // 1 to 70 characters in the metadata; stored unchecked,
                                        // including the empty string.
                                        super.setNull(3, value == null);
                                        _Nm = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return getId();
                                        case 1: return getTp();
                                        case 2: return _Ccy;
                                        case 3: return _Nm;

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns directly; null flags are not updated, and null is
                                     * accepted for every slot.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Id = (DataObjectSection) __value; break;
                                        case 1: this._Tp = (DataObjectSection) __value; break;
                                        case 2: this._Ccy = (String) __value; break;
                                        case 3: this._Nm = (String) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Only slots 0 and 1 build elements. Any other index goes to
                                     * the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                        case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }
                            }
                        }

            /**
             * Field slots are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4 CtctDtls. The same number
             * must be used for a slot in reset, the getters and setters, getField0, setField0,
             * createSectionElement and the meta array in the static block. Reordering any one of
             * these alone misroutes values.
             */
            public static class UltmtDbtr extends AbstractDataObjectSmall {

              public UltmtDbtr() {
                reset();
              }

              public UltmtDbtr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Only the section slots 1, 2 and 4 are rebuilt here. The string fields _Nm and
               * _CtryOfRes are not assigned. Each section comes from createSectionImpl, so after
               * reset every section slot is flagged set and holds an empty section, never null.
               */
              public void reset() {
                super.reset ();
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
              }

              private String _Nm;
              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final String getNm() {
                // The index passed here must be the slot that setNm passes to setNull, which is
                // the position of Nm in the meta array (0).
                super.ensureNotNull(0);
                return _Nm;
              }

              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final void setNm(String value) {
                // The flag follows the value. Null marks slot 0 unset and any other string marks
                // it set. The flag is written before the field.
                super.setNull (0, value == null);
                this._Nm = value;
              }

              private DataObjectSection _PstlAdr;
              /**
               *  Information that locates and identifies a specific address, as defined by postal services.   
               */
              public final DataObjectSection getPstlAdr() {
                // Reset always fills this field, so this branch only runs after setField0 stored
                // null in slot 1. It builds an empty section but, unlike createSectionImpl, does
                // not call setNotNull.
                if (_PstlAdr == null) {
                  _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PstlAdr;
              }

              private DataObjectSection _Id;
              /**
               *  Unique and unambiguous identification of a party.   
               */
              public final DataObjectSection getId() {
                if (_Id == null) {
                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _Id;
              }

              private String _CtryOfRes;
              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final String getCtryOfRes() {
                super.ensureNotNull(3);
                return _CtryOfRes;
              }

              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final void setCtryOfRes(String value) {
                super.setNull (3, value == null);
                this._CtryOfRes = value;
              }

              private DataObjectSection _CtctDtls;
              /**
               *  Set of elements used to indicate how to contact the party.   
               */
              public final DataObjectSection getCtctDtls() {
                if (_CtctDtls == null) {
                  _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CtctDtls;
              }

              /**
               * Generic read by slot index. Section slots go through their getters, so reading
               * slots 1, 2 or 4 never returns null. Indices outside 0 to 4 go to the superclass.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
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
               * Generic write by slot index. The value is cast and stored directly, so a value of
               * the wrong type throws ClassCastException. This path does not call setNull, so the
               * set flags kept by setNm and setCtryOfRes stay as they were.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._Nm = (java.lang.String) value;
                  break;
                case 1:
                  this._PstlAdr = (DataObjectSection)value;
                  break;
                case 2:
                  this._Id = (DataObjectSection)value;
                  break;
                case 3:
                  this._CtryOfRes = (java.lang.String) value;
                  break;
                case 4:
                  this._CtctDtls = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = 8561435274137049334L;

              /**
               * Builds the element placed in a section slot. The postal address, identification
               * and contact types are the ones under Assgnmt.Assgnr.Pty. Slots 0 and 3 are
               * strings, not sections, and fall through to the superclass.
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


              /**
               * Shared by every instance and filled once by the static block below. getMetaInfo
               * returns it without a null check. That holds because class initialization completes
               * before any constructor runs.
               */
              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                // The slot is marked set before the section is built. This is why sections created
                // by reset count as present even while empty.
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  // Calling getMetaInfoForClass on these element classes runs their static
                  // initializers first. Their own fields are therefore registered before their
                  // meta info is linked in here.
                  DataObjectMetaInfoImpl sectPstlAdr = Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectId = Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectCtctDtls = Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass();
                  // Array position is the slot index and, under the SEQUENCE compositor, the XML
                  // element order. Nm must have 1 to 140 characters. CtryOfRes must match
                  // [A-Z]{2,2}, so "DE" passes while "de" and "DEU" fail. Each section has bounds
                  // 0, 1 and appears at most once.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLFieldMetaInfoImpl ("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl (sectPstlAdr, "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectId, "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl ("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl (sectCtctDtls, "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                // The instance is created lazily so that the static block and any class asking
                // first get the same object. Its element name is "UltmtDbtr".
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

            /**
             * Same slots, section types, facets and serialVersionUID as UltmtDbtr; only the
             * element name "Dbtr" differs. A change to one should be mirrored in the other.
             */
            public static class Dbtr extends AbstractDataObjectSmall {

              public Dbtr() {
                reset();
              }

              public Dbtr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * As in UltmtDbtr, only section slots 1, 2 and 4 are rebuilt and flagged set. The
               * two string fields keep whatever they held.
               */
              public void reset() {
                super.reset ();
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
              }

              private String _Nm;
              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final String getNm() {
                super.ensureNotNull(0);
                return _Nm;
              }

              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final void setNm(String value) {
                // Passing null marks slot 0 unset. Any other value marks it set.
                super.setNull (0, value == null);
                this._Nm = value;
              }

              private DataObjectSection _PstlAdr;
              /**
               *  Information that locates and identifies a specific address, as defined by postal services.   
               */
              public final DataObjectSection getPstlAdr() {
                if (_PstlAdr == null) {
                  _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PstlAdr;
              }

              private DataObjectSection _Id;
              /**
               *  Unique and unambiguous identification of a party.   
               */
              public final DataObjectSection getId() {
                if (_Id == null) {
                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _Id;
              }

              private String _CtryOfRes;
              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final String getCtryOfRes() {
                super.ensureNotNull(3);
                return _CtryOfRes;
              }

              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final void setCtryOfRes(String value) {
                super.setNull (3, value == null);
                this._CtryOfRes = value;
              }

              private DataObjectSection _CtctDtls;
              /**
               *  Set of elements used to indicate how to contact the party.   
               */
              public final DataObjectSection getCtctDtls() {
                if (_CtctDtls == null) {
                  _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CtctDtls;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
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
               * Writes bypass setNull, so the set flags are not updated on this path.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._Nm = (java.lang.String) value;
                  break;
                case 1:
                  this._PstlAdr = (DataObjectSection)value;
                  break;
                case 2:
                  this._Id = (DataObjectSection)value;
                  break;
                case 3:
                  this._CtryOfRes = (java.lang.String) value;
                  break;
                case 4:
                  this._CtctDtls = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = 8561435274137049334L;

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


              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  DataObjectMetaInfoImpl sectPstlAdr = Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectId = Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectCtctDtls = Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass();
                  // Facets match UltmtDbtr. Nm must have 1 to 140 characters and CtryOfRes exactly
                  // two capital letters.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLFieldMetaInfoImpl ("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl (sectPstlAdr, "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectId, "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl ("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl (sectCtctDtls, "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

            /**
             * Slots are 0 Id, 1 Tp, 2 Ccy and 3 Nm. Unlike the party classes, the sections come
             * first, so the string slots here are 2 and 3.
             */
            public static class DbtrAcct extends AbstractDataObjectSmall {

              public DbtrAcct() {
                reset();
              }

              public DbtrAcct(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Both section slots are rebuilt and flagged set. Ccy and Nm are not assigned.
               */
              public void reset() {
                super.reset ();
                _Id = createSectionImpl(0);
                _Tp = createSectionImpl(1);
              }

              private DataObjectSection _Id;
              /**
               *  Set of elements used to identify an account.    
               */
              public final DataObjectSection getId() {
                if (_Id == null) {
                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Id;
              }

              private DataObjectSection _Tp;
              /**
               *  Specifies the nature, or use of the account.   
               */
              public final DataObjectSection getTp() {
                if (_Tp == null) {
                  _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _Tp;
              }

              private String _Ccy;
              /**
               *  Identification of the currency in which the account is held.   
               */
              public final String getCcy() {
                // Slot 2 belongs to Ccy. It must match the index setCcy passes to setNull and the
                // position in the meta array.
                super.ensureNotNull(2);
                return _Ccy;
              }

              /**
               *  Identification of the currency in which the account is held.   
               */
              public final void setCcy(String value) {
                super.setNull (2, value == null);
                this._Ccy = value;
              }

              private String _Nm;
              /**
               *  Name of the account, as assigned by the account servicing institution, in some countries known as the account description.   
               */
              public final String getNm() {
                // Slot 3 belongs to Nm in this class, not slot 0 as in the party classes.
                super.ensureNotNull(3);
                return _Nm;
              }

              /**
               *  Name of the account, as assigned by the account servicing institution, in some countries known as the account description.   
               */
              public final void setNm(String value) {
                super.setNull (3, value == null);
                this._Nm = value;
              }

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
               * Casts and stores without calling setNull. A String passed for slot 0 or 1 throws
               * ClassCastException.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._Id = (DataObjectSection)value;
                  break;
                case 1:
                  this._Tp = (DataObjectSection)value;
                  break;
                case 2:
                  this._Ccy = (java.lang.String) value;
                  break;
                case 3:
                  this._Nm = (java.lang.String) value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = -4709762433692507904L;

              /**
               * The account identification and type element classes are those under
               * SttlmInf.SttlmAcct. Slots 2 and 3 are strings and go to the superclass.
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


              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  DataObjectMetaInfoImpl sectId = SttlmInf.SttlmAcct.Id.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectTp = SttlmInf.SttlmAcct.Tp.getMetaInfoForClass();
                  // Id is the one section here with bounds 1, 1; Tp has 0, 1. Ccy must match
                  // [A-Z]{3,3}, so "EUR" passes while "eur" and "EU" fail. Nm is limited to 1 to
                  // 70 characters, half the 140 allowed for a party name.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLSectionMetaInfoImpl (sectId, "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectTp, "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl ("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                      new XMLFieldMetaInfoImpl ("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                  // The element name is "DbtrAcct". The same lazy creation is used as in the other
                  // classes.
                  metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

            /**
             * Two section slots and no string fields: 0 FinInstnId and 1 BrnchId.
             */
            public static class DbtrAgt extends AbstractDataObjectSmall {

              public DbtrAgt() {
                reset();
              }

              public DbtrAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Both sections are created and flagged set. getFinInstnId and getBrnchId therefore
               * only build new sections after setField0 stored null.
               */
              public void reset() {
                super.reset ();
                _FinInstnId = createSectionImpl(0);
                _BrnchId = createSectionImpl(1);
              }

              private DataObjectSection _FinInstnId;
              /**
               *  Unique and unambiguous identification for a financial institution.    
               */
              public final DataObjectSection getFinInstnId() {
                if (_FinInstnId == null) {
                  _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FinInstnId;
              }

              private DataObjectSection _BrnchId;
              /**
               *  Identifies a specific branch of a financial institution.   
               */
              public final DataObjectSection getBrnchId() {
                if (_BrnchId == null) {
                  _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BrnchId;
              }

              /**
               * Both slots go through the getters, so neither read returns null.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return getFinInstnId();
                case 1:
                  return getBrnchId();
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Casts and stores directly. A value that is not a DataObjectSection throws
               * ClassCastException.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._FinInstnId = (DataObjectSection)value;
                  break;
                case 1:
                  this._BrnchId = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = 4164510363020716758L;

              /**
               * The financial institution and branch element classes are those under
               * Assgnmt.Assgnr.Agt.
               */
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


              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  DataObjectMetaInfoImpl sectFinInstnId = Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectBrnchId = Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass();
                  // FinInstnId has bounds 1, 1 and BrnchId has 0, 1. The order must stay
                  // FinInstnId then BrnchId to match the slot indices and the SEQUENCE order.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLSectionMetaInfoImpl (sectFinInstnId, "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectBrnchId, "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

                        /**
                         * Field indices: Id 0 and Tp 1 are sections, Ccy 2 and Nm 3 are strings.
                         * The same index is used by initFields, getField0, setField0,
                         * createSectionElement, setNull and ensureNotNull. Inserting or reordering
                         * a field means renumbering all of them together.
                         */
                        public static class DbtrAgtAcct extends AbstractDataObjectSmall {
                            /**
                             * Runs reset so Id and Tp exist before any getter is called.
                             */
                            public DbtrAgtAcct() {
                                reset();
                            }

                            /**
                             * reset runs after super(value_), so an instance built from a section
                             * also starts with fresh Id and Tp sections.
                             */
                            public DbtrAgtAcct(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Both sections are created through createSectionImpl, which marks
                             * them present. This includes Tp, although its metadata allows zero
                             * occurrences. _Ccy and _Nm are not touched here and keep whatever
                             * references they held before.
                             */
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            /**
                             * One metadata object is shared by every instance. The static block
                             * below fills it once.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // This local shadows the static field. getMetaInfoForClass creates
                                // and stores the static instance, and initFields then fills that
                                // same object.
                                DataObjectMetaInfoImpl metaInfo = DbtrAgtAcct.getMetaInfoForClass();
                                // Array position is the field index. Id (1, 1) is required once
                                // and Tp (0, 1) is optional. Ccy must match [A-Z]{3,3}: "EUR"
                                // passes, while "eur" or "EU" fail. Nm must be 1 to 70 characters.
                                // The section metadata is taken from SttlmInf.SttlmAcct.Id and
                                // .Tp, the same classes createSectionElement instantiates.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                });
                            }

                            private DataObjectSection _Id;

                            /**
                             * The lazy branch is reached when _Id is null, for example after
                             * setField0(0, null); reset always fills it. Unlike createSectionImpl,
                             * this path does not call setNotNull.
                             */
                            final public DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            private DataObjectSection _Tp;

                            final public DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            private String _Ccy;

                            /**
                             * Index 2 must stay equal to the one setCcy passes to setNull and to
                             * Ccy's position in initFields.
                             */
                            final public String getCcy() {
                                ensureNotNull(2);
                                return _Ccy;
                            }

                            /**
                             * A null value both clears the field and marks index 2 null. The flag
                             * is updated before the field is assigned.
                             */
                            final public void setCcy(String value_) {
                                setNull(2, value_ == null);
                                _Ccy = value_;
                            }

                            private String _Nm;

                            final public String getNm() {
                                ensureNotNull(3);
                                return _Nm;
                            }

                            final public void setNm(String value_) {
                                setNull(3, value_ == null);
                                _Nm = value_;
                            }

                            /**
                             * Section indices go through the lazy getters, so generic access does
                             * not hand back a null Id or Tp. Strings are returned raw, without the
                             * ensureNotNull call the typed getters make.
                             */
                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // Id
                                        return getId();
                                    case 1: // Tp
                                        return getTp();
                                    case 2: // Ccy
                                        return _Ccy;
                                    case 3: // Nm
                                        return _Nm;
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * Fields are written directly with a cast, so a value of the wrong
                             * type throws ClassCastException. No setNull or setNotNull call is
                             * made here, so the null flags are left as they were.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // Id
                                        _Id = (DataObjectSection)value_;
                                        break;
                                    case 1: // Tp
                                        _Tp = (DataObjectSection)value_;
                                        break;
                                    case 2: // Ccy
                                        _Ccy = (String)value_;
                                        break;
                                    case 3: // Nm
                                        _Nm = (String)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Only section indices have a case. Indices 2 and 3 are strings and
                             * fall through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 0: // Id
                                        return new SttlmInf.SttlmAcct.Id(parentSection_);
                                    case 1: // Tp
                                        return new SttlmInf.SttlmAcct.Tp(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            /**
                             * Returns the class-wide static metadata, not a per-instance copy.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index present before building the section, so a section
                             * made here always counts as set.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            /**
                             * Any outside call first triggers class initialization, so the static
                             * block has filled the fields before the caller receives the object.
                             * SEQUENCE means the XML children follow declaration order: Id, Tp,
                             * Ccy, Nm.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * CdtrAgtAcct carries the same value. Serial version ids are checked
                             * per class, so the two do not clash.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                        }

                        /**
                         * Two sections only: FinInstnId at index 0, required once, and BrnchId at
                         * index 1, optional. There are no string fields, so null flags are set
                         * only through createSectionImpl.
                         */
                        public static class CdtrAgt extends AbstractDataObjectSmall {
                            public CdtrAgt() {
                                reset();
                            }

                            public CdtrAgt(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Both sections are marked present, including the optional BrnchId.
                             */
                            public void reset() {
                                super.reset();
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                DataObjectMetaInfoImpl metaInfo = CdtrAgt.getMetaInfoForClass();
                                // Section metadata is taken from Assgnmt.Assgnr.Agt.FinInstnId and
                                // .BrnchId, the classes createSectionElement instantiates. Their
                                // order gives indices 0 and 1.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                });
                            }

                            private DataObjectSection _FinInstnId;

                            /**
                             * Reached with a null _FinInstnId only after setField0(0, null) or
                             * similar. reset always fills it, and this path skips setNotNull.
                             */
                            final public DataObjectSection getFinInstnId() {
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            private DataObjectSection _BrnchId;

                            final public DataObjectSection getBrnchId() {
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // FinInstnId
                                        return getFinInstnId();
                                    case 1: // BrnchId
                                        return getBrnchId();
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * Direct cast assignment with no null-flag bookkeeping. A non-section
                             * value throws ClassCastException.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // FinInstnId
                                        _FinInstnId = (DataObjectSection)value_;
                                        break;
                                    case 1: // BrnchId
                                        _BrnchId = (DataObjectSection)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Every index of this type is a section, so only out-of-range indices
                             * reach super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 0: // FinInstnId
                                        return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection_);
                                    case 1: // BrnchId
                                        return new Assgnmt.Assgnr.Agt.BrnchId(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            /**
                             * SEQUENCE fixes the XML order: FinInstnId before BrnchId.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 4164510363020716758L;
                        }

                        /**
                         * Same field layout, metadata and element classes as DbtrAgtAcct. The two
                         * are separate copies, so a change to one does not carry over to the
                         * other.
                         */
                        public static class CdtrAgtAcct extends AbstractDataObjectSmall {
                            public CdtrAgtAcct() {
                                reset();
                            }

                            public CdtrAgtAcct(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Marks Id and Tp present. _Ccy and _Nm keep their previous
                             * references.
                             */
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                DataObjectMetaInfoImpl metaInfo = CdtrAgtAcct.getMetaInfoForClass();
                                // Id is required once and Tp is optional. Ccy must match
                                // [A-Z]{3,3}, and Nm must be 1 to 70 characters, as in
                                // DbtrAgtAcct.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                });
                            }

                            private DataObjectSection _Id;

                            final public DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            private DataObjectSection _Tp;

                            final public DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            private String _Ccy;

                            final public String getCcy() {
                                ensureNotNull(2);
                                return _Ccy;
                            }

                            /**
                             * Null clears both the value and the flag for index 2.
                             */
                            final public void setCcy(String value_) {
                                setNull(2, value_ == null);
                                _Ccy = value_;
                            }

                            private String _Nm;

                            final public String getNm() {
                                ensureNotNull(3);
                                return _Nm;
                            }

                            final public void setNm(String value_) {
                                setNull(3, value_ == null);
                                _Nm = value_;
                            }

                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // Id
                                        return getId();
                                    case 1: // Tp
                                        return getTp();
                                    case 2: // Ccy
                                        return _Ccy;
                                    case 3: // Nm
                                        return _Nm;
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * No setNull bookkeeping here. A wrongly typed value throws
                             * ClassCastException.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // Id
                                        _Id = (DataObjectSection)value_;
                                        break;
                                    case 1: // Tp
                                        _Tp = (DataObjectSection)value_;
                                        break;
                                    case 2: // Ccy
                                        _Ccy = (String)value_;
                                        break;
                                    case 3: // Nm
                                        _Nm = (String)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Indices 2 and 3 are strings and fall through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 0: // Id
                                        return new SttlmInf.SttlmAcct.Id(parentSection_);
                                    case 1: // Tp
                                        return new SttlmInf.SttlmAcct.Tp(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = -4709762433692507904L;
                        }

                        /**
                         * Strings and sections share one index sequence: Nm 0, PstlAdr 1, Id 2,
                         * CtryOfRes 3, CtctDtls 4. Section indices therefore do not start at 0 and
                         * are not contiguous.
                         */
                        public static class Cdtr extends AbstractDataObjectSmall {
                            public Cdtr() {
                                reset();
                            }

                            public Cdtr(DataObjectSection value_) {
                                super(value_);
                                reset();
                            }

                            /**
                             * Only the section indices 1, 2 and 4 are created and marked present.
                             * Nm and CtryOfRes keep whatever references they held.
                             */
                            public void reset() {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                DataObjectMetaInfoImpl metaInfo = Cdtr.getMetaInfoForClass();
                                // Nm allows 1 to 140 characters here, against 70 in the account
                                // types. CtryOfRes must match [A-Z]{2,2}: "DE" passes, while "DEU"
                                // or "de" fail. All three sections are optional (0, 1), yet reset
                                // marks each of them present.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                });
                            }

                            private String _Nm;

                            final public String getNm() {
                                // Index 0, the first position in initFields.
                                ensureNotNull(0);
                                return _Nm;
                            }

                            final public void setNm(String value_) {
                                // Null marks index 0 null as well as clearing the field.
                                setNull(0, value_ == null);
                                _Nm = value_;
                            }

                            private DataObjectSection _PstlAdr;

                            /**
                             * Uses section index 1, not 0, because Nm occupies position 0.
                             */
                            final public DataObjectSection getPstlAdr() {
                                if (_PstlAdr == null) {
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _PstlAdr;
                            }

                            private DataObjectSection _Id;

                            /**
                             * Index 2 refers to the Id section. The reuse of the name Id across
                             * types does not share indices.
                             */
                            final public DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _Id;
                            }

                            private String _CtryOfRes;

                            /**
                             * Index 3, not 1: positions count strings and sections together.
                             */
                            final public String getCtryOfRes() {
                                ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            /**
                             * Null clears the value and marks index 3 null.
                             */
                            final public void setCtryOfRes(String value_) {
                                setNull(3, value_ == null);
                                _CtryOfRes = value_;
                            }

                            private DataObjectSection _CtctDtls;

                            /**
                             * Index 4 is the last position. Changing the initFields array shifts
                             * this and every other hard-coded index.
                             */
                            final public DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null) {
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CtctDtls;
                            }

                            protected Object getField0(int fieldIndex_) throws FieldNotFoundException  {
                                switch(fieldIndex_) {
                                    case 0: // Nm
                                        return _Nm;
                                    case 1: // PstlAdr
                                        return getPstlAdr();
                                    case 2: // Id
                                        return getId();
                                    case 3: // CtryOfRes
                                        return _CtryOfRes;
                                    case 4: // CtctDtls
                                        return getCtctDtls();
                                    default:
                                        return super.getField0(fieldIndex_);
                                }
                            }

                            /**
                             * Cases follow the mixed string and section order. A value of the
                             * wrong type for its index throws ClassCastException, and no null flag
                             * is changed.
                             */
                            protected void setField0(int fieldIndex_, Object value_) throws FieldNotFoundException {
                                switch (fieldIndex_) {
                                    case 0: // Nm
                                        _Nm = (String)value_;
                                        break;
                                    case 1: // PstlAdr
                                        _PstlAdr = (DataObjectSection)value_;
                                        break;
                                    case 2: // Id
                                        _Id = (DataObjectSection)value_;
                                        break;
                                    case 3: // CtryOfRes
                                        _CtryOfRes = (String)value_;
                                        break;
                                    case 4: // CtctDtls
                                        _CtctDtls = (DataObjectSection)value_;
                                        break;
                                    default:
                                        super.setField0(fieldIndex_, value_);
                                }
                            }

                            /**
                             * Cases 0 and 3 are absent because Nm and CtryOfRes are strings. Those
                             * indices, and any out-of-range index, fall through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException {
                                switch (sectionIndex_) {
                                    case 1: // PstlAdr
                                        return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection_);
                                    case 2: // Id
                                        return new Assgnmt.Assgnr.Pty.Id(parentSection_);
                                    case 4: // CtctDtls
                                        return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection_);
                                }
                                return super.createSectionElement(sectionIndex_, parentSection_);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex_) {

                                setNotNull(sectionIndex_);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // SEQUENCE fixes the XML order: Nm, PstlAdr, Id, CtryOfRes,
                                    // CtctDtls.
                                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 8561435274137049334L;
                        }
	
						/**
						 * Data object for the CdtrAcct element. Field indexes 0 to 3 follow the
						 * order given to initFields below, and every switch in this class relies
						 * on that order.
						 */
						public static class CdtrAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Id;
							private DataObjectSection _Tp;
							private String _Ccy;
							private String _Nm;
							/**
							 * Fixed so that instances serialized earlier still deserialize.
							 * Changing it makes those streams unreadable.
							 */
							private static final long serialVersionUID = -4709762433692507904L;
							static {
								// Entry order fixes the indexes: 0 Id, 1 Tp, 2 Ccy, 3 Nm. Id must
								// occur exactly once and Tp at most once. Ccy must be three
								// capital letters, such as "EUR", and Nm must be 1 to 70
								// characters long. Id and Tp reuse the element classes of
								// SttlmInf.SttlmAcct.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
							}
							public CdtrAcct() {
								reset();
							}
							public CdtrAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Recreates both sections and marks indexes 0 and 1 as not null, so
							 * after a reset the sections exist even though Tp is optional.
							 */
							public void reset() {
								super.reset();
								_Id=createSectionImpl(0);
								_Tp=createSectionImpl(1);
							}
							/**
							 * Builds the section lazily if a setField0 call left it null. Unlike
							 * createSectionImpl, this path does not call setNotNull.
							 */
							public final DataObjectSection getId() {
								if (_Id==null) _Id=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
								return _Id;
							}
							public final DataObjectSection getTp() {
								if (_Tp==null) _Tp=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
								return _Tp;
							}
							/**
							 * The null flag for index 2 is checked before the stored value is
							 * returned.
							 */
							public final String getCcy() {	super.ensureNotNull(2);
								return _Ccy;
							}
							/**
							 * Keeps the null flag in step with the value, so passing null marks
							 * Ccy as absent.
							 */
							public final void setCcy(String value) {
								super.setNull(2,value==null);
								_Ccy=value;
							}
							public final String getNm() {	super.ensureNotNull(3);
								return _Nm;
							}
							public final void setNm(String value) {
								super.setNull(3,value==null);
								_Nm=value;
							}
							/**
							 * Sections go through their getters, so a null section is rebuilt
							 * here. The string cases return the raw field and skip ensureNotNull.
							 */
							protected Object getField0 (int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return getId();
									case 1: return getTp();
									case 2: return _Ccy;
									case 3: return _Nm;
									default: return super.getField0(index);
								}
							}
							/**
							 * Writes the field directly. Unlike the typed setters, this does not
							 * update the null flags.
							 */
							protected void setField0 (int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Id=(DataObjectSection)value; break;
									case 1: _Tp=(DataObjectSection)value; break;
									case 2: _Ccy=(String)value; break;
									case 3: _Nm=(String)value; break;
									default: super.setField0(index,value); break;
								}
							}
							/**
							 * Maps a section index to the class of a new child element. The
							 * indexes must match the order given to initFields.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**
							 * Marks the index as present before building the section. reset
							 * depends on this to make optional sections non-null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * Created on first use. The static initializer calls this first, so
							 * metaInfo is set before any instance exists. SEQUENCE means child
							 * elements keep the declared order.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo==null) {
									metaInfo=new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
	
						/**
						 * Data object for the UltmtCdtr party. Indexes run 0 Nm, 1 PstlAdr, 2 Id,
						 * 3 CtryOfRes, 4 CtctDtls.
						 */
						public static class UltmtCdtr extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							private static final long serialVersionUID = 8561435274137049334L;
							static {
								// Nm must be 1 to 140 characters long and CtryOfRes two capital
								// letters, such as "DE". All three sections are optional (0 to 1)
								// and reuse the element classes of Assgnmt.Assgnr.Pty.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),"PstlAdr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),"Id",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),"CtctDtls",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT)});
							}
							public UltmtCdtr() {
								reset();
							}
							public UltmtCdtr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Only the section indexes 1, 2 and 4 are created here. The string
							 * fields at 0 and 3 are left to super.reset.
							 */
							public void reset() {
								super.reset();
								_PstlAdr=createSectionImpl(1);
								_Id=createSectionImpl(2);
								_CtctDtls=createSectionImpl(4);
							}
							public final String getNm() {	super.ensureNotNull(0);
								return _Nm;
							}
							public final void setNm(String value) {
								super.setNull(0,value==null);
								_Nm=value;
							}
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr==null) _PstlAdr=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}
							public final DataObjectSection getId() {
								if (_Id==null) _Id=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}
							public final String getCtryOfRes() {	super.ensureNotNull(3);
								return _CtryOfRes;
							}
							public final void setCtryOfRes(String value) {
								super.setNull(3,value==null);
								_CtryOfRes=value;
							}
							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls==null) _CtctDtls=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
								return _CtctDtls;
							}
							protected Object getField0 (int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(index);
								}
							}
							protected void setField0 (int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Nm=(String)value; break;
									case 1: _PstlAdr=(DataObjectSection)value; break;
									case 2: _Id=(DataObjectSection)value; break;
									case 3: _CtryOfRes=(String)value; break;
									case 4: _CtctDtls=(DataObjectSection)value; break;
									default: super.setField0(index,value); break;
								}
							}
							/**
							 * Only the section indexes appear here. 0 and 3 are plain strings and
							 * fall through to super.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 1: return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
									case 2: return new Assgnmt.Assgnr.Pty.Id(parentSection);
									case 4: return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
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
								if (metaInfo==null) {
									metaInfo=new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}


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
                                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)});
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
                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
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
                                                new XMLSectionMetaInfoImpl(Amt7.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                                new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")});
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
                                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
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

                    public static class CdtrSchmeId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 8561435274137049334L;
                        static {
                            // Indexes follow this order: 0 is Nm (1 to 140 characters), 1 is
                            // PstlAdr, 2 is Id, 3 is CtryOfRes (exactly two uppercase letters, for
                            // example "DE") and 4 is CtctDtls. Each section is declared 0..1.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)});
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
						new XMLSectionMetaInfoImpl(RmtInf.Ustrd.getMetaInfoForClass(),"Ustrd",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
						, new XMLSectionMetaInfoImpl(RmtInf.Strd.getMetaInfoForClass(),"Strd",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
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
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.getMetaInfoForClass(),
                                                  "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.getMetaInfoForClass(),
                                                  "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.getMetaInfoForClass(),
                                                  "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.Invcr.getMetaInfoForClass(),
                                                  "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.Invcee.getMetaInfoForClass(),
                                                  "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.AddtlRmtInf.getMetaInfoForClass(),
                                                  "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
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
                                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf(parentSection);
                                case 1 : 
                                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt(parentSection);
                                case 2 : 
                                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf(parentSection);
                                case 3 : 
                                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.Invcr(parentSection);
                                case 4 : 
                                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.Invcee(parentSection);
                                case 5 : 
                                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.AddtlRmtInf(parentSection);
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
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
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
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp(parentSection);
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
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                                                  "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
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
                                            return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry(parentSection);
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
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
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
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DuePyblAmt.getMetaInfoForClass(),
                                                  "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DscntApldAmt.getMetaInfoForClass(),
                                                  "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt.getMetaInfoForClass(),
                                                  "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.TaxAmt.getMetaInfoForClass(),
                                                  "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn.getMetaInfoForClass(),
                                                  "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.RmtdAmt.getMetaInfoForClass(),
                                                  "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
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
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DuePyblAmt(parentSection);
                                    case 1 : 
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DscntApldAmt(parentSection);
                                    case 2 : 
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt(parentSection);
                                    case 3 : 
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.TaxAmt(parentSection);
                                    case 4 : 
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn(parentSection);
                                    case 5 : 
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.RmtdAmt(parentSection);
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
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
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
                                 * classes from elsewhere in Camt055RecordData instead of defining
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
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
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
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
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
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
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
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"CRDT", "DBIT"}),
                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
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
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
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
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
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
                                        return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp(parentSection);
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
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                                                  "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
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
                                            return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry(parentSection);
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
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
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
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
                                                  "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
                                                  "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
                                                  "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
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
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
                                                  "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
                                                  "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
                                                  "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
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
          } // end of OrgnlTxRef
;
	
					/**
					 * Supplementary data holder. Index 0 is PlcAndNm and index 1 is the required
					 * Envlp section.
					 */
					public static class SplmtryData extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _PlcAndNm;
						private DataObjectSection _Envlp;
						private static final long serialVersionUID = -4702555644986010208L;
						static {
							// PlcAndNm must be 1 to 350 characters long. Envlp must occur exactly
							// once.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("PlcAndNm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350), new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(),"Envlp",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT)});
						}
						public SplmtryData() {
							reset();
						}
						public SplmtryData(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Only Envlp is a section. PlcAndNm starts with whatever state super.reset
						 * leaves.
						 */
						public void reset() {
							super.reset();
							_Envlp=createSectionImpl(1);
						}
						public final String getPlcAndNm() {	super.ensureNotNull(0);
							return _PlcAndNm;
						}
						public final void setPlcAndNm(String value) {
							super.setNull(0,value==null);
							_PlcAndNm=value;
						}
						public final DataObjectSection getEnvlp() {
							if (_Envlp==null) _Envlp=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
							return _Envlp;
						}
						protected Object getField0 (int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _PlcAndNm;
								case 1: return getEnvlp();
								default: return super.getField0(index);
							}
						}
						protected void setField0 (int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _PlcAndNm=(String)value; break;
								case 1: _Envlp=(DataObjectSection)value; break;
								default: super.setField0(index,value); break;
							}
						}
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 1: return new Envlp(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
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
							if (metaInfo==null) {
								metaInfo=new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
	
						/**
						 * Envelope that carries arbitrary XML content in a single section at index
						 * 0.
						 */
						public static class Envlp extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _any;
							private static final long serialVersionUID = 4975728313792859595L;
							static {
								// An ANY field with namespace "##any" accepts an element from any
								// namespace. It is held as an XMLElement, which is why
								// createSectionElement builds XMLElement here.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(),"any",1,1,null,"##any",XMLFieldType.ANY)});
							}
							public Envlp() {
								reset();
							}
							public Envlp(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							public void reset() {
								super.reset();
								_any=createSectionImpl(0);
							}
							public final DataObjectSection getAny() {
								if (_any==null) _any=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
								return _any;
							}
							protected Object getField0 (int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return getAny();
									default: return super.getField0(index);
								}
							}
							protected void setField0 (int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _any=(DataObjectSection)value; break;
									default: super.setField0(index,value); break;
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 0: return new XMLElement(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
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
								if (metaInfo==null) {
									metaInfo=new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
	
							/**
							 * Has no fields of its own; its metadata is registered under the name
							 * "any". Every index lookup falls through to the superclass.
							 */
							public static class Any extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = 957977401221134810L;
								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
								}
								public Any() {
									reset();
								}
								public Any(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								public void reset() {
									super.reset();
								}
								/**
								 * Only the default branch exists, because initFields was given an
								 * empty array.
								 */
								protected Object getField0 (int index) throws FieldNotFoundException {
									switch(index) {
										default: return super.getField0(index);
									}
								}
								protected void setField0 (int index, Object value) throws FieldNotFoundException {
									switch(index) {
										default: super.setField0(index,value); break;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
										default: return super.createSectionElement(sectionIndex, parentSection);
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
									if (metaInfo==null) {
										metaInfo=new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}
					}

			};

		};
		}

		public static class CtrlData extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				CtrlData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"),
					new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
				});
			}

			private String _NbOfTxs;

			/**
			 * Restriction: Pattern: [0-9]{1,15}
			 */
			public final String getNbOfTxs() {
				super.ensureNotNull(0);
				return this._NbOfTxs;
			}

			/**
			 * Restriction: Pattern: [0-9]{1,15}
			 */
			public final void setNbOfTxs(String value) {
				super.setNull(0, value==null);
				this._NbOfTxs = value;
			}

			private BigDecimal _CtrlSum;

			/**
			 * This checks the flag kept by setCtrlSum for index 1.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(1);
				return this._CtrlSum;
			}

			/**
			 * Passing null marks CtrlSum absent as well as storing null.
			 */
			public final void setCtrlSum(BigDecimal value) {
				super.setNull(1, value==null);
				this._CtrlSum = value;
			}

			public CtrlData() {
				super();
				this.reset();
			}

			/**
			 * CtrlData has no section fields, so nothing is created after super.reset.
			 */
			public void reset() {
				super.reset();
			}

			public CtrlData(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this._NbOfTxs;
				case 1:
					return this._CtrlSum;
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._NbOfTxs = (String)value;
					break;
				case 1:
					this._CtrlSum = (BigDecimal)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * With no section fields, every index is passed to the superclass.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return CtrlData.metaInfo;
			}

			private static final long serialVersionUID = -5024526660623257235L;

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, CtrlData.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (CtrlData.metaInfo == null) {
					CtrlData.metaInfo = new XMLDataObjectMetaInfoImpl(
						"CtrlData").setCompositor(Compositor.SEQUENCE);
				}
				return CtrlData.metaInfo;
			}
		};
	};
}
